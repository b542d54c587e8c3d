package com.commonlib.model.net;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends requests through one OkHttp client and hands each reply to a listener.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();
    private final Map<String, String> baseUrls = new ConcurrentHashMap<>();

    public interface ReadJsonListener {
        void success(String json);

        void error(int code, String msg);
    }

    public static OkBaseHttpImpl c() {
        return INSTANCE;
    }

    /**
     * Sets the base URL of a module; "" is the default, used by every module without one.
     */
    public void setBaseUrl(String module, String baseUrl) {
        baseUrls.put(module, baseUrl);
    }

    /**
     * The URL of a path under its module's base URL.
     */
    public HttpUrl url(String module, String path) {
        return HttpUrl.get(baseUrls.getOrDefault(module, baseUrls.get("")) + path);
    }

    /**
     * GETs a path under the default base URL.
     */
    public void a(String path, ReadJsonListener listener) {
        send(new Request.Builder().url(url("", path)).build(), listener);
    }

    /**
     * Sends the request; a 2xx body goes to success, any other status to error, and a failed
     * connection to error with code -1.
     */
    public void send(Request request, ReadJsonListener listener) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.error(-1, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (response) {
                    String body = response.body().string();
                    if (response.isSuccessful()) {
                        listener.success(body);
                    } else {
                        listener.error(response.code(), body);
                    }
                } catch (IOException e) {
                    onFailure(call, e);
                }
            }
        });
    }
}
