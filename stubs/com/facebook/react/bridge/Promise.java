// Stand-in for React Native's Promise, the answer a module gives to a JavaScript call
// (React Native is the host; see README).
package com.facebook.react.bridge;

public interface Promise {
  void resolve(Object value);

  void reject(String code, Throwable throwable);
}
