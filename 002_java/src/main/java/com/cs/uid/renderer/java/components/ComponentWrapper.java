/*
 * ComponentWrapper wraps a component object behind JavaBeans-style properties and named UI events.
 * Static factories turn a type name or URI into a Wrapper subclass, create it and call init. init
 * loads that class's filtered property descriptors from a per-class cache. Properties are then
 * read and written by name, by reflection on the wrapper's own getters and setters, with text
 * converted through Utils or through enumerationValues triples. A successful set fires
 * "propertyChanged" to the listeners registered under that name in eventSupports. init must run
 * before any property lookup, because getPropertyDescriptor reads descriptors.length.
 */
package com.cs.uid.renderer.java.components;

import com.cs.uid.renderer.java.components.event.PropertyChangeEvent;
import com.cs.uid.renderer.java.runtime.EventSupport;
import com.cs.uid.renderer.java.runtime.IUIEventListener;
import com.cs.uid.renderer.java.runtime.UIBeanClassCache;
import com.cs.uid.renderer.java.runtime.UIRunTimeEvent;
import com.cs.util.BeanInfoFactory;
import com.cs.util.Utils;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.mozilla.javascript.Scriptable;

public class ComponentWrapper implements IUIEventListener{
	
	public static final String HN_INIT = "init";
	public static final String HN_CHANGED = "changed";
	public static final String HN_CLICKED = "clicked";
	
	private String name;
	/**
	 * Maps an event name to its EventSupport; stays null until the first addUIEventListener call.
	 */
	HashMap eventSupports = null;
	/**
	 * The wrapped component, assigned by subclasses; ControlWrapper casts it to JComponent.
	 */
	protected Object c;
	
	/**
	 * Set by init to the array cached for this class, so every instance of a class shares one
	 * array.
	 */
	PropertyDescriptor[] descriptors = null;
	/**
	 * Cache of filtered descriptor arrays keyed by Class, created on the first lookup.
	 */
	static HashMap filteredPropertyDescriptors = null;
	
	/**
	 * Returns the cached array for the class, or filters BeanInfoFactory's properties and caches
	 * the result, so later calls for the same class return the same array.
	 */
	public static PropertyDescriptor[] getFilteredPropertyDescriptors(Class c){
		PropertyDescriptor[] pds = null;
		// On the very first call the map is empty, so the lookup is skipped.
		if(filteredPropertyDescriptors == null) filteredPropertyDescriptors = new HashMap(5);
		else { pds = (PropertyDescriptor[]) filteredPropertyDescriptors.get(c); if(pds != null ) return pds; }
		
		pds = filterProperties(BeanInfoFactory.getBeanProperties(c)); filteredPropertyDescriptors.put(c,pds);
		return pds;
		
	}
	
	// drops read-only properties and properties of the script type
	static PropertyDescriptor[] filterProperties(PropertyDescriptor[] pdescs){
		// The first pass only counts the survivors to size the result: with 5 descriptors of which
		// 2 have no setter, find is 3.
		int i = 0 ,index = 0 ,find = 0, count = pdescs.length; 
		PropertyDescriptor desc = null;
		for (; i < count; i++) {
			boolean bFilter = false;
			desc = pdescs[i];
			// The write method is tested first, so the Scriptable class is loaded only when a
			// writable property exists.
			if(desc.getWriteMethod() == null) bFilter = true;
			else if( desc.getPropertyType().equals(Scriptable.class)) bFilter = true;
 			if(!bFilter) find++;
		}
		// When nothing is dropped, the input array itself is returned.
		if(find == count) return pdescs;
		
		PropertyDescriptor[] pdescsNew = new PropertyDescriptor[find];
		// The second pass repeats the same test and copies the survivors in their original order.
		for (i = 0; i < count; i++) {
			boolean bFilter = false;
			desc = pdescs[i];
			if(desc.getWriteMethod() == null) bFilter = true;
			else if( desc.getPropertyType().equals(Scriptable.class)) bFilter = true;
			if(!bFilter) pdescsNew[index++] = desc;
		}
		
		return pdescsNew;
	}

