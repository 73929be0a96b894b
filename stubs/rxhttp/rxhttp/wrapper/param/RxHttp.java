// Stand-in for RxHttp (the class its annotation processor generates for this app): builds requests and runs them with OkHttp, answering RxJava3 Observables on the io scheduler.
package rxhttp.wrapper.param;

import com.sydatix.base.constant.BaseApi;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

public abstract class RxHttp<R extends RxHttp<R>> {
    private static OkHttpClient client = new OkHttpClient();
    private static Function<Param, Param> onParamAssembly;

    final Param param;

    RxHttp(Param param) {
        this.param = param;
    }

    public static void init(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }

    /** Runs on every request whose assembly is enabled, just before it is sent (the app adds its common headers here). */
    public static void setOnParamAssembly(Function<Param, Param> onParamAssembly) {
        RxHttp.onParamAssembly = onParamAssembly;
    }

    public static RxHttpNoBodyParam get(String url) {
        return new RxHttpNoBodyParam(new Param(Param.Kind.NO_BODY, "GET", url));
    }

    public static RxHttpFormParam postForm(String url) {
        return new RxHttpFormParam(new Param(Param.Kind.FORM, "POST", url));
    }

    public static RxHttpJsonParam postJson(String url) {
        return new RxHttpJsonParam(new Param(Param.Kind.JSON, "POST", url));
    }

    public static RxHttpJsonArrayParam postJsonArray(String url) {
        return new RxHttpJsonArrayParam(new Param(Param.Kind.JSON_ARRAY, "POST", url));
    }

    @SuppressWarnings("unchecked")
    private R self() {
        return (R) this;
    }

    public R add(String key, Object value) {
        param.add(key, value);
        return self();
    }

    public R addHeader(String key, String value) {
        param.addHeader(key, value);
        return self();
    }

    public R setAssemblyEnabled(boolean enabled) {
        param.assemblyEnabled = enabled;
        return self();
    }

    /** The response body as text; an HTTP status other than 2xx is an error. */
    public Observable<String> asString() {
        return execute(response -> response.body().string());
    }

    /** Saves the response body to destPath (parent folders made as needed) and answers destPath. */
    public Observable<String> asDownload(String destPath) {
        return execute(response -> {
            File dest = new File(destPath);
            File parent = dest.getParentFile();
            if (parent != null && !parent.exists()) parent.mkdirs();
            ResponseBody body = response.body();
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(dest)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
            }
            return destPath;
        });
    }

    private interface BodyReader<T> {
        T read(Response response) throws IOException;
    }

    private <T> Observable<T> execute(BodyReader<T> reader) {
        return Observable.<T>create(emitter -> {
            // The request is built when it is sent, so the default domain and the common headers are read then.
            Param p = param;
            if (p.assemblyEnabled && onParamAssembly != null) p = onParamAssembly.apply(p);
            Call call = client.newCall(p.buildRequest(BaseApi.BASE_URL));
            emitter.setCancellable(call::cancel);
            try (Response response = call.execute()) {
                // A non-2xx status fails as a plain IOException in this stub; RxHttp itself throws
                // HttpStatusCodeException.
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + " " + response.message() + " " + response.request().url());
                }
                T result = reader.read(response);
                emitter.onNext(result);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io());
    }
}
