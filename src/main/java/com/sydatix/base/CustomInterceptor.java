/*
 * Inspects every response passing through the OkHttp chain and never replaces it: JSON bodies are
 * read from a copy of the buffer, and their "code" field decides whether to act. Three codes clear
 * the stored token and login details, reset the push manager and bring up the login selection
 * screen, while a fourth calls AppUtils.logionBack(); every path returns the original response.
 */
package com.sydatix.base;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.util.IOUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.base.jpush.PushManger;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.SharedPreferUtil;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

/**
 * 拦截器
 */
public class CustomInterceptor implements Interceptor {

    /**
     * Used only as the Intent source when starting the login screen.
     */
    private final Context mContext;

    public CustomInterceptor(@NonNull Context context) {
        mContext = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request  = chain.request();

        // The request is forwarded unchanged; only the response is examined.
        Response response = chain.proceed(request);
        ResponseBody responseBody = response.body();
        if (responseBody != null) {
            BufferedSource source = responseBody.source();
            source.request(Long.MAX_VALUE); // Buffer the entire body.
            Buffer buffer = source.getBuffer();
            MediaType contentType = responseBody.contentType();
            if (contentType != null) {
                if (!contentType.type().equals("application") || !contentType.subtype().equals("json")) {//如果该回调不是json数据,就不处理
                    return response;
                }
            } else {
                // A body with no content type is passed through untouched.
                return response;
            }
            // Falls back to UTF-8 when the content type names no charset.
            Charset charset = contentType.charset(IOUtils.UTF8);
            if (charset != null) {
                // Reading from a clone leaves the buffered bytes in place, so whoever receives the
                // response can still read the full body.
                String toString = buffer.clone().readString(charset);
                JSONObject jsonObject;
                try {
                    // Malformed JSON throws a RuntimeException and is passed through, and a null
                    // result likewise returns the response unchanged.
                    jsonObject = JSONObject.parseObject(toString);
                } catch (RuntimeException e) {
                    return response;
                }
                if (jsonObject == null) {
                    return response;
                }
                // A missing "code" key gives null, which matches none of the branches below.
                String code = jsonObject.getString("code");
                // Example: a body {"code":"000008"} takes this logout branch, {"code":"000066"}
                // takes the else-if, and any other code does nothing.
                if (("000002").equals(code) || ("000008").equals(code)|| ("000009").equals(code)) {
                    if (TextUtils.equals(jsonObject.getString("code"), code)) {
                        //清楚本地数据
                        SPStaticUtils.put("token", "");
                        // The token is blanked in both SPStaticUtils and SharedPreferUtil, since
                        // BaseApp's header hook reads it from SharedPreferUtil.
                        SharedPreferUtil.put("token", "");
                        SPStaticUtils.put("spName", "");
                        SPStaticUtils.put("loginPhone", "");
                        PushManger.clearInstance();
                        try {
                            // The login activity is loaded by class name; it is started and then
                            // every activity above it is finished, and a missing class is only
                            // printed.
                            ActivityUtils.startActivity(new Intent(mContext, Class.forName("com.sydatix.login.activity.LoginSelectActivity")));
                            ActivityUtils.finishToActivity((Class) Class.forName("com.sydatix.login.activity.LoginSelectActivity"), false, true);
                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                }else if (("000066").equals(code)){
                    AppUtils.logionBack();
                }
            }
        }
        return response;
    }
}
