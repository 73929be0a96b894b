package com.sydatix.base;

/**
 * A generated class to hold constant values for all BR entries.
 */
public class BR {
  /**
   * Data binding id 0 means every bound property changed.
   */
  public static final int _all = 0;

  /**
   * Binding id for the layout variable named vm.
   */
  public static final int vm = 1;
}
