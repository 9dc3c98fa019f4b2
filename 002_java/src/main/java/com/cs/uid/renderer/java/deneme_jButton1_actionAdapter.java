/*
 * Forwards action events from the SHOW button to jButton1_actionPerformed on the deneme frame it
 * was constructed with.
 */
package com.cs.uid.renderer.java;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class deneme_jButton1_actionAdapter implements ActionListener {
  deneme adaptee;

  deneme_jButton1_actionAdapter(deneme adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jButton1_actionPerformed(e);
  }
}
