package com.cs.uid.renderer.java.components;

import javax.swing.JMenuBar;

/**
 * The menu bar of a main frame; holds menus.
 */
public class MainMenuWrapper extends ComponentWrapper {
	JMenuBar menuBar = new JMenuBar();

	public void addChild(ComponentWrapper child) throws Exception {
		if (child instanceof MenuWrapper) menuBar.add(((MenuWrapper) child).getMenu());
		else throw new Exception("only a menu can be added to a main menu");
	}

	public JMenuBar getMenuBar() {
		return menuBar;
	}
}
