/*
 * Receives the raw response text; error handling is optional.
 */
package com.sydatix.base;

public interface HttpCallBackInterface {
    void onSuccess(String json);

    default void onError(Throwable e) {

    }

}
