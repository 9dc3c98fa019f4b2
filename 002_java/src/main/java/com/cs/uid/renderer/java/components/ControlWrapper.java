/*
 * Adapts the wrapped component c as a Swing JComponent and forwards enabled, visible and bounds to
 * it. While c is null, setters do nothing, getters report enabled and visible true and bounds
 * null. focus has no such guard.
 */
package com.cs.uid.renderer.java.components;

import com.cs.util.Utils;

import java.awt.Component;
import java.awt.Rectangle;

import javax.swing.JComponent;

public class ControlWrapper extends ComponentWrapper{
	
	/**
	 * This field hides ComponentWrapper.parent; the inherited getParent and setParent do not use
	 * it.
	 */
	ControlWrapper parent;
	

	public ControlWrapper() {
		super();
	}

	public String toString(){
		return "<ControlWrapper('"+getName()+"')>";
	}
	
	public void setEnabled(boolean newEnabled) {
		if(c==null) return ;
		( (JComponent) c).setEnabled(newEnabled);
	}

	public boolean isEnabled() {
		if(c==null) return true;
		return ( (JComponent) c).isEnabled();
	}
	
	public void setVisible(boolean newVisible) {
		if(c==null) return ;
		( (JComponent) c).setVisible(newVisible);
	}

	public boolean isVisible() {
		if(c==null) return true;
		return ( (JComponent) c).isVisible();
	}
	
	public Rectangle getBounds() {
		if(c==null) return null;
		return ( (JComponent) c).getBounds();
	}
	
	public void setBounds(Rectangle r) {
		if(c==null) return ;
		( (JComponent) c).setBounds(r);
	}

	/**
	 * After requesting focus, Utils.selectParentTab is given the component so that the tab holding
	 * it can be selected.
	 */
	public void focus() {
		( (JComponent) c).requestFocus();
		Utils.selectParentTab( (Component) c);
	}
}
