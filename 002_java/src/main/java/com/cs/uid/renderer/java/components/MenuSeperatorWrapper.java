package com.cs.uid.renderer.java.components;

/**
 * A separator line in a menu; the menu draws it.
 */
public class MenuSeperatorWrapper extends ComponentWrapper {

	public void addChild(ComponentWrapper child) throws Exception {
		throw new Exception("can not add to a menu seperator");
	}
}
