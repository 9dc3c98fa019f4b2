/*
 * Makes a JLabel act like a hyperlink: blue text that turns red with a hand cursor while the
 * pointer is over it, and goes back to blue on exit. A left-button release over the label with a
 * link set calls pressed on the nearest ancestor that implements LinkListener. That ancestor is
 * found by walking the getParent chain once, and the result is cached. The link string also serves
 * as the tooltip.
 */
package com.cs.uid.renderer.java.components;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class LinkComponent extends JLabel {
	/**
	 * Set on enter and cleared on exit, so a release after dragging out of the label does not
	 * navigate.
	 */
	private boolean bOver = false;

	private boolean bPressed = false;

	private String link = null;

	private LinkListener listener = null;

	/**
	 * The cached search result is kept even when it is null, so a LinkListener ancestor gained
	 * later by reparenting is never found.
	 */
	private boolean bSearchedForListener = false;

	public LinkComponent() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sets blue again after jbInit, so the colour holds even if initialisation threw partway.
		setForeground(Color.blue);

	}

	//Component initialization
	private void jbInit() throws Exception {
		setForeground(Color.blue);
		setHorizontalAlignment(SwingConstants.CENTER);
		setHorizontalTextPosition(SwingConstants.CENTER);
		this.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseReleased(MouseEvent e) {
				this_mouseReleased(e);
			}

			public void mouseEntered(MouseEvent e) {
				this_mouseEntered(e);
			}

			public void mouseExited(MouseEvent e) {
				this_mouseExited(e);
			}
		});
	}

	void this_mouseEntered(MouseEvent e) {
		bOver = true;
		setForeground(Color.red);
		setCursor(java.awt.Cursor
				.getPredefinedCursor(java.awt.Cursor.HAND_CURSOR));
		repaint();
	}

	void this_mouseExited(MouseEvent e) {
		bOver = false;
		setForeground(Color.blue);
		repaint();
	}

	void this_mouseReleased(MouseEvent e) {
		// Checks that the left button took part in the release; other buttons are ignored.
		if ((e.getModifiers() & MouseEvent.BUTTON1_MASK) > 0) {
			if (bOver && (link != null)) {
				navigate();
			}
		}

	}

	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
		setToolTipText(link);
	}

	private void navigate() {
		// The search runs on the first navigation rather than in the constructor, because the
		// label has no parents until it is added to a container.
		if (!bSearchedForListener) {
			listener = findParentListener(getParent());
			bSearchedForListener = true;
		}
		if (listener == null)
			return;
		System.out.println("navigating to : " + link);
		listener.pressed(this);
	}

	/**
	 * Recursive walk up the containment tree: it returns the first component, starting with the
	 * one given, that implements LinkListener, or null once it passes the top.
	 */
	LinkListener findParentListener(Component c) {
		if (c == null)
			return null;
		if (c instanceof LinkListener)
			return (LinkListener) c;
		return findParentListener(c.getParent());
	}
}
