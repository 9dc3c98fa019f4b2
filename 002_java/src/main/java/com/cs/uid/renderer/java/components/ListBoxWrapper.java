/*
 * Wraps a JList inside a scroll pane. The scroll pane is the component placed in a container,
 * while text, colours and selection go to the inner list. Text means the selected item: setting it
 * selects the equal item and scrolls to it, and reading it gives that item's string.
 */
package com.cs.uid.renderer.java.components;

import com.cs.uid.renderer.java.components.event.SelChangedEvent;

import java.awt.Color;

import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * A scrollable list; its text is the selected item's text.
 */
public class ListBoxWrapper extends ControlWrapper implements ListSelectionListener {
	JList list = new JList();
	int tabOrder = 0;

	public ListBoxWrapper() {
		list.addListSelectionListener(this);
		c = new JScrollPane(list);
	}

	public void setText(String text) {
		list.setSelectedValue(text, true);
	}

	public String getText() {
		// Gives "" when nothing is selected, rather than null.
		return list.getSelectedValue() == null ? "" : list.getSelectedValue().toString();
	}

	public void setBackground(Color color) {
		list.setBackground(color);
	}

	public Color getBackground() {
		return list.getBackground();
	}

	public void setForeground(Color color) {
		list.setForeground(color);
	}

	public Color getForeground() {
		return list.getForeground();
	}

	public void setTabOrder(int tabOrder) {
		this.tabOrder = tabOrder;
	}

	public int getTabOrder() {
		return tabOrder;
	}

	public void valueChanged(ListSelectionEvent e) {
		// Swing sends several events while a selection is being dragged; only the final one fires,
		// so one change gives one selChanged.
		if (!e.getValueIsAdjusting()) fireUIEvent("selChanged", new SelChangedEvent(this));
	}
}
