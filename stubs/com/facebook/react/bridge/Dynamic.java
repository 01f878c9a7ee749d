// Stand-in for React Native (com.facebook.react.bridge.Dynamic): a prop value whose type varies; a type only here.
package com.facebook.react.bridge;

public interface Dynamic {
}
