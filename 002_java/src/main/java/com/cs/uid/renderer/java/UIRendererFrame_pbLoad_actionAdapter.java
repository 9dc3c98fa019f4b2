/*
 * Hands every action event it receives, unchanged, to the frame's pbLoad handler; the frame
 * reference is set once, at construction.
 */
package com.cs.uid.renderer.java;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards pbLoad's action events to UIRendererFrame.pbLoad_actionPerformed.
 */
class UIRendererFrame_pbLoad_actionAdapter implements ActionListener {
  UIRendererFrame adaptee;

  UIRendererFrame_pbLoad_actionAdapter(UIRendererFrame adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.pbLoad_actionPerformed(e);
  }
}
