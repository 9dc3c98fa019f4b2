/*
 * Hands every action event it receives, unchanged, to the applet's pbGetUI handler; the applet
 * reference is set once, at construction.
 */
package com.cs.uid.renderer.java;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards pbGetUI's action events to UIRendererApplet.pbGetUI_actionPerformed.
 */
class UIRendererApplet_pbGetUI_actionAdapter implements ActionListener {
  UIRendererApplet adaptee;

  UIRendererApplet_pbGetUI_actionAdapter(UIRendererApplet adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.pbGetUI_actionPerformed(e);
  }
}
