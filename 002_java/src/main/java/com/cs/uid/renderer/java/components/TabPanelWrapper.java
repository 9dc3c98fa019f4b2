/*
 * Wraps a JTabbedPane that holds only tab pages, each added with its header as the tab title. It
 * keeps a requested index that is applied as soon as that page exists. Every selection change of
 * the pane fires selChanged.
 */
package com.cs.uid.renderer.java.components;

import com.cs.uid.renderer.java.components.event.SelChangedEvent;

import java.awt.Component;

import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * A tabbed pane of TabPages. A selected index set before its page is added is applied when the
 * page arrives.
 */
public class TabPanelWrapper extends ControlWrapper implements ChangeListener {
	int selectedIndex = 0;

	public TabPanelWrapper() {
		JTabbedPane tp = new JTabbedPane();
		tp.addChangeListener(this);
		c = tp;
	}

	public void addChild(ComponentWrapper child) throws Exception {
		if (!(child instanceof TabPageWrapper)) throw new Exception("Only a 'TabPage' can be added to a 'TabPanel'");
		JTabbedPane tp = (JTabbedPane) c;
		tp.addTab(((TabPageWrapper) child).getHeader(), (Component) child.getComponent());
		// Applies the stored index once the pages reach it; for example, a selectedIndex of 2
		// takes effect when the third page is added.
		if (tp.getTabCount() == selectedIndex + 1) tp.setSelectedIndex(selectedIndex);
	}

	public void setSelectedIndex(int i) {
		selectedIndex = i;
		// An index that is not yet valid is only stored, and addChild applies it later.
		if (i < ((JTabbedPane) c).getTabCount()) ((JTabbedPane) c).setSelectedIndex(i);
	}

	public int getSelectedIndex() {
		// Reads the pane rather than the field, so a tab chosen by the user is reported.
		return ((JTabbedPane) c).getSelectedIndex();
	}

	public void setTabPlacement(int placement) {
		((JTabbedPane) c).setTabPlacement(placement);
	}

	public int getTabPlacement() {
		return ((JTabbedPane) c).getTabPlacement();
	}

	public void stateChanged(ChangeEvent e) {
		fireUIEvent("selChanged", new SelChangedEvent(this));
	}
}
