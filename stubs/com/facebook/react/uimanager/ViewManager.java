// Stand-in for React Native's ViewManager (React Native is the host; see README): the host creates
// views through createView and drops them through onDropViewInstance; once a manager sets up
// recycling, a dropped view that prepareToRecycleView hands back is reused by the next createView.
package com.facebook.react.uimanager;

import android.view.View;
import java.util.ArrayDeque;
import unnamed.PropsDiff;
import unnamed.ViewTagHolder;

public abstract class ViewManager<T extends View, C> {
  private ArrayDeque<T> recycledViews;

  public abstract String getName();

  protected abstract T createViewInstance(ViewTagHolder context);

  public T createView(ViewTagHolder context) {
    T recycled = recycledViews == null ? null : recycledViews.poll();
    return recycled != null ? recycled : createViewInstance(context);
  }

  public void onDropViewInstance(T view) {
    if (recycledViews != null) {
      T recyclable = prepareToRecycleView((ViewTagHolder) view.getContext(), view);
      if (recyclable != null) {
        recycledViews.push(recyclable);
      }
    }
  }

  /** Without a state of its own to apply, a view hands the host nothing back. */
  public Object updateState(T view, PropsDiff props, StateWrapper stateWrapper) {
    return null;
  }

  /** A stopped surface's views are not reused: the recycled views are dropped. */
  public void onSurfaceStopped(int surfaceId) {
    if (recycledViews != null) {
      recycledViews.clear();
    }
  }

  protected void setupViewRecycling() {
    recycledViews = new ArrayDeque<>();
  }

  protected T prepareToRecycleView(ViewTagHolder reactContext, T view) {
    return view;
  }
}
