// Stand-in for react-native-video's VideoManagerModule (a third-party React Native package; see README): the
// short-named body that applies a command's flag to the player view.
package com.brentvatne.react;

import com.brentvatne.exoplayer.ReactExoplayerView;

import kotlin.Unit;

public final class VideoManagerModule {
    private VideoManagerModule() {
    }

    /** setPlayerPauseState's body: pauses or resumes the view. */
    public static Unit e(ReactExoplayerView view, boolean paused) {
        view.setPausedModifier(paused);
        return Unit.INSTANCE;
    }
}