	/**
	 * Names starting with "bean:" are never containers. Dialog, Frame, MDIChildFrame and Bean are
	 * looked up through their DesignTime wrapper: "Dialog" reads DesignTimeDialogWrapper's
	 * descriptor, which sets isContainer to TRUE. A class that fails to load, or a missing
	 * attribute, gives false.
	 */
	public static boolean isContainer(String clazz){
		Class c = null;
		try{
			if( clazz.startsWith("bean:") ) return false;
			else if(
				clazz.equals( "Dialog" )||
				clazz.equals( "Frame" )||
				clazz.equals( "MDIChildFrame" )||
				clazz.equals( "Bean" )
				) clazz = "DesignTime" + clazz;
				
			c = Class.forName("com.cs.uid.renderer.java.components."+clazz+"Wrapper");
		}catch(Exception ex){
			ex.printStackTrace();
			return false;
		}
		
		Boolean bContainer = null;
		BeanInfo bi = BeanInfoFactory.getBeanInfo(c);
			BeanDescriptor desc = bi.getBeanDescriptor();
			bContainer =  (Boolean) desc.getValue("isContainer");
				
		return (bContainer != null)? bContainer.booleanValue() : false;
	}
	
	
	/**
	 * One-element argument array reused by every setProperty call on every instance.
	 */
	static Object[] paramArray = new Object[1];
	static Class[] classArray = new Class[1];
	
	protected ComponentWrapper parent;
	
	/**
	 * Uses the no-argument constructor, then init, so the descriptors are ready before the wrapper
	 * is returned.
	 */
	static ComponentWrapper createInstance(Class c) throws Exception{
		ComponentWrapper cw = (ComponentWrapper)c.newInstance();
			cw.init();
		return cw;
	}

	/**
	 * Dispatches on the name of the direct superclass of the class that UIBeanClassCache gives for
	 * the URI. A class deriving from these wrappers through another level matches none of them and
	 * ends in "unknown Component Type".
	 */
	public static ComponentWrapper fromURI(String URI) throws Exception{
		Class c = UIBeanClassCache.getClass(URI);
		
		if(c.getSuperclass().getName().equals("com.cs.uid.renderer.java.components.BeanWrapper")) return newBean(URI);
		if(c.getSuperclass().getName().equals("com.cs.uid.renderer.java.components.DialogWrapper")) return newDialog(URI);
		if(c.getSuperclass().getName().equals("com.cs.uid.renderer.java.components.FrameWrapper")) return newFrame(URI);
		if(c.getSuperclass().getName().equals("com.cs.uid.renderer.java.components.MDIMainFrameWrapper")) return newMDIMainFrame(URI);
		
		throw new Exception("unknown Component Type");
	}
	
	/**
	 * Like newDialog, newFrame and newMDIMainFrame, this looks the class up again and throws a
	 * RuntimeException unless its direct superclass is the expected wrapper.
	 */
	public static BeanWrapper newBean(String URI) throws Exception{
		Class c = UIBeanClassCache.getClass(URI); 
		if(!c.getSuperclass().getName().equals("com.cs.uid.renderer.java.components.BeanWrapper")) throw new RuntimeException( URI + " is not a bean" );
		return (BeanWrapper)createInstance(c);
	}

	public static DialogWrapper newDialog(String URI) throws Exception{
		Class c = UIBeanClassCache.getClass(URI); 
		if(!c.getSuperclass().getName().equals("com.cs.uid.renderer.java.components.DialogWrapper")) throw new RuntimeException( URI + " is not a Dialog" );
		
		return (DialogWrapper)createInstance(c);
	}

	public static FrameWrapper newFrame(String URI) throws Exception{
		Class c = UIBeanClassCache.getClass(URI); 
		if(!c.getSuperclass().getName().equals("com.cs.uid.renderer.java.components.FrameWrapper")) throw new RuntimeException( URI + " is not a Frame" );
		
		return (FrameWrapper)createInstance(c);
	}

	public static MDIMainFrameWrapper newMDIMainFrame(String URI) throws Exception{
		Class c = UIBeanClassCache.getClass(URI); 
		if(!c.getSuperclass().getName().equals("com.cs.uid.renderer.java.components.MDIMainFrameWrapper")) throw new RuntimeException( URI + " is not a MDIMainFrame" );
		
		return (MDIMainFrameWrapper)createInstance(c);
	}

	/**
	 * "bean:", "dlg:" and "frm:" prefixes are stripped and the rest is passed on as a URI, so
	 * "dlg:a/b" becomes newDialog("a/b"). Any other name X loads XWrapper from this package.
	 */
	public static ComponentWrapper newWrapper(String clazz) throws Exception{
		ComponentWrapper cw = null;
		if(clazz==null) throw new Exception("class can not be null");
		
		if( clazz.startsWith("bean:") ) return newBean( clazz.substring("bean:".length()) );
		if( clazz.startsWith("dlg:") ) return newDialog( clazz.substring("dlg:".length()) );
		if( clazz.startsWith("frm:") ) return newFrame( clazz.substring("frm:".length()) );

		cw = (ComponentWrapper)Class.forName("com.cs.uid.renderer.java.components."+clazz+"Wrapper").newInstance();
			cw.init();
				
		return cw;
	}
	
