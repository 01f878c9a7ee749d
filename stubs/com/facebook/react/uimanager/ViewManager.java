// Stand-in for React Native's ViewManager (React Native is the host; see README).
package com.facebook.react.uimanager;

import android.view.View;

public abstract class ViewManager<T extends View, C> {}
