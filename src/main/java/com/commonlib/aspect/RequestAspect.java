package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Properties;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a RequestManager method describes: its @NetRequest path on its module's
 * server, each @Query argument as a form field, and the answer to its SimpleHttpCallback.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final MediaType FILE_TYPE = MediaType.get("application/octet-stream");

    private final OkHttpClient client = new OkHttpClient();
    private final Properties servers = new Properties();

    private RequestAspect() {
        try (InputStream in = RequestAspect.class.getResourceAsStream("/request.properties")) {
            servers.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = null;
        FormBody.Builder form = new FormBody.Builder();
        MultipartBody.Builder multipart = null;
        for (Object arg : args) {
            if (arg instanceof File) {
                multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            }
        }
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) arg;
            }
            Query query = findQuery(annotations[i]);
            if (query == null || arg == null && !query.allowNull()
                    || query.excludeZero() && arg instanceof Number && ((Number) arg).doubleValue() == 0) {
                continue;
            }
            String value = arg == null ? "" : String.valueOf(arg);
            if (arg instanceof File) {
                multipart.addFormDataPart(query.value(), ((File) arg).getName(), RequestBody.create((File) arg, FILE_TYPE));
            } else if (multipart != null) {
                multipart.addFormDataPart(query.value(), value);
            } else {
                form.add(query.value(), value);
            }
        }
        String module = netRequest.module();
        HttpUrl url = HttpUrl.get(System.getProperty(module, servers.getProperty(module))).resolve(netRequest.value());
        Request request = new Request.Builder().url(url).post(multipart != null ? multipart.build() : form.build()).build();
        try (Response response = client.newCall(request).execute()) {
            String body = response.body().string();
            if (response.isSuccessful()) {
                callback.success(body);
            } else {
                callback.error(response.code(), body);
            }
        } catch (IOException e) {
            callback.error(-1, e.getMessage());
        }
    }

    private static Query findQuery(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }
}
