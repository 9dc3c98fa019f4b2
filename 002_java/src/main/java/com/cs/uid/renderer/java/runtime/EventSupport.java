package com.cs.uid.renderer.java.runtime;

import java.util.ArrayList;

/**
 * The listeners of one event of one wrapper, called in registration order.
 */
public class EventSupport {
	ArrayList listeners = new ArrayList();

	public void addUIEventListener(IUIEventListener l) {
		listeners.add(l);
	}

	public void removeUIEventListener(IUIEventListener l) {
		listeners.remove(l);
	}

	public void fireUIEvent(UIRunTimeEvent e) {
		Object[] ls = listeners.toArray();
		for (int i = 0; i < ls.length; i++) ((IUIEventListener) ls[i]).onEvent(e);
	}
}
