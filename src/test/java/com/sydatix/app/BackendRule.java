package com.sydatix.app;

import com.sydatix.backend.Backend;
import com.sydatix.base.constant.BaseApi;

import org.junit.rules.ExternalResource;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Starts the backend stand-in on a free loopback port and points the app at it (BaseApi.BASE_URL, which RxHttp
 * reads for every path without a scheme); puts everything back after the test. RxHttp's io scheduler runs
 * in place, so a request is answered as it is made and its result waits on the main looper until it idles.
 */
public class BackendRule extends ExternalResource {
    private final Backend backend = new Backend();
    private String originalBaseUrl;

    @Override
    protected void before() throws Throwable {
        backend.start();
        // Saved before it is replaced, so after() puts back the value the app had.
        originalBaseUrl = BaseApi.BASE_URL;
        BaseApi.BASE_URL = backend.baseUrl();
        // trampoline runs work on the calling thread, so no request is left on a background
        // thread.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @Override
    protected void after() {
        // Undone in reverse order of before(); a null handler gives back RxJava's default io
        // scheduler.
        RxJavaPlugins.setIoSchedulerHandler(null);
        BaseApi.BASE_URL = originalBaseUrl;
        backend.stop();
    }

    public Backend backend() {
        return backend;
    }
}
