// Stand-in for Agora's AgoraRtcNgPackage (a third-party React Native package; see README): registers nothing here.
package io.agora.rtc.ng.react;

import com.facebook.react.BaseReactPackage;

public final class AgoraRtcNgPackage extends BaseReactPackage {}
