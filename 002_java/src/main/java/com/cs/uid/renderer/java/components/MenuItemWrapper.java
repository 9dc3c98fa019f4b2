/*
 * Wraps a Swing menu item so that the UI can set its text, mnemonic and action command, and can
 * receive a "clicked" UI event when the item is chosen. The wrapper registers itself as the item's
 * action listener at construction. It is a leaf: adding a child always throws.
 */
package com.cs.uid.renderer.java.components;

import com.cs.uid.renderer.java.components.event.ClickedEvent;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;

public class MenuItemWrapper extends ComponentWrapper implements ActionListener {

  public MenuItemWrapper() {
    menuItem.addActionListener(this);
  }

  public void addChild(ComponentWrapper child) throws Exception {
    throw new Exception("can not add to a menu item");
  }

  public void setText(String text) {
    menuItem.setText(text);
  }

  public String getText() {
    return menuItem.getText();
  }

  /**
   * An empty string clears the mnemonic; otherwise only the first character is used, so "File"
   * sets 'F'.
   */
  public void setMnemonic(String mnemonic) {
    if (mnemonic.length() == 0) {
      menuItem.setMnemonic(0);
    } else {
      menuItem.setMnemonic(mnemonic.charAt(0));
    }
  }

  /**
   * Zero means no mnemonic and maps back to the empty string.
   */
  public String getMnemonic() {
    if (menuItem.getMnemonic() == 0) {
      return "";
    }
    // convert into string and return
    return "" + (char) menuItem.getMnemonic();
  }

  public void setActionCommand(String actionCommand) {
    menuItem.setActionCommand(actionCommand);
  }

  public String getActionCommand() {
    return menuItem.getActionCommand();
  }

  /**
   * A ClickedEvent is built only when some listener is registered for "clicked".
   */
  public void actionPerformed(ActionEvent ae) {
    // fire ui events
    if (!hasListenerForEvent("clicked")) {
      return;
    }
    ClickedEvent ce = new ClickedEvent(this);
    fireUIEvent("clicked", ce);
  }

  public JMenuItem getMenuItem() {
    return menuItem;
  }

  JMenuItem menuItem = new JMenuItem();
}
