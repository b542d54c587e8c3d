package com.commonlib.model.net.callback;

import com.commonlib.model.net.OkBaseHttpImpl;

/**
 * Receives the reply of one request.
 */
public abstract class SimpleHttpCallback implements OkBaseHttpImpl.ReadJsonListener {
    public abstract void success(String result);

    public abstract void error(int code, String msg);
}
