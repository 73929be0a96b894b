/*
 * Two integer constants, _all at 0 and vm at 1.
 */
package com.sydatix.app;

public class BR {
    public static final int _all = 0;
    public static final int vm = 1;
}
