/*
 * Acts both as a container and as a ScriptEnvironment. Controls are added to the content pane of a
 * CF object, and title, bounds, size, location and modified state are delegated to that object.
 * Scripts run against a scope built in init, which stays null until then, so init must run before
 * any binding or script call. init also binds "mainFrame" to the scope of the environment that is
 * current at that moment. Message and confirmation boxes go through MDIApp.
 */
package com.cs.uid.renderer.java.components;

import com.cs.uid.renderer.java.mdi.CF;
import com.cs.uid.renderer.java.runtime.BeanScope;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptEnvironment;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.JComponent;

import org.mozilla.javascript.Function;
import org.mozilla.javascript.Scriptable;

public class MDIChildFrameWrapper extends ComponentWrapper implements
		ScriptEnvironment {

	/**
	 * Null until init; bindNamedObject and the script methods dereference it.
	 */
	protected Scriptable scope = null;
	/**
	 * Set only through setInited; init itself does not change it.
	 */
	protected boolean bInited = false;
	protected java.net.URL url = null;
	/**
	 * Created once per wrapper; getFocusControlPolicy hands out this same instance.
	 */
	protected FocusControlPolicy fcp;
	CF f = null;

	public MDIChildFrameWrapper() {
		c = f = new CF(this);
		// With a null layout, each added control keeps the bounds it sets itself.
		f.getContentPane().setLayout(null);
		fcp = new FocusControlPolicy();
	}

	public void init() throws Exception {
		super.init();
		// Order matters: the superclass init comes first, then the scope is built from this
		// wrapper, and only then can bindNamedObject store into it.
		scope = BeanScope.fromCW(this);
		// Reads whichever script environment ScriptRunTime reports as current when init runs, and
		// stores its scope under that name.
		bindNamedObject("mainFrame", ScriptRunTime.getCurrentSE().getScope());
	}



	public void addControl(ControlWrapper cw) {
		// Sets the parent link before the Swing component joins the content pane.
		cw.setParent(this);
		f.getContentPane().add((JComponent) cw.getComponent());
	}

	public void addChild(ComponentWrapper child) throws Exception {
		// Only ControlWrapper children are accepted; any other wrapper makes this throw with a
		// message naming the rule.
		if (child instanceof ControlWrapper)
			addControl((ControlWrapper) child);
		else
			throw new Exception(
					"Only a 'Control' can be added to a 'MDIChildFrame'");
	}

	public void setTitle(String title) {
		f.setTitle(title);
	}

	public String getTitle() {
		return f.getTitle();
	}

	public void setBounds(Rectangle bounds) {
		f.setBounds(bounds);
	}

	public Rectangle getBounds() {
		return f.getBounds();
	}

	public void setSize(Dimension size) {
		f.setSize(size);
	}

	public Dimension getSize() {
		return f.getSize();
	}

	public void setBackground(Color color) {
		f.getContentPane().setBackground(color);
	}

	public Color getBackground() {
		return f.getContentPane().getBackground();
	}

	public void setLocation(Point p) {
		f.setLocation(p);
	}

	public Point getLocation() {
		return f.getLocation();
	}

	/**
	 * Default text maps to the title.
	 */
	public void setDefaultText(String newText) {
		setTitle(newText);
	}

	////////////////////////////////////////////////////
	/////////////ScriptEnvironment implementations

	public Scriptable getScope() {
		return scope;
	}

	public void bindNamedObject(String name, Object o) throws Exception {
		// Rhino's put stores the value on this scope and replaces any earlier binding of the same
		// name.
		scope.put(name, scope, o);
	}

	public Object executeScriptFunction(String functionName, Object[] params)
			throws Exception {
		// Passes this wrapper as the environment and the same scope as both the lookup scope and
		// the this-object.
		return ScriptRunTime.executeScriptFunction(this, scope, scope,
				functionName, params);
	}

	public Object executeScriptFunction(Function function, Object[] params)
			throws Exception {
		return ScriptRunTime.executeScriptFunction(this, scope, scope,
				function, params);
	}

	public Object executeScript(String script) throws Exception {
		return ScriptRunTime.executeString(scope, script);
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

	public void setURL(java.net.URL url) {
		this.url = url;
	}

	public java.net.URL getURL() {
		return this.url;
	}

	public FocusControlPolicy getFocusControlPolicy() {
		return fcp;
	}

	public void setModified(boolean b) {
		f.setModified(b);
	}

	///////////END ScriptEnvironment implementations

	public void showMessageBox(String msg) {
		com.cs.ui.mdi.MDIApp.doMessageBox(msg);
	}

	public boolean showConfirmationBox(String msg) {
		// Returns true only when the user picks YES; any other answer, including closing the box,
		// gives false.
		return com.cs.ui.mdi.MDIApp.doMessageBox(msg,
				javax.swing.JOptionPane.QUESTION_MESSAGE,
				javax.swing.JOptionPane.YES_NO_OPTION) == javax.swing.JOptionPane.YES_OPTION;
	}

}
