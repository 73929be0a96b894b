/*
 * Shared static values: a ".voice" string and a fixed distance of 500.
 */
package com.sydatix.base;

public class BaseParams {
    public static String voice=".voice";
    public static final int distance = 500;    //最小刷新距离
}
