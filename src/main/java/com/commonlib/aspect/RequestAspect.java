package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Turns a request method's join point into an HTTP request: the path and module come from its
 * {@link NetRequest}, the keys from each parameter's {@link Query}, and the reply goes to its
 * {@link SimpleHttpCallback} argument.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        HttpUrl.Builder url = OkBaseHttpImpl.c().url(netRequest.module(), netRequest.value()).newBuilder();
        MultipartBody.Builder multipart = null;
        SimpleHttpCallback callback = null;
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) value;
            }
            Query query = find(annotations[i]);
            if (query == null || (value == null && !query.allowNull())
                    || (query.excludeZero() && Integer.valueOf(0).equals(value))) {
                continue;
            }
            if (value instanceof File) {
                File file = (File) value;
                multipart = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart(query.value(),
                        file.getName(), RequestBody.create(file, MediaType.get("application/octet-stream")));
            } else {
                url.addQueryParameter(query.value(), value == null ? "" : String.valueOf(value));
            }
        }
        Request.Builder request = new Request.Builder().url(url.build());
        if (multipart != null) {
            request.post(multipart.build());
        }
        OkBaseHttpImpl.c().send(request.build(), callback);
    }

    private static Query find(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }
}
