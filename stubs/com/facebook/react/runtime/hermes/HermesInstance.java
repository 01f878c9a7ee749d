// Stand-in for React Native's HermesInstance (Hermes is part of the host; see README). No
// JavaScript runs here: the hybrid part holds only the setting it was made with.
package com.facebook.react.runtime.hermes;

public final class HermesInstance {
  private final Object hybridData;

  public HermesInstance(Object hybridData) {
    this.hybridData = hybridData;
  }

  public static Object initHybrid(boolean allocInOldGenBeforeTTI) {
    return allocInOldGenBeforeTTI;
  }
}
