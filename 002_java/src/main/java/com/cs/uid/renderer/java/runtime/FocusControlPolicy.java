package com.cs.uid.renderer.java.runtime;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;

import javax.swing.JComponent;
import javax.swing.LayoutFocusTraversalPolicy;

/**
 * Moves the focus through the components in the order they were added (the tab order); components
 * that cannot take the focus are skipped, and the others keep the layout order.
 */
public class FocusControlPolicy extends LayoutFocusTraversalPolicy {
	ArrayList components = new ArrayList();

	public void addComponent(JComponent c) {
		components.add(c);
	}

	public Component getComponentAfter(Container root, Component c) {
		Component next = next(c, 1);
		return next != null ? next : super.getComponentAfter(root, c);
	}

	public Component getComponentBefore(Container root, Component c) {
		Component next = next(c, -1);
		return next != null ? next : super.getComponentBefore(root, c);
	}

	public Component getFirstComponent(Container root) {
		Component next = next(null, 1);
		return next != null ? next : super.getFirstComponent(root);
	}

	Component next(Component c, int step) {
		int n = components.size(), i = components.indexOf(c);
		if (c != null && i == -1) return null;
		for (int k = 1; k <= n; k++) {
			Component cand = (Component) components.get(((c == null ? -1 : i) + k * step + n * k) % n);
			if (cand.isShowing() && cand.isEnabled() && cand.isFocusable()) return cand;
		}
		return null;
	}
}
