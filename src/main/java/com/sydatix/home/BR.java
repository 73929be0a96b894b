/*
 * Data-binding property ids; _all, zero, stands for every property.
 */
package com.sydatix.home;

public class BR {
  public static final int _all = 0;

  public static final int vm = 1;
}
