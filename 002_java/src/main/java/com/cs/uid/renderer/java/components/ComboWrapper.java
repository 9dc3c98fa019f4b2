/*
 * Wraps a non-editable CSComboBox as a script control and keeps its model as a ComboBoxModel, so
 * add, item, remove, clear and getCount work on the model directly. Each action event from the
 * combo box is forwarded as a "selChanged" UI event. The lookup data source depends on the mode:
 * at design time it is only stored on the wrapper, while at run time its file name is resolved
 * against the current script environment's URL and handed to the combo box. convertPropertyValue
 * parses LookupDataSource-typed property values from text.
 */
package com.cs.uid.renderer.java.components;

import com.cs.ui.CSComboBox;
import com.cs.ui.ComboBoxModel;
import com.cs.ui.lookup.LookupDataSource;
import com.cs.uid.renderer.java.components.event.SelChangedEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.util.Utils;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;
import javax.swing.JComponent;

public class ComboWrapper extends ControlWrapper implements ActionListener {
  ComboBoxModel cbm = null;
  private int tabOrder = 0;
  SelChangedEvent selChangedEvent = null;
  LookupDataSource lds;

  public ComboWrapper() {

    c = new CSComboBox();
    // The model is cast to the project's ComboBoxModel and cached in cbm for the item methods.
    cbm = (ComboBoxModel) ( (JComboBox) c).getModel();
    JComboBox cmb = (JComboBox) c;
    cmb.setEditable(false);
    // Programmatic selections such as setSelectedIndex or setText also cause JComboBox to fire
    // action events, so they raise selChanged as well.
    cmb.addActionListener(this);

  }

  public void setText(String text) {
    ( (JComboBox) c).setSelectedItem(text);
  }

  /**
   * Returns null when nothing is selected; otherwise returns the selected object's toString.
   */
  public String getText() {
    if ( ( (JComboBox) c).getSelectedItem() == null) {
      return null;
    }
    return ( (JComboBox) c).getSelectedItem().toString();
  }

  public Object getSelectedItem() {
    return ( (JComboBox) c).getSelectedItem();
  }

  public void setSelectedItem(Object o) {
    ( (JComboBox) c).setSelectedItem(o);
  }

  /**
   * Design time returns the stored field, while run time asks the combo box, so a value set in one
   * mode is not visible in the other.
   */
  public LookupDataSource getLookupDataSource() {
    if(UIRunTime.isDesignTime()) {
      return lds;
    } else {
      return ((CSComboBox)c).getLookupDataSource();
    }
  }

  public void setLookupDataSource(LookupDataSource lds) {
    if(UIRunTime.isDesignTime()) {
      this.lds=lds;
    } else {
      // Rewrites the caller's LookupDataSource in place. A relative name such as "codes.xml"
      // becomes the absolute URL string resolved against the current environment's URL.
      lds.setFileName(Utils.resolveRelativeURL(ScriptRunTime.getCurrentSE().getURL(),lds.getFileName()).toString());
      ((CSComboBox)c).setLookupDataSource(lds);
    }
  }

  public int getSelectedIndex() {
    return ( (JComboBox) c).getSelectedIndex();
  }

  public void setSelectedIndex(int index) {
    ( (JComboBox) c).setSelectedIndex(index);
  }

  public void setTabOrder(int tabOrder) {
    this.tabOrder = tabOrder;
  }

  public int getTabOrder() {
    return tabOrder;
  }

  public int getCount() {
    return cbm.getSize();
  }

  public void add(String item) {
    cbm.addElement(item);
  }

  public String item(int i) {
    return cbm.getElementAt(i).toString();
  }

  public void remove(int i) {
    cbm.removeElementAt(i);
  }

  public void clear() {
    cbm.removeAllElements();
  }

  public void setEditable(boolean bEditable) {
    ( (JComboBox) c).setEditable(bEditable);
  }

  public boolean isEditable() {
    return ( (JComboBox) c).isEditable();
  }

  public void setBackground(Color color) {
    ( (JComponent) c).setBackground(color);
  }

  public Color getBackground() {
    return ( (JComponent) c).getBackground();
  }

  public void setForeground(Color color) {
    ( (JComponent) c).setForeground(color);
  }

  public Color getForeground() {
    return ( (JComponent) c).getForeground();
  }

  public void actionPerformed(ActionEvent e) {
    fireSelChanged();
  }

  /**
   * The same SelChangedEvent instance is reused for every firing.
   */
  void fireSelChanged() {
    if (selChangedEvent == null) {
      selChangedEvent = new SelChangedEvent(this);
    }
    fireUIEvent("selChanged", selChangedEvent);
  }

  /**
   * Only properties whose type is LookupDataSource are parsed from their string form here; every
   * other property uses the base conversion.
   */
  public Object convertPropertyValue(String name,String value) {
    Class type = getPropertyType(name);
    if(type==LookupDataSource.class) {
      return LookupDataSource.getLookupDataSourceFromString(value);
    } else {
      return super.convertPropertyValue(name, value); 
    }
  }
}
