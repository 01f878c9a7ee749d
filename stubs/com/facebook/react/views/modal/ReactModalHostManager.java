// Stand-in for React Native's modal view manager (React Native is the host; see README): the close request its
// views' listeners send.
package com.facebook.react.views.modal;

import com.facebook.react.uimanager.events.EventDispatcher;

import unnamed.CloseRequest;
import unnamed.ModalView;
import unnamed.ViewTagHolder;

public final class ReactModalHostManager {
  private ReactModalHostManager() {
  }

  /** Tells JavaScript that the modal asks to close; a context that is no surface's has surface id -1. */
  public static void b(EventDispatcher dispatcher, ViewTagHolder context, ModalView modal, CloseRequest request) {
    dispatcher.dispatchEvent(new RequestCloseEvent(-1, modal.getId()));
  }
}
