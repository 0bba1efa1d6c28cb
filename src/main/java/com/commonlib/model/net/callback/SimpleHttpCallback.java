package com.commonlib.model.net.callback;

/**
 * Receives the answer to one request: success gets the body of a 2xx answer, error gets any
 * other status with its body, or a negative code with the exception's message when no answer came.
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String result);

    public abstract void error(int code, String msg);
}
