// Stand-in for RxHttp's request parameters (rxhttp.wrapper.param.Param): method, url, query/body fields, files and headers, turned into an OkHttp request.
package rxhttp.wrapper.param;

import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

public class Param {
    enum Kind { NO_BODY, FORM, JSON, JSON_ARRAY }

    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");
    private static final MediaType FILE_TYPE = MediaType.parse("application/octet-stream");

    final Kind kind;
    final String method;
    private final String url;
    private final Map<String, Object> fields = new LinkedHashMap<>();
    private final List<Object> array = new ArrayList<>();
    private final List<Map.Entry<String, File>> files = new ArrayList<>();
    private final Headers.Builder headers = new Headers.Builder();
    boolean assemblyEnabled = true;

    Param(Kind kind, String method, String url) {
        this.kind = kind;
        this.method = method;
        this.url = url;
    }

    public Param addHeader(String key, String value) {
        headers.add(key, value);
        return this;
    }

    void add(String key, Object value) {
        fields.put(key, value);
    }

    void addAll(Map<String, ?> map) {
        fields.putAll(map);
    }

    void addAllArray(List<?> list) {
        array.addAll(list);
    }

    void addFile(String key, File file) {
        files.add(new java.util.AbstractMap.SimpleEntry<>(key, file));
    }

    /** The url as requested; a path without a scheme goes to the default domain. */
    String absoluteUrl(String defaultDomain) {
        if (url.startsWith("http://") || url.startsWith("https://")) return url;
        if (defaultDomain.endsWith("/") && url.startsWith("/")) return defaultDomain + url.substring(1);
        if (!defaultDomain.endsWith("/") && !url.startsWith("/")) return defaultDomain + "/" + url;
        return defaultDomain + url;
    }

    Request buildRequest(String defaultDomain) {
        HttpUrl httpUrl = HttpUrl.get(absoluteUrl(defaultDomain));
        RequestBody body = null;
        switch (kind) {
            case NO_BODY:
                HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
                for (Map.Entry<String, Object> e : fields.entrySet()) {
                    urlBuilder.addQueryParameter(e.getKey(), e.getValue() == null ? null : String.valueOf(e.getValue()));
                }
                httpUrl = urlBuilder.build();
                break;
            case FORM:
                if (files.isEmpty()) {
                    FormBody.Builder form = new FormBody.Builder();
                    for (Map.Entry<String, Object> e : fields.entrySet()) {
                        if (e.getValue() != null) form.add(e.getKey(), String.valueOf(e.getValue()));
                    }
                    body = form.build();
                } else {
                    MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
                    for (Map.Entry<String, Object> e : fields.entrySet()) {
                        if (e.getValue() != null) multipart.addFormDataPart(e.getKey(), String.valueOf(e.getValue()));
                    }
                    for (Map.Entry<String, File> f : files) {
                        multipart.addFormDataPart(f.getKey(), f.getValue().getName(), RequestBody.create(FILE_TYPE, f.getValue()));
                    }
                    body = multipart.build();
                }
                break;
            case JSON:
                body = RequestBody.create(JSON_TYPE, new Gson().toJson(fields));
                break;
            case JSON_ARRAY:
                body = RequestBody.create(JSON_TYPE, new Gson().toJson(array));
                break;
        }
        return new Request.Builder().url(httpUrl).headers(headers.build()).method(method, body).build();
    }
}
