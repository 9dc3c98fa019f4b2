/*
 * Wraps a Swing dialog whose content pane has no layout manager, so each control's own bounds
 * place it. _show resets the result to CANCEL, places the dialog relative to the parent (or the
 * screen when null), fires beforeShow and then shows it. For a modal dialog, setVisible blocks
 * until dlgEnd hides it, so the caller then reads the result that dlgEnd stored. If the dialog is
 * hidden some other way, the result stays CANCEL.
 */
package com.cs.uid.renderer.java.components;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.JDialog;

/**
 * A dialog; dlgEnd closes it with a result that _show's caller reads from getModalResult.
 */
public class DialogWrapper extends WindowWrapper {
	public static final int OK = 1;
	public static final int CANCEL = 2;

	int modalResult = CANCEL;

	public DialogWrapper() {
		JDialog d = new JDialog();
		d.getContentPane().setLayout(null);
		c = d;
	}

	public void addChild(ComponentWrapper child) throws Exception {
		// Only controls are accepted; anything else throws, and nothing is added.
		if (child instanceof ControlWrapper) ((JDialog) c).getContentPane().add((JComponent) child.getComponent());
		else throw new Exception("Only a 'Control' can be added to a 'Dialog'");
	}

	/** shows the dialog; a modal one returns when it is closed */
	public void _show(WindowWrapper parent) {
		// Resets the result so that a result left from an earlier showing is not read again.
		modalResult = CANCEL;
		((JDialog) c).setLocationRelativeTo(parent == null ? null : (Component) parent.getComponent());
		// Fired before setVisible, because for a modal dialog setVisible does not return until the
		// dialog closes.
		fireBeforeShow();
		((JDialog) c).setVisible(true);
	}

	public void dlgEnd(int result) {
		modalResult = result;
		((JDialog) c).setVisible(false);
	}

	public int getModalResult() {
		return modalResult;
	}

	public void setTitle(String title) {
		((JDialog) c).setTitle(title);
	}

	public String getTitle() {
		return ((JDialog) c).getTitle();
	}

	public void setBounds(Rectangle r) {
		((JDialog) c).setBounds(r);
	}

	public Rectangle getBounds() {
		return ((JDialog) c).getBounds();
	}

	public void setSize(Dimension size) {
		((JDialog) c).setSize(size);
	}

	public Dimension getSize() {
		return ((JDialog) c).getSize();
	}

	public void setLocation(Point p) {
		((JDialog) c).setLocation(p);
	}

	public Point getLocation() {
		return ((JDialog) c).getLocation();
	}

	public void setModal(boolean modal) {
		((JDialog) c).setModal(modal);
	}

	public boolean isModal() {
		return ((JDialog) c).isModal();
	}

	/**
	 * Colours the content pane, which is the part that covers the dialog's client area.
	 */
	public void setBackground(Color color) {
		((JDialog) c).getContentPane().setBackground(color);
	}

	public Color getBackground() {
		return ((JDialog) c).getContentPane().getBackground();
	}
}
