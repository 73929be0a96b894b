package com.sydatix.my;

// aapt generated file to help with data binding
public class BR {
  public static final int _all = 0;
  /**
   * Ids are assigned by position, with _all fixed at 0.
   */
  public static final int vm = 1;
}
