// Stand-in for react-native-document-picker's promise wrapper (a third-party React Native package; see README):
// the promise of the call in progress, settled once.
package com.reactnativedocumentpicker;

import com.facebook.react.bridge.Promise;

public final class PromiseWrapper {
  public Promise promise;
  /** The name of the call in progress, if any. */
  public String currentMethod;

  public void resolve(Object value) {
    Promise p = promise;
    promise = null;
    currentMethod = null;
    if (p != null) p.resolve(value);
  }

  public void reject(String code, String message, Throwable error) {
    Promise p = promise;
    promise = null;
    currentMethod = null;
    if (p != null) p.reject(code, error);
  }
}
