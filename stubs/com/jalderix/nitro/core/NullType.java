// Stand-in for Nitro's NullType (Nitro's runtime is the host; see README): the one value of JavaScript's null.
package com.jalderix.nitro.core;

public final class NullType {
  public static final NullType INSTANCE = new NullType();

  private NullType() {}
}
