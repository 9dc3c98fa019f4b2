package com.cs.uid;

public interface IUIComponent {
	String getID();
	void setID(String id);
	/** the wrapper's short name ("Button", "Bean", ...) or "bean:&lt;url&gt;" */
	String getClazz();
	void setClazz(String clazz);
	UIDefinition.Properties getProperties();
	void add(IUIComponent child);
	int getChildCount();
	IUIComponent getChild(int i);
	Object getUserData();
	/** event hooks: the event name and the name of its script handler */
	int getEventCount();
	String getEventName(int i);
	String getEventHandler(int i);
}
