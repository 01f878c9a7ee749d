// Stand-in for React Native's OpenSourceMergedSoMapping (SoLoader is part of the host; see README):
// the mapping of merged native libraries, of which none load here.
package com.facebook.react.soloader

object OpenSourceMergedSoMapping
