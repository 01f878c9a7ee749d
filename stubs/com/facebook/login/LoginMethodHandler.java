// Stand-in for the Facebook SDK's LoginMethodHandler (Facebook SDK): one way of logging in, which knows the client it
// belongs to (v, by the short name the code sets).
package com.facebook.login;

import android.os.Parcelable;

public abstract class LoginMethodHandler implements Parcelable {
  public LoginClient v;
}
