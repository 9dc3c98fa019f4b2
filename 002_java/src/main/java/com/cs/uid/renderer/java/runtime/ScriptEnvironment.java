/*
 * Declares what a scripting host offers on its Rhino scope. It can bind Java objects under names,
 * run code strings or functions (looked up by name or given as Function) with arguments, and find
 * functions. It also holds an init flag, a URL and a focus policy.
 */
package com.cs.uid.renderer.java.runtime;

import java.net.URL;

import org.mozilla.javascript.Function;
import org.mozilla.javascript.Scriptable;

/**
 * A wrapper that owns a script scope: beans, windows and MDI child frames.
 */
public interface ScriptEnvironment {
	Scriptable getScope();
	void bindNamedObject(String name, Object o) throws Exception;
	Object executeScriptFunction(String functionName, Object[] params) throws Exception;
	Object executeScriptFunction(Function function, Object[] params) throws Exception;
	Object executeScript(String code) throws Exception;
	Object executeScript(String code, Object param) throws Exception;
	Function findScriptFunction(String functionName) throws Exception;
	/**
	 * No method here clears the flag once setInited has set it.
	 */
	boolean isInited();
	void setInited();
	void setURL(URL url);
	URL getURL();
	/**
	 * UIRunTime.runAsStandAlone installs this policy on the top window.
	 */
	FocusControlPolicy getFocusControlPolicy();
}
