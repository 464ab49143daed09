// Stand-in for the maker's library (not served by any registry): makes the request that a
// woven request method describes with @NetRequest and @Query, over HTTP.
package com.commonlib.aspect;

import android.os.Handler;
import android.os.Looper;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    private final Map<String, String> servers = new HashMap<>();
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    /** The server address (such as http://127.0.0.1:8087) of a module; "" is the app's own. */
    public void setServer(String module, String address) {
        servers.put(module, address);
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest request = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        StringBuilder query = new StringBuilder();
        String fileKey = null;
        File file = null;
        SimpleHttpCallback callback = null;
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            Query key = queryOf(annotations[i]);
            if (value instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) value;
            } else if (key == null || (value == null && !key.allowNull())
                    || (key.excludeZero() && value instanceof Number && ((Number) value).longValue() == 0)) {
                // not sent
            } else if (value instanceof File) {
                fileKey = key.value();
                file = (File) value;
            } else {
                query.append(query.length() == 0 ? '?' : '&').append(encode(key.value())).append('=')
                        .append(value == null ? "" : encode(String.valueOf(value)));
            }
        }
        String url = servers.get(request.module()) + request.value() + query;
        SimpleHttpCallback answer = callback;
        String uploadKey = fileKey;
        File upload = file;
        executor.execute(() -> {
            int code;
            String body;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                if (upload != null) {
                    sendMultipart(connection, uploadKey, upload);
                }
                code = connection.getResponseCode();
                InputStream in = code / 100 == 2 ? connection.getInputStream() : connection.getErrorStream();
                body = in == null ? "" : read(in);
            } catch (IOException e) {
                code = -1;
                body = String.valueOf(e);
            }
            int status = code;
            String text = body;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (status / 100 == 2) {
                    answer.success(text);
                } else {
                    answer.error(status, text);
                }
            });
        });
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    private static String encode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void sendMultipart(HttpURLConnection connection, String key, File file) throws IOException {
        String boundary = "ynlg" + System.nanoTime();
        connection.setDoOutput(true);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + key + "\"; filename=\""
                    + file.getName() + "\"\r\nContent-Type: application/octet-stream\r\n\r\n")
                    .getBytes(StandardCharsets.UTF_8));
            Files.copy(file.toPath(), out);
            out.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        }
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }
}
