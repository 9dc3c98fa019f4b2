/*
 * Wraps a Swing container as a scriptable bean. init builds a script scope from the wrapper
 * through BeanScope.fromCW, and every script call, named-object binding and function lookup then
 * runs against that one scope. Only ControlWrapper children are accepted, and they are added
 * directly into the underlying JComponent. Runtime events reach onEvent, which looks the event
 * name up in handlesMap and calls the script function named there with the event as its only
 * argument. User events fire only when their name appears in getBeanEvents, which returns an empty
 * array here, so subclasses declare events by overriding it.
 */
package com.cs.uid.renderer.java.components;

import com.cs.uid.renderer.java.runtime.BeanScope;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptEnvironment;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTimeEvent;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.net.URL;
import java.util.HashMap;

import javax.swing.JComponent;

import org.mozilla.javascript.Function;
import org.mozilla.javascript.Scriptable;

public class BeanWrapper extends PanelWrapper implements ScriptEnvironment {
  /**
   * Shared zero-length result of getBeanEvents, so canFireEvent rejects every name unless a
   * subclass overrides getBeanEvents.
   */
  static String[] emptyEventsArray = new String[0];

  /**
   * Stays null until init runs, so bindNamedObject and the execute and find methods rely on init
   * having been called first.
   */
  protected Scriptable scope = null;
  protected boolean bInited = false;
  protected URL url = null;
  protected FocusControlPolicy fcp;
  /**
   * Event name to script function name, read by onEvent through findMethodFromHandlesMap.
   */
  protected HashMap handlesMap = new HashMap();

  public BeanWrapper() {
    fcp = new FocusControlPolicy();
  }

  /**
   * Case-sensitive mapping: "boolean" and "int" pass through unchanged, "string" becomes "String",
   * and anything else falls back to "Object". For example, "double" gives "Object", and so does
   * "String" with a capital S.
   */
  public static String mapPropertyType(String type) {
    if (type.equals("boolean")) {
      return type;
    }
    if (type.equals("int")) {
      return type;
    }
    if (type.equals("string")) {
      return "String";
    }
    return "Object";
  }

  /**
   * The parent init runs first, then the scope is built from this wrapper.
   */
  public void init() throws Exception {
    super.init();
    scope = BeanScope.fromCW(this);
  }

  public void setBackground(Color color) {
    ( (JComponent) c).setBackground(color);
  }

  public Color getBackground() {
    return ( (JComponent) c).getBackground();
  }

  public void addControl(ControlWrapper cw) {
    ( (JComponent) c).add(( (JComponent) cw.c));
  }

  /**
   * Any child that is not a ControlWrapper is refused with an exception rather than being added.
   */
  public void addChild(ComponentWrapper child) throws Exception {
    if (child instanceof ControlWrapper) {
      addControl( (ControlWrapper) child);
    }
    else {
      throw new Exception("Only a 'Control' can be added to a 'Bean'");
    }
  }

  public Scriptable getScope() {
    return scope;
  }

  public void bindNamedObject(String name, Object o) throws Exception {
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

  /**
   * The event goes into slot 0 of the shared ComponentWrapper.paramArray. Script failures are
   * printed and not rethrown, so the event source is not interrupted.
   */
  public void onEvent(UIRunTimeEvent e) {
    String functionName = findMethodFromHandlesMap(e.getName());
    ComponentWrapper.paramArray[0] = e;
    try {
      executeScriptFunction(functionName, ComponentWrapper.paramArray);
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  String findMethodFromHandlesMap(String eventName) {
    return (String) handlesMap.get(eventName);
  }

  public void setSize(Dimension size) {
    ( (JComponent) c).setSize(size);
  }

  public Dimension getSize() {
    return ( (JComponent) c).getSize();
  }

  /**
   * Besides applying the superclass bounds, this copies the size into the preferred size, so
   * layouts that read the preferred size keep the same dimensions.
   */
  public void setBounds(Rectangle r) {
    super.setBounds(r);
    ( (JComponent) c).setPreferredSize(r.getSize());
  }

  public String[] getBeanEvents() {
    return emptyEventsArray;
  }

  /**
   * Linear, case-sensitive search over the names returned by getBeanEvents.
   */
  public boolean canFireEvent(String name) {
    String[] events = getBeanEvents();
    for (int i = 0; i < events.length; i++) {
      if (events[i].equals(name)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Throws a RuntimeException for any name not listed by getBeanEvents. Otherwise it fires a
   * UIUserEvent carrying that name, with this bean as its source.
   */
  public void fireUserEvent(String eventName) {
    if (!canFireEvent(eventName)) {
      throw new RuntimeException("this user event ("+eventName+") not defined in this beans's definition.");
    }
    fireUIEvent(eventName,new UIUserEvent(eventName,this));
  }
}
