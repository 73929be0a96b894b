/*
 * Callback that receives one value of type T through call().
 */
package com.sydatix.base.lister;

public interface Action1<T> {
    void call(T value);
}
