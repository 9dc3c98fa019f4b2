/*
 * Declares a name and value pair of strings, each with its own getter and setter.
 */
package com.cs.uid;

public interface IUIProperty {
	String getName();
	void setName(String name);
	String getValue();
	void setValue(String value);
}
