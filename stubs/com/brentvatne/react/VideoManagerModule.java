// Stand-in for react-native-video's VideoManagerModule (a third-party React Native package; see README): the
// short-named bodies that apply a command to the player view (b, a command with a map of arguments, is recorded
// on the view).
package com.brentvatne.react;

import com.brentvatne.exoplayer.ReactExoplayerView;
import com.facebook.react.bridge.ReadableMap;

import kotlin.Unit;

public final class VideoManagerModule {
    private VideoManagerModule() {
    }

    public static Unit b(ReadableMap args, VideoManagerModule module, ReactExoplayerView view) {
        view.calls.add("b");
        return Unit.INSTANCE;
    }

    /** setPlayerPauseState's body: pauses or resumes the view. */
    public static Unit e(ReactExoplayerView view, boolean paused) {
        view.setPausedModifier(paused);
        return Unit.INSTANCE;
    }
}
