// Stand-in for react-native-document-picker's native module (a third-party React Native package; see README):
// the pick in progress, its options, its promise and what reads the picked files' metadata.
package com.reactnativedocumentpicker;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class RNDocumentPickerModule extends ReactContextBaseJavaModule {
  /** The options of the pick in progress, if any. */
  public PickOptions currentPickOptions;
  public final MetadataGetter metadataGetter = new MetadataGetter();
  public final PromiseWrapper promiseWrapper = new PromiseWrapper();

  public RNDocumentPickerModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return "RNDocumentPicker";
  }
}
