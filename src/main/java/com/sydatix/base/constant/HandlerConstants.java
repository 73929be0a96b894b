/*
 * Defines one compile-time int code, zero, shared across classes.
 */
package com.sydatix.base.constant;

public class HandlerConstants {

    public static final int GET_SPECIFIED_PROJECT_CAST_LIST = 0;

}
