/*
 * Sends a Request as a JSON POST over HTTPS on a background thread and reports the result through
 * a ResultCallback. postAsync returns at once, and the callback then runs on the worker thread. It
 * receives the whole response body as a string on HTTP 200, and a failure message on any other
 * status or on any exception. The connection uses a socket factory built from SslContextProvider
 * and SslFactoryProvider, and it is disconnected on every path.
 */
package com.ct.auth.network;

import com.ct.auth.communication.request.Request;
import com.ct.auth.util.ExceptionUtils;
import com.networkbench.agent.impl.instrumentation.NBSInstrumentation;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public class RequestSender {

    public static void postAsync(final String url, final Request request, final ResultCallback resultCallback) {

        ExecutorService executorService = Executors.newCachedThreadPool();
        executorService.submit(new Runnable() {
            @Override
            public void run() {
                request.getHeaderInfos().getCode();
                HttpsURLConnection urlConnection = null;
                String jsonString = null;
                try {
                    // The cast needs an https URL; any other connection type makes the cast throw,
                    // and that ends in the catch block as a failure.
                    urlConnection = (HttpsURLConnection) NBSInstrumentation.openConnection(new URL(url).openConnection());
                    SSLSocketFactory sslSocketFactory = SslFactoryProvider.createSocketFactory(SslContextProvider.createSslContext());
                    // The custom socket factory replaces the default for this connection only.
                    urlConnection.setSSLSocketFactory(sslSocketFactory);
                    // 设置连接超时（10000）、读取超时（30000）时间
                    urlConnection.setConnectTimeout(10000);
                    urlConnection.setReadTimeout(30000);
                    urlConnection.setDoInput(true);
                    // doOutput must be set before getOutputStream is called, or no request body
                    // can be written.
                    urlConnection.setDoOutput(true);
                    urlConnection.setRequestMethod("POST");

                    urlConnection.setRequestProperty("Accept", "application/json");
                    urlConnection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                    urlConnection.setRequestProperty("User-Agent", "");

                    BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(urlConnection.getOutputStream(), "UTF-8"));
                    writer.write(request.toJsonString());

                    writer.flush();
                    // Closing the writer also closes the connection's output stream, so the full
                    // JSON body is sent before the response code is read.
                    writer.close();

                    if (urlConnection.getResponseCode() == HttpsURLConnection.HTTP_OK) {
                        InputStream inputStream = urlConnection.getInputStream();
                        ByteArrayOutputStream os = new ByteArrayOutputStream();
                        byte[] buffer = new byte[1024];
                        int len = 0;
                        // Reads in 1024-byte chunks until read returns -1 at end of stream; for
                        // example, a 2500-byte body takes three reads of 1024, 1024 and 452 bytes.
                        while ((len = inputStream.read(buffer)) != -1) {
                            os.write(buffer, 0, len);
                        }

                        inputStream.close();
                        jsonString = os.toString();
                        // onSuccess runs before the buffer is closed and on the worker thread, not
                        // the main thread.
                        resultCallback.onSuccess((Object) jsonString);
                        os.close();
                    } else {
                        resultCallback.onFailure("获取失败");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // The failure text carries the exception detail from ExceptionUtils.getDetail.
                    resultCallback.onFailure("获取失败异常Exception:" + ExceptionUtils.getDetail(e));
                } finally {
                    // The connection is still null when opening the URL threw, so it is checked
                    // before disconnect.
                    if (urlConnection != null) {
                        urlConnection.disconnect();
                    }
                }
            }
        });
    }
}
