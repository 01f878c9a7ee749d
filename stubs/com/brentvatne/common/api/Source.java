// Stand-in for react-native-video's Source (a third-party React Native package; see README): the video
// source a player view is given; only a type to the project's code.
package com.brentvatne.common.api;

public final class Source {
}
