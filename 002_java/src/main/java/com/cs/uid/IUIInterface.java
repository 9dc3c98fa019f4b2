package com.cs.uid;

import java.util.ArrayList;

public interface IUIInterface {
	IUIComponent newComponent();
	void setRoot(IUIComponent root);
	IUIComponent getRoot();
	/** the raw behaviour script, or null when there is none */
	String getBehaviorScript();
	/** hrefs of the imported scripts, in document order */
	ArrayList getImports();
}
