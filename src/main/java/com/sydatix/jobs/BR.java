package com.sydatix.jobs;

/**
 * Can be useful for determining if a BR-variable matching failed
 */
public class BR {
  /**
   * 0 is the id that binds every variable at once; vm is the only named variable.
   */
  public static final int _all = 0;

  /**
  * The vm BR-variable
  */
  public static final int vm = 1;
  
}
