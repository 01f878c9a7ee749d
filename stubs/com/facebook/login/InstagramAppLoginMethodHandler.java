// Stand-in for the Facebook SDK's InstagramAppLoginMethodHandler (Facebook SDK): logging in through the Instagram app;
// its logging extras travel as one Bundle.
package com.facebook.login;

import android.os.Bundle;
import android.os.Parcel;

public final class InstagramAppLoginMethodHandler extends LoginMethodHandler {
  public final Bundle loggingExtras;

  public InstagramAppLoginMethodHandler(Parcel parcel) {
    this.loggingExtras = parcel.readBundle(getClass().getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeBundle(loggingExtras);
  }
}
