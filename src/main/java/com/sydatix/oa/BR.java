package com.sydatix.oa;

/**
 * A generated class to help track which fields are valid in data binding expressions.
 */
public class BR {
  /**
   * Id 0 stands for all bindable fields at once; ids here must match InnerBrLookup in
   * DataBinderMapperImpl.
   */
  public static final int _all = 0;

  public static final int bean = 2;

  /**
   * Id 1 is the variable the layouts bind, as "vm".
   */
  public static final int vm = 1;
}
