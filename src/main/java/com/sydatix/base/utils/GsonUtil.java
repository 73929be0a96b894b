/*
 * Serialises and parses JSON through one shared Gson instance; getBaseBeanList and getBaseBean
 * swallow parse errors and return null, while jsonToModule lets them propagate.
 */
package com.sydatix.base.utils;

import com.google.gson.Gson;

import java.util.Arrays;
import java.util.List;

public class GsonUtil {

    private static final Gson M_GSON = new Gson();

    public GsonUtil() {
    }

    public static <T> List<T> getBaseBeanList(String json, Class<T[]> tClass) {
        List<T> tList = null;
        try {
            // Arrays.asList yields a fixed-size list backed by the parsed array, so add or remove
            // throws UnsupportedOperationException.
            tList = Arrays.asList(M_GSON.fromJson(json, tClass));
        } catch (Exception e) {
            LogUtil.e("解析异常", e.toString());
            e.printStackTrace();
        }
        return tList;
    }

    public static <T> T getBaseBean(String json, Class<T> tClass) {
        T t = null;
        try {
            t = M_GSON.fromJson(json, tClass);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return t;
    }

    public static <T> T jsonToModule(String json, Class<T> moduleClass) {
        // Unlike getBaseBean, a JsonSyntaxException reaches the caller here.
        return M_GSON.fromJson(json, moduleClass);
    }

    //把对象，转成json字符串
    public static <T> String moduleToJson(T data) {
        return M_GSON.toJson(data);
    }

}
