// Stand-in for React Native's FrameTimingSequence (React Native is the host; see README): only a type here.
package com.facebook.react.devsupport.inspector;

public final class FrameTimingSequence {
}
