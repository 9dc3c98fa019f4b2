/*
 * Wraps a JButton as a script control. The constructor gives the button a one-pixel margin and a
 * fixed background, and registers the wrapper as its action listener, so each press is forwarded
 * as a "clicked" UI event. Text, colours and tooltip map straight onto the button. tabOrder and
 * the default flag are only stored on the wrapper. image is resolved against the current script
 * environment's URL and loaded as the button icon.
 */
package com.cs.uid.renderer.java.components;

import com.cs.uid.renderer.java.components.event.ClickedEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.util.Utils;

import java.awt.Color;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;

public class ButtonWrapper extends ControlWrapper implements ActionListener {
  private boolean bDefault;
  private int tabOrder = 0;
  /**
   * Created on the first click and reused for every later click.
   */
  ClickedEvent clickedEvent = null;
  String image = "";

  public ButtonWrapper() {
    JButton b = new JButton();
    b.setMargin(new Insets(1, 1, 1, 1));
    b.setBackground(new Color(201, 210, 238));
    b.addActionListener(this);
    // From here on, c is the JButton that the casts in the other methods rely on.
    c = b;
    setText("");
  }

  public void setText(String text) {
    ( (JButton) c).setText(text);
  }

  public String getText() {
    return ( (JButton) c).getText();
  }

  public void actionPerformed(ActionEvent e) {
    if (clickedEvent == null) {
      clickedEvent = new ClickedEvent(this);
    }
    fireUIEvent("clicked", clickedEvent);
  }

  public void setDefault(boolean newDefault) {
    bDefault = newDefault;
  }

  public boolean isDefault() {
    return bDefault;
  }

  public void setBackground(Color color) {
    ( (JComponent) c).setBackground(color);
  }

  public Color getBackground() {
    return ( (JComponent) c).getBackground();
  }

  public void setTabOrder(int tabOrder) {
    this.tabOrder = tabOrder;
  }

  public int getTabOrder() {
    return tabOrder;
  }

  public void setForeground(Color color) {
    ( (JComponent) c).setForeground(color);
  }

  public Color getForeground() {
    return ( (JComponent) c).getForeground();
  }

  public String getImage() {
    return image;
  }

  public void setImage(String image) {
    // null is stored as "". An empty image clears the icon.
    if (image == null) {
      image = "";
    }
    this.image = image;
    if (!image.equals("")) {
      // The path is resolved against the URL of whichever script environment is current when this
      // is called, so the same image string can load different files in different environments.
      URL url = Utils.resolveRelativeURL(ScriptRunTime.getCurrentSE().getURL(), image);
      Image i = Toolkit.getDefaultToolkit().getImage(url);
      // ImageIcon(Image) waits on a MediaTracker for the Toolkit image to finish loading before
      // the icon is built.
      ImageIcon ii = new ImageIcon(i);
      ( (JButton) c).setIcon(ii);
    } else {
      ( (JButton) c).setIcon(null);
    }
  }

  public void setTooltip(String t) {
    ( (JComponent) c).setToolTipText(t);
  }

  public String getTooltip() {
    return ( (JComponent) c).getToolTipText();
  }

}
