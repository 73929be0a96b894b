/*
 * Integer ids for binding property names, which the mapper's InnerBrLookup turns back into
 * strings.
 */
package com.sydatix.message;

public class BR {
  public static final int _all = 0;

  public static final int vm = 1;
}
