package com.cs.uid.renderer.java;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

/** Finds windows and components on the screen; closes message boxes. */
public class Windows {
	/** the message box closeMessage closed last */
	public static JOptionPane last;

	/** waits for a message box, closes it and returns its message */
	public static String closeMessage() throws Exception {
		for (int i = 0; i < 150; i++) {
			for (Window w : Window.getWindows()) {
				JOptionPane p = w instanceof JDialog && w.isShowing() ? find(w, JOptionPane.class) : null;
				if (p != null) {
					w.dispose();
					last = p;
					return String.valueOf(p.getMessage());
				}
			}
			Thread.sleep(100);
		}
		throw new AssertionError("no message box");
	}

	/** the first component of the type in the container, depth first */
	public static <T> T find(Container c, Class<T> type) {
		for (Component child : c.getComponents()) {
			if (type.isInstance(child)) return type.cast(child);
			if (child instanceof Container) {
				T t = find((Container) child, type);
				if (t != null) return t;
			}
		}
		return null;
	}

	/** the showing window whose title starts with the text */
	public static Window window(String title) throws Exception {
		for (int i = 0; i < 150; i++) {
			for (Window w : Window.getWindows())
				if (w.isShowing() && w instanceof java.awt.Frame && ((java.awt.Frame) w).getTitle().startsWith(title)) return w;
			Thread.sleep(100);
		}
		throw new AssertionError("no window " + title);
	}
}
