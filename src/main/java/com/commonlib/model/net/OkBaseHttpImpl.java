package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends the requests over one OkHttp client. The server is the system property api.host
 * (default http://localhost:8080); a request for a module goes to api.host.&lt;module&gt; where
 * that is set.
 */
public class OkBaseHttpImpl {

    public static final String HOST_PROPERTY = "api.host";

    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /** Receives the text of a JSON document read by readJson, or why it could not be read. */
    public interface ReadJsonListener {
        void success(String json);

        void failure(String msg);
    }

    /**
     * Posts params to the server's path, form-encoded, or as multipart/form-data where a value
     * is a File; any other value is sent as its text.
     */
    @SuppressWarnings("rawtypes")
    public void post(String module, String path, Map<String, Object> params, SimpleHttpCallback callback) {
        String host = System.getProperty(HOST_PROPERTY, "http://localhost:8080");
        if (!module.isEmpty()) {
            host = System.getProperty(HOST_PROPERTY + "." + module, host);
        }
        RequestBody body;
        if (params.values().stream().anyMatch(value -> value instanceof File)) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, Object> param : params.entrySet()) {
                if (param.getValue() instanceof File) {
                    File file = (File) param.getValue();
                    multipart.addFormDataPart(param.getKey(), file.getName(),
                            RequestBody.create(file, MediaType.get("application/octet-stream")));
                } else {
                    multipart.addFormDataPart(param.getKey(), String.valueOf(param.getValue()));
                }
            }
            body = multipart.build();
        } else {
            FormBody.Builder form = new FormBody.Builder();
            params.forEach((name, value) -> form.add(name, String.valueOf(value)));
            body = form.build();
        }
        send(new Request.Builder().url(host + path).post(body).build(), callback);
    }

    /** GETs the document at url and hands its text, or the failure, to the listener. */
    public void readJson(String url, final ReadJsonListener listener) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            listener.failure("not a usable URL: '" + url + "'");
            return;
        }
        send(new Request.Builder().url(httpUrl).build(), new SimpleHttpCallback<String>() {
            @Override
            public void success(String json) {
                listener.success(json);
            }

            @Override
            public void error(int code, String msg) {
                listener.failure(code < 0 ? msg : "HTTP " + code + ": " + msg);
            }
        });
    }

    /** Sends the request; the body text of a 2xx answer goes to success, anything else to error. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void send(Request request, final SimpleHttpCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.error(-1, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response answer = response) {
                    String text = answer.body().string();
                    if (answer.isSuccessful()) {
                        callback.success(text);
                    } else {
                        callback.error(answer.code(), text);
                    }
                } catch (IOException e) {
                    onFailure(call, e);
                }
            }
        });
    }
}
