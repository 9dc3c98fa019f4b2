package com.cs.uid.renderer.java.runtime;

import com.cs.uid.IUIComponent;

import java.util.Comparator;

/**
 * Orders UI components by the numeric value of their tabOrder property.
 */
public class TabOrderComparator implements Comparator {
	public int compare(Object a, Object b) {
		return tabOrder((IUIComponent) a) - tabOrder((IUIComponent) b);
	}

	static int tabOrder(IUIComponent c) {
		return Integer.parseInt(c.getProperties().getProperty("tabOrder").getValue());
	}
}
