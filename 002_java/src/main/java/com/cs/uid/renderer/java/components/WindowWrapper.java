/*
 * Base for top-level windows, giving each one a script scope. init runs the base initialization
 * and then builds the scope from this wrapper. Every named binding and script call goes through
 * that scope, so init must have run first. It also carries an inited flag, a URL, a focus control
 * policy, and message and confirm boxes made for this window.
 */
package com.cs.uid.renderer.java.components;

import com.cs.uid.renderer.java.runtime.BeanScope;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptEnvironment;
import com.cs.uid.renderer.java.runtime.ScriptHost;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTimeEvent;

import java.net.URL;

import org.mozilla.javascript.Function;
import org.mozilla.javascript.Scriptable;

/**
 * A top-level window (its component is a java.awt.Window) that owns a script scope.
 */
public class WindowWrapper extends ComponentWrapper implements ScriptEnvironment {
	/**
	 * Null until init runs; bindNamedObject and the script methods use it without a check.
	 */
	protected Scriptable scope = null;
	/**
	 * Set only by setInited; nothing here clears it.
	 */
	protected boolean bInited = false;
	protected URL url = null;
	protected FocusControlPolicy fcp = new FocusControlPolicy();

	public void init() throws Exception {
		super.init();
		scope = BeanScope.fromCW(this);
	}

	/** fires "beforeShow" */
	public void fireBeforeShow() {
		fireUIEvent("beforeShow", new UIRunTimeEvent("beforeShow", this));
	}

	/** a message box over this window, for the checks that are given the window as parent */
	public void msgBox(String msg) {
		// Makes a new ScriptHost for this window on each call.
		new ScriptHost(this).msgBox(msg);
	}

	public boolean confirm(String msg) {
		return new ScriptHost(this).confirm(msg);
	}

	public Scriptable getScope() {
		return scope;
	}

	public void bindNamedObject(String name, Object o) throws Exception {
		// Puts the object into the scope as a named property, so scripts run in this scope can
		// refer to it by that name.
		scope.put(name, scope, o);
	}

	public Object executeScriptFunction(String functionName, Object[] params) throws Exception {
		return ScriptRunTime.executeScriptFunction(this, scope, scope, functionName, params);
	}

	public Object executeScriptFunction(Function function, Object[] params) throws Exception {
		return ScriptRunTime.executeScriptFunction(this, scope, scope, function, params);
	}

	public Object executeScript(String code) throws Exception {
		return ScriptRunTime.executeString(scope, code);
	}

	public Object executeScript(String code, Object param) throws Exception {
		return ScriptRunTime.executeString(scope, code);
	}

	public Function findScriptFunction(String functionName) throws Exception {
		return ScriptRunTime.findScriptFunction(scope, functionName);
	}

	public boolean isInited() {
		return bInited;
	}

	public void setInited() {
		bInited = true;
	}

	public void setURL(URL url) {
		this.url = url;
	}

	public URL getURL() {
		return url;
	}

	public FocusControlPolicy getFocusControlPolicy() {
		return fcp;
	}
}
