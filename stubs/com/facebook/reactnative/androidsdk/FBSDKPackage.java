// Stand-in for the Facebook SDK's FBSDKPackage (a third-party React Native package; see README): registers nothing here.
package com.facebook.reactnative.androidsdk;

import com.facebook.react.BaseReactPackage;

public final class FBSDKPackage extends BaseReactPackage {}
