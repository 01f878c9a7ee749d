// Stand-in for react-native-reanimated's NativeProxy (see README): d, the short name for the
// call that hands a view's props to the UI thread; here it only keeps what it was last given.
package com.swmansion.reanimated;

import com.facebook.react.bridge.JavaOnlyMap;

public class NativeProxy {
    /** The view tag and props d was last given. */
    public int lastViewTag;
    public JavaOnlyMap lastProps;

    public static void d(NativeProxy proxy, int viewTag, JavaOnlyMap props) {
        proxy.lastViewTag = viewTag;
        proxy.lastProps = props;
    }
}
