/*
 * Wraps fastjson's array parsing into a typed list; any exception thrown during parsing is printed
 * and turned into a null result.
 */
package com.sydatix.base.utils;

import com.alibaba.fastjson.JSONArray;

import java.util.List;

/**
 * json数组转对象列表
 */
public class JsonUtil {

    /**
     * 解析失败时为null
     */
    public static <T> List<T> getJsonToList(String json, Class<T> clazz) {
        try {
            return JSONArray.parseArray(json, clazz);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