	public static ComponentWrapper create(String clazz) throws Exception{
		return newWrapper(clazz);
	}
	
	public Object getComponent(){
		return c;
	}
	
	
	public PropertyDescriptor[] getProperties(){
		return descriptors;
	}
	
	/**
	 * Overrides must call this, or descriptors stays null and every property lookup fails.
	 */
	public void init() throws Exception{
		descriptors = getFilteredPropertyDescriptors(getClass());
	}
	
	public void prepared(){
	}
	
	
	public boolean hasProperty(String name) {
		return getPropertyDescriptor(name) != null;
	}
	
	public void addChild(ComponentWrapper child) throws Exception{
	}
	
	/**
	 * Enumerated properties are resolved first, then conversion goes by type. An unknown name has
	 * a null type, so the text is returned unchanged. Bad text for an int property makes
	 * Integer.valueOf throw NumberFormatException.
	 */
	public Object convertPropertyValue(String name, String value) {
		Object[] os = isEnum(name);
		if(os != null) return convertEnumeratedPropertyValue(os, value);
		Class type = getPropertyType(name);
		
		if( type == Rectangle.class ) return Utils.rectangleFromString(value);
		if( (type == boolean.class) || (type == Boolean.class) ) return Utils.booleanFromString(value);
		if( (type == int.class) || (type == Integer.class) ) return Integer.valueOf(value);
		if( type == Color.class ) return Utils.colorFromString(value);
		if( type == Font.class ) return Utils.fontFromString(value);
		if( type == Dimension.class ) return Utils.dimensionFromString(value);
		if( type == Point.class ) return Utils.pointFromString(value);
		
		return value;
	}
	/**
	 * Int and other unlisted types fall through to toString, and a null value becomes "".
	 */
	public String convertPropertyValue(String name, Object value) {
		Object[] os = isEnum(name);
		if(os != null) return convertEnumeratedPropertyValue(os, value);
		Class type = getPropertyType(name);
		
		if( type == Rectangle.class ) return Utils.rectangleToString((Rectangle) value);
		if( (type == boolean.class) || (type == Boolean.class) ) return Utils.booleanToString((Boolean) value);
		if( type == Color.class ) return Utils.colorToString((Color) value);
		if( type == Font.class ) return Utils.fontToString((Font) value);
		if( type == Dimension.class ) return Utils.dimensionToString((Dimension) value);
		if( type == Point.class ) return Utils.pointToString((Point) value);
		
		return (value == null)? "":value.toString();
	}
	
	Object[] isEnum(String name){
		PropertyDescriptor descriptor = getPropertyDescriptor(name) ;
		if(descriptor == null) return null;
		// Entries come in groups of three; a null or empty array means the property is not
		// enumerated.
		Object[] os = (Object[]) descriptor.getValue("enumerationValues");
		// the JDK's introspector gives the properties it finds by reflection an empty enumeration
		return (os == null || os.length == 0) ? null : os;
	}
	
	// enumeration entries come in groups of three: index 1 holds the value, index 2 its text
	public String convertEnumeratedPropertyValue(Object[] os ,Object value) {
		if(os == null) return value.toString();
		for(int i=0; i < os.length ;i+=3) if(os[i+1].equals(value)) return (String) os[i+2];
		return value.toString();
	}
	
	/**
	 * When no text matches, the result is null, and setPropertyAsText then passes that null to the
	 * setter.
	 */
	public Object convertEnumeratedPropertyValue(Object[] os ,String value) {
		if(os == null) return null;
		for(int i=0; i < os.length ;i+=3) if(os[i+2].equals(value)) return os[i+1];
		return null;
	}
	
	public Class getPropertyType(String name){
		PropertyDescriptor pd = getPropertyDescriptor(name);
		if(pd==null) return null;
		return pd.getPropertyType();
	}
	
	Method getSetterMethod(String name){
		PropertyDescriptor pd = getPropertyDescriptor(name);
		if(pd==null) return null;
		return pd.getWriteMethod();
	}

	Method getGetterMethod(String name){
		PropertyDescriptor pd = getPropertyDescriptor(name);
		if(pd==null) return null;
		return pd.getReadMethod();
	}

