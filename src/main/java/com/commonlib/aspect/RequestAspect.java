/*
 * Turns one call of a request method into a POST. It reads the method's @NetRequest and each
 * parameter's @Query, builds the fields from the call's arguments, and hands them to
 * OkBaseHttpImpl together with the call's SimpleHttpCallback. The join point is its only input,
 * and nothing is kept between calls.
 */
package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a request method's join point describes: the method's @NetRequest gives
 * the path, each @Query parameter a field (OkBaseHttpImpl sends a File as a file, any other value
 * as its text), and its SimpleHttpCallback argument gets the answer.
 */
public class RequestAspect {

    /**
     * The one shared instance that aspectOf returns; it holds no state.
     */
    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        // Insertion order keeps the fields in parameter order, which is the order post sends them
        // in.
        Map<String, Object> params = new LinkedHashMap<>();
        SimpleHttpCallback<?> callback = null;
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            // The callback is picked out by type, whether or not it has @Query; with several, the
            // last one wins.
            if (value instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback<?>) value;
            }
            Query query = queryOf(parameterAnnotations[i]);
            if (query == null) {
                continue;
            }
            if (value == null) {
                if (query.allowNull()) {
                    params.put(query.value(), "");
                }
            } else if (!(query.excludeZero() && Integer.valueOf(0).equals(value))) {
                // This runs for any non-null value except an Integer 0 under excludeZero; a Long 0
                // or Double 0.0 does not equal Integer 0, so it is still sent.
                params.put(query.value(), value);
            }
        }
        OkBaseHttpImpl.getInstance().post(netRequest.module(), netRequest.value(), params, callback);
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }
}
