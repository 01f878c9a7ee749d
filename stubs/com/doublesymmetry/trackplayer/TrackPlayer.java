// Stand-in for react-native-track-player's TrackPlayer package (a third-party React Native package; see README): registers nothing here.
package com.doublesymmetry.trackplayer;

import com.facebook.react.BaseReactPackage;

public final class TrackPlayer extends BaseReactPackage {}
