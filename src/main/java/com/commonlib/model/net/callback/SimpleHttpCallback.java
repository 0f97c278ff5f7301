package com.commonlib.model.net.callback;

/**
 * Gets the answer of one request: success with the body text of a 2xx answer, error with the
 * status and body of any other answer, or a negative code and the message when the server could
 * not be reached.
 */
public abstract class SimpleHttpCallback<T> {

    public abstract void success(T entity);

    public abstract void error(int code, String msg);
}
