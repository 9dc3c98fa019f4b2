/*
 * Hands every action event it receives, unchanged, to the frame's pbBrowse handler; the frame
 * reference is set once, at construction.
 */
package com.cs.uid.renderer.java;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards pbBrowse's action events to UIRendererFrame.pbBrowse_actionPerformed.
 */
class UIRendererFrame_pbBrowse_actionAdapter implements ActionListener {
  UIRendererFrame adaptee;

  UIRendererFrame_pbBrowse_actionAdapter(UIRendererFrame adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.pbBrowse_actionPerformed(e);
  }
}
