// Stand-in for react-native-video's PictureInPictureUtil (a third-party React Native package; see README):
// c, the short-named body run on the player view, kept in the view's calls.
package com.brentvatne.exoplayer;

public final class PictureInPictureUtil {
    private PictureInPictureUtil() {
    }

    public static void c(ReactExoplayerView view) {
        view.calls.add("PictureInPictureUtil.c");
    }
}
