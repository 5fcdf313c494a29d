/*
 * Defines the single binding id _all as 0, which DataBinderMapperImpl maps back to its name.
 */
package com.renrivan.indianvillagedirectory;

public class BR {
  public static final int _all = 0;
}
