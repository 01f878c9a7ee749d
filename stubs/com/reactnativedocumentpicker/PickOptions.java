// Stand-in for react-native-document-picker's pick options (a third-party React Native package; see README):
// a type only.
package com.reactnativedocumentpicker;

public final class PickOptions {
}
