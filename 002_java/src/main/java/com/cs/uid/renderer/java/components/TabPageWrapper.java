package com.cs.uid.renderer.java.components;

/**
 * A page of a TabPanel; its header is the tab's title.
 */
public class TabPageWrapper extends PanelWrapper {
	String header = "";

	public void setHeader(String header) {
		this.header = header;
	}

	public String getHeader() {
		return header;
	}
}
