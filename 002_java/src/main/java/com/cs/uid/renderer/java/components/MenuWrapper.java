/*
 * Wraps a Swing JMenu and builds its contents from child wrappers. Items and nested menus are
 * added through their Swing components, a separator wrapper becomes a separator, and any other
 * child is rejected with an exception. Text and mnemonic are passed straight to the menu.
 */
package com.cs.uid.renderer.java.components;

import javax.swing.JMenu;

public class MenuWrapper extends ComponentWrapper {

  public void addChild(ComponentWrapper child) throws Exception {
    if (child instanceof MenuItemWrapper) {
      addMenuItem((MenuItemWrapper) child);
    } else if (child instanceof MenuWrapper) {
      addMenu((MenuWrapper) child);
    } else if (child instanceof MenuSeperatorWrapper) {
      menu.addSeparator();
    } else {
      throw new Exception("only menu item or a menu can be added to a  menu");
    }
  }

  public void addMenu(MenuWrapper otherMenu) {
    menu.add(otherMenu.getMenu());
  }

  public void addMenuItem(MenuItemWrapper menuItem) {
    menu.add(menuItem.getMenuItem());
  }

  public void setText(String text) {
    menu.setText(text);
  }

  public String getText() {
    return menu.getText();
  }

  /**
   * An empty string clears the mnemonic; otherwise the first character is used.
   */
  public void setMnemonic(String mnemonic) {
    if (mnemonic.length() == 0) {
      menu.setMnemonic(0);
    } else {
      menu.setMnemonic(mnemonic.charAt(0));
    }
  }

  public String getMnemonic() {
    if (menu.getMnemonic() == 0) {
      return "";
    }
    // convert into string and return
    return "" + (char) menu.getMnemonic();
  }

  public JMenu getMenu() {
    return menu;
  }

  JMenu menu = new JMenu();
}
