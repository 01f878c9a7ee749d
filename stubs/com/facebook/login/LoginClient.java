// Stand-in for the Facebook SDK's LoginClient (Facebook SDK), by the short field names the code sets: its handlers
// (c), the current handler's index (v), the pending request (X) and the logging and extra data maps (Y, Z).
package com.facebook.login;

import android.os.Parcelable;

import java.util.Map;

public final class LoginClient {
  public LoginMethodHandler[] c;
  public int v;
  public Request X;
  public Map Y;
  public Map Z;

  /** A login request, restored from a parcel. */
  public abstract static class Request implements Parcelable {
  }
}
