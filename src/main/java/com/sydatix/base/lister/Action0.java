/*
 * Callback with no arguments and no result, run through call().
 */
package com.sydatix.base.lister;

public interface Action0 {
    void call();
}
