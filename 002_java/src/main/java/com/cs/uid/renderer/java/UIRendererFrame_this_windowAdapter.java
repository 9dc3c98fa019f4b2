/*
 * Passes only window activation on to the frame's handler; every other window event falls to
 * WindowAdapter's empty methods.
 */
package com.cs.uid.renderer.java;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Forwards windowActivated to UIRendererFrame.this_windowActivated.
 */
class UIRendererFrame_this_windowAdapter extends WindowAdapter {
  UIRendererFrame adaptee;

  UIRendererFrame_this_windowAdapter(UIRendererFrame adaptee) {
    this.adaptee = adaptee;
  }
  public void windowActivated(WindowEvent e) {
    adaptee.this_windowActivated(e);
  }
}