	/**
	 * Linear, case-sensitive scan of the filtered descriptors only. Read-only and Scriptable
	 * properties are never found, so getProperty cannot read them either.
	 */
	PropertyDescriptor getPropertyDescriptor(String name){
		for(int i=0;i < descriptors.length ; i++) if( descriptors[i].getName().equals(name) )return descriptors[i];
		return null;
	}
	
	/**
	 * The setter is invoked on the wrapper itself, not on c. The change event, with a null old
	 * value, fires only after the setter returns. Failures are printed, not thrown.
	 */
	public void setProperty(String name, Object value) {
		Method setter = getSetterMethod(name);
		if(setter != null){
			try {
				paramArray[0] = value;
				setter.invoke(this,paramArray);
				this.firePropertyChange( name , null , value );
			}catch(IllegalArgumentException argumentException) {
					System.err.println( "exception when setting "+getName()+"."+name );
					System.err.flush();
					argumentException.printStackTrace();
			}catch(IllegalAccessException accessException) {
					System.err.println("exception when setting "+getName()+"."+name);
					System.err.flush();
					accessException.printStackTrace();
			}catch(InvocationTargetException invocationException) {
					System.err.println("exception when setting "+getName()+"."+name );
					System.err.flush();
					invocationException.printStackTrace();
			}
		}
		else {
			System.err.println( "exception when setting "+getName()+"."+name );
			System.err.println( "no setter method for property!.");
		}
	}
	
	public Object getProperty(String name) {
		Method getter = getGetterMethod( name );
		if(getter != null) {
			try {
				// A missing getter or a failed call also yields null, the same as a property that
				// really is null.
				return getter.invoke(this,null);
			}catch(IllegalArgumentException argumentException) {
				argumentException.printStackTrace();
			}catch(IllegalAccessException accessException) {
				accessException.printStackTrace();
			}catch(InvocationTargetException invocationException) {
				invocationException.printStackTrace();
			}
		} else System.out.println( "getter method not found!. "+getName()+"."+name );
		return null;
	}
	
	public void setPropertyAsText(String name, String value) {
		setProperty(name,convertPropertyValue(name,value));
	}
	
	/**
	 * Converts through the same type rules as setPropertyAsText, so an int property is read back
	 * through toString.
	 */
	public String getPropertyAsText(String name) {
		Object value = getProperty(name);
		return convertPropertyValue(name,value);
	}
	
	public String toString(){
		if(name != null) return "<ComponentWrapper('"+name+"')>";
		return "<ComponentWrapper('null')>";
	}

	public void setName(String newName) {
		name = newName;
	}
	
	public String getName() {
		return name;
	}

	public void setDefaultText(String newText) {
		// Because only writable properties are listed, a found "text" getter also means a usable
		// setter.
		if( getGetterMethod("text") != null ) setProperty("text",newText);
	}
	
	public void onEvent(UIRunTimeEvent e) {
	}
	
	protected void firePropertyChange(String name, Object oldValue, Object newValue) {
		// Skips building the event when no "propertyChanged" support was ever registered.
		if(!hasListenerForEvent("propertyChanged")) return;
		this.fireUIEvent("propertyChanged",new PropertyChangeEvent(this, name, oldValue, newValue) );
	}
	
	protected boolean hasListenerForEvent(String eventName){
		if(eventSupports == null) return false;
		return (eventSupports.get(eventName) != null);
	}
	
	/**
	 * Creates the map and each name's EventSupport lazily, so listeners for one event name share
	 * one EventSupport.
	 */
	public synchronized void addUIEventListener(String name,IUIEventListener l) {
		if(eventSupports == null) eventSupports = new HashMap();
		EventSupport es = (EventSupport)eventSupports.get(name);
		if(es == null) {
			es	= new EventSupport();
			eventSupports.put(name,es);
		}
		es.addUIEventListener(l);
	}
	
	/**
	 * The EventSupport stays in the map after its last listener is removed, so hasListenerForEvent
	 * still reports true.
	 */
	public synchronized void removeUIEventListener(String name,IUIEventListener l) {
		if(eventSupports == null) return;
		EventSupport es = (EventSupport)eventSupports.get(name);
		if(es != null) {
			es.removeUIEventListener(l);
		}
	}
	
	protected void fireUIEvent(String name,UIRunTimeEvent e) {
		if(eventSupports == null) return;
		EventSupport es = (EventSupport)eventSupports.get(name);
		if(es != null) {
			es.fireUIEvent(e);
		}
	}
	
	
	
	public ComponentWrapper getParent() {
		return parent;
	}

	public void setParent(ComponentWrapper parent) {
		this.parent = parent;
	}
}
