// Stand-in for react-native-worklets' WorkletsPackage (a third-party React Native package; see README): registers nothing here.
package com.swmansion.worklets;

import com.facebook.react.BaseReactPackage;

public final class WorkletsPackage extends BaseReactPackage {}
