/*
 * A plain stand-in for the app's API server, which can't be had here; it is not that server.
 * It answers every request with status 200 and a JSON body made from what it received: the
 * method, the path, the decoded form fields, and for a multipart request each file part's name
 * with its file name and size. JDK only.
 *
 * Run: java stubs/ApiServer.java [port]   (default 8080, on loopback)
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ApiServer {

    private static final Pattern NAME = Pattern.compile("\\bname=\"([^\"]*)\"");
    private static final Pattern FILE_NAME = Pattern.compile("filename=\"([^\"]*)\"");

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", ApiServer::answer);
        server.start();
        System.out.println("API stand-in listening on http://localhost:" + port);
    }

    private static void answer(HttpExchange exchange) throws IOException {
        // ISO-8859-1 keeps one char per byte, so file sizes stay exact.
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        List<String> fields = new ArrayList<>();
        List<String> files = new ArrayList<>();
        if (type.startsWith("multipart/")) {
            String boundary = type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
            for (String part : body.split("--" + Pattern.quote(boundary))) {
                int end = part.indexOf("\r\n\r\n");
                if (end < 0) {
                    continue;
                }
                String headers = part.substring(0, end);
                String content = part.substring(end + 4, part.length() - 2);
                Matcher name = NAME.matcher(headers);
                Matcher fileName = FILE_NAME.matcher(headers);
                if (!name.find()) {
                    continue;
                }
                if (fileName.find()) {
                    files.add("{\"name\":" + quote(name.group(1)) + ",\"filename\":" + quote(fileName.group(1))
                            + ",\"size\":" + content.length() + "}");
                } else {
                    fields.add(quote(name.group(1)) + ":" + quote(utf8(content)));
                }
            }
        } else if (!body.isEmpty()) {
            for (String pair : utf8(body).split("&")) {
                String[] nameValue = pair.split("=", 2);
                fields.add(quote(URLDecoder.decode(nameValue[0], "UTF-8")) + ":"
                        + quote(nameValue.length > 1 ? URLDecoder.decode(nameValue[1], "UTF-8") : ""));
            }
        }
        String json = "{\"method\":" + quote(exchange.getRequestMethod())
                + ",\"path\":" + quote(exchange.getRequestURI().getPath())
                + ",\"fields\":{" + String.join(",", fields) + "}"
                + (files.isEmpty() ? "" : ",\"files\":[" + String.join(",", files) + "]") + "}";
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String utf8(String latin1) {
        return new String(latin1.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
    }

    private static String quote(String s) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.append('"').toString();
    }
}
