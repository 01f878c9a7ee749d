// Stand-in for react-native-video's ReactExoplayerView (a third-party React Native package; see README): the
// player view, keeping whether it is paused.
package com.brentvatne.exoplayer;

public final class ReactExoplayerView {
    public boolean paused;

    public void setPausedModifier(boolean paused) {
        this.paused = paused;
    }
}
