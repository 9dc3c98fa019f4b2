/*
 * Holds a UI definition in memory and turns it to and from XML through the DOM. The interface part
 * holds import references, one root component tree and an optional script. The bean info part
 * holds properties, fired events and handled events. write builds a DOM document from both parts
 * and prints it as indented UTF-8 text. read parses a stream and walks it two levels deep,
 * choosing what to fill by each entry's tag name. readComponent and writeComponent recurse through
 * the component tree as mirror images of each other.
 */
package com.cs.uid;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The UI definition and its XML form:
 * uid / interface (import*, component (property*, event*, component*), script?) / beanInfo
 * (property*, firedEvent*, handledEvent*).
 */
public class UIDefinition implements IUIDefinition {
	/**
	 * The interface part; read fills its fields and lists directly instead of going through
	 * setters.
	 */
	Interface intf = new Interface();
	/**
	 * The bean info part; like intf, read fills its lists directly.
	 */
	BeanInfo beanInfo = new BeanInfo();

	/**
	 * Returns a new, empty definition typed as the interface, so callers do not depend on this
	 * class.
	 */
	public static IUIDefinition newUID() {
		return new UIDefinition();
	}

	public IUIInterface getInterface() {
		return intf;
	}

	public BeanInfo getBeanInfo() {
		return beanInfo;
	}

	/**
	 * Builds the whole DOM tree first and prints it only at the end, so an exception thrown while
	 * building writes nothing to the stream.
	 */
	public void write(OutputStream os) throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		// appendChild returns the node it appended, so the cast gives back the new root element.
		Element uid = (Element) doc.appendChild(doc.createElement("uid"));
		// The interface element is always written, even with no imports, no root and no script.
		Element e = add(uid, "interface");
		// imports is a raw list; each entry is cast to String, so a non-String entry throws
		// ClassCastException here.
		for (int i = 0; i < intf.imports.size(); i++)
			add(e, "import").setAttribute("href", (String) intf.imports.get(i));
		// The root is cast to this file's Component class, because writeComponent reads its
		// package fields directly.
		if (intf.root != null) writeComponent(e, (Component) intf.root);
		if (intf.script != null) add(e, "script").setTextContent(intf.script);
		// The beanInfo element is written only when at least one list is non-empty; for example 0
		// properties, 0 fired and 1 handled gives a sum of 1, so it is written.
		if (beanInfo.properties.size() + beanInfo.firedEvents.size() + beanInfo.handledEvents.size() > 0) {
			e = add(uid, "beanInfo");
			for (int i = 0; i < beanInfo.getPropertyCount(); i++) {
				BeanProperty p = beanInfo.getProperty(i);
				Element pe = add(e, "property");
				pe.setAttribute("name", p.name);
				pe.setAttribute("type", p.type);
				// The attribute is left out when mapsTo is null, so read can tell absent from
				// empty with hasAttribute.
				if (p.mapsTo != null) pe.setAttribute("mapsTo", p.mapsTo);
			}
			for (int i = 0; i < beanInfo.getFiredEventCount(); i++)
				add(e, "firedEvent").setAttribute("name", beanInfo.getFiredEvent(i).getName());
			for (int i = 0; i < beanInfo.getHandledEventCount(); i++) {
				Element he = add(e, "handledEvent");
				he.setAttribute("eventName", beanInfo.getHandledEvent(i).getEventName());
				he.setAttribute("handlerName", beanInfo.getHandledEvent(i).getHandlerName());
			}
		}
		// A Transformer made without a stylesheet copies the DOM to the stream unchanged; the two
		// output properties only set the encoding and the indentation.
		Transformer t = TransformerFactory.newInstance().newTransformer();
		t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
		t.setOutputProperty(OutputKeys.INDENT, "yes");
		t.transform(new DOMSource(doc), new StreamResult(os));
	}

	/**
	 * Creates the element in the parent's own document and appends it, returning the child so
	 * calls can chain, as in add(e, "import").setAttribute(...).
	 */
	static Element add(Element parent, String name) {
		return (Element) parent.appendChild(parent.getOwnerDocument().createElement(name));
	}

	/**
	 * Writes one component element, then its properties, then its events, then its children by
	 * recursion, depth first; read restores the children in this same order.
	 */
	static void writeComponent(Element parent, Component c) {
		Element e = add(parent, "component");
		e.setAttribute("id", c.id);
		e.setAttribute("clazz", c.clazz);
		for (int i = 0; i < c.properties.getCount(); i++) {
			Element pe = add(e, "property");
			pe.setAttribute("name", c.properties.getProperty(i).getName());
			pe.setAttribute("value", c.properties.getProperty(i).getValue());
		}
		for (int i = 0; i < c.events.size(); i++) {
			Element ee = add(e, "event");
			ee.setAttribute("name", c.getEventName(i));
			ee.setAttribute("handler", c.getEventHandler(i));
		}
		for (int i = 0; i < c.getChildCount(); i++) writeComponent(e, (Component) c.getChild(i));
	}

	/**
	 * Reads a definition written by write. Document order is kept everywhere.
	 */
	public static UIDefinition read(InputStream is) throws Exception {
		// The root element is taken whatever its tag name is.
		Element uid = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(is).getDocumentElement();
		UIDefinition d = new UIDefinition();
		// The outer loop visits the sections, such as interface and beanInfo, without checking
		// their names; only each entry's tag decides what is read.
		for (Node n = uid.getFirstChild(); n != null; n = n.getNextSibling()) {
			// Skips text nodes, such as the whitespace that indenting adds between elements.
			if (!(n instanceof Element)) continue;
			for (Node m = n.getFirstChild(); m != null; m = m.getNextSibling()) {
				if (!(m instanceof Element)) continue;
				Element e = (Element) m;
				String tag = e.getTagName();
				// Tags not listed here are ignored; if more than one component element appears,
				// the last one read becomes the root.
				if (tag.equals("import")) d.intf.imports.add(e.getAttribute("href"));
				else if (tag.equals("component")) d.intf.root = readComponent(e);
				else if (tag.equals("script")) d.intf.script = e.getTextContent();
				else if (tag.equals("property")) {
					BeanProperty p = new BeanProperty();
					p.name = e.getAttribute("name");
					p.type = e.getAttribute("type");
					// getAttribute returns "" for a missing attribute, so hasAttribute is needed
					// to give back null when write left mapsTo out.
					p.mapsTo = e.hasAttribute("mapsTo") ? e.getAttribute("mapsTo") : null;
					d.beanInfo.properties.add(p);
				}
				else if (tag.equals("firedEvent")) d.beanInfo.firedEvents.add(new FiredEvent(e.getAttribute("name")));
				else if (tag.equals("handledEvent"))
					d.beanInfo.handledEvents.add(new HandledEvent(e.getAttribute("eventName"), e.getAttribute("handlerName")));
			}
		}
		return d;
	}

	/**
	 * Reads one component element and its nested elements in document order. Each event becomes a
	 * two-element array {name, handler}, which getEventName and getEventHandler index as 0 and 1.
	 * Nested component elements recurse and are appended as children.
	 */
	static Component readComponent(Element e) {
		Component c = new Component();
		c.id = e.getAttribute("id");
		c.clazz = e.getAttribute("clazz");
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (!(n instanceof Element)) continue;
			Element ce = (Element) n;
			if (ce.getTagName().equals("property")) {
				Property p = new Property();
				p.name = ce.getAttribute("name");
				p.value = ce.getAttribute("value");
				c.properties.add(p);
			}
			else if (ce.getTagName().equals("event")) c.events.add(new String[] { ce.getAttribute("name"), ce.getAttribute("handler") });
			else if (ce.getTagName().equals("component")) c.add(readComponent(ce));
		}
		return c;
	}

	/**
	 * Root, script and imports start null, null and empty; write skips a null root and a null
	 * script.
	 */
	public static class Interface implements IUIInterface {
		IUIComponent root;
		String script;
		ArrayList imports = new ArrayList();

		public IUIComponent newComponent() {
			return new Component();
		}
		public void setRoot(IUIComponent root) {
			this.root = root;
		}
		public IUIComponent getRoot() {
			return root;
		}
		public String getBehaviorScript() {
			return script;
		}
		public ArrayList getImports() {
			return imports;
		}
	}

	/**
	 * Each events entry is a String[2] of event name and handler name. userData is neither written
	 * nor read, so it is lost in an XML round trip.
	 */
	public static class Component implements IUIComponent {
		String id, clazz;
		Properties properties = new Properties();
		ArrayList children = new ArrayList();
		ArrayList events = new ArrayList();
		Object userData;

		public String getID() {
			return id;
		}
		public void setID(String id) {
			this.id = id;
		}
		public String getClazz() {
			return clazz;
		}
		public void setClazz(String clazz) {
			this.clazz = clazz;
		}
		public Properties getProperties() {
			return properties;
		}
		public void add(IUIComponent child) {
			children.add(child);
		}
		public int getChildCount() {
			return children.size();
		}
		public IUIComponent getChild(int i) {
			return (IUIComponent) children.get(i);
		}
		public Object getUserData() {
			return userData;
		}
		public int getEventCount() {
			return events.size();
		}
		public String getEventName(int i) {
			return ((String[]) events.get(i))[0];
		}
		public String getEventHandler(int i) {
			return ((String[]) events.get(i))[1];
		}
	}

	/**
	 * A plain name and value holder; both stay null until they are set.
	 */
	public static class Property implements IUIProperty {
		String name, value;

		public String getName() {
			return name;
		}
		public void setName(String name) {
			this.name = name;
		}
		public String getValue() {
			return value;
		}
		public void setValue(String value) {
			this.value = value;
		}
	}

	/** a component's properties, in insertion order */
	public static class Properties {
		/**
		 * Raw list of IUIProperty entries, kept in the order they were added.
		 */
		ArrayList list = new ArrayList();

		public IUIProperty newProperty() {
			return new Property();
		}
		public void add(IUIProperty p) {
			list.add(p);
		}
		public int getCount() {
			return list.size();
		}
		public IUIProperty getProperty(int i) {
			return (IUIProperty) list.get(i);
		}
		/** null when absent */
		public IUIProperty getProperty(String name) {
			// Linear search by name, calling getName().equals(name); if names repeat, the first
			// match is returned.
			for (int i = 0; i < list.size(); i++)
				if (getProperty(i).getName().equals(name)) return getProperty(i);
			return null;
		}
	}

	/**
	 * Exposes only counts and indexed getters; entries are added by read, which reaches the lists
	 * directly.
	 */
	public static class BeanInfo {
		ArrayList properties = new ArrayList();
		ArrayList firedEvents = new ArrayList();
		ArrayList handledEvents = new ArrayList();

		public int getPropertyCount() {
			return properties.size();
		}
		public BeanProperty getProperty(int i) {
			return (BeanProperty) properties.get(i);
		}
		public int getFiredEventCount() {
			return firedEvents.size();
		}
		public FiredEvent getFiredEvent(int i) {
			return (FiredEvent) firedEvents.get(i);
		}
		public int getHandledEventCount() {
			return handledEvents.size();
		}
		public HandledEvent getHandledEvent(int i) {
			return (HandledEvent) handledEvents.get(i);
		}
	}

	/**
	 * Has no setters, so its fields are filled by package code, as read does.
	 */
	public static class BeanProperty {
		String name, type, mapsTo;

		public String getName() {
			return name;
		}
		public String getType() {
			return type;
		}
		/** "control.property", or null when the property is not mapped */
		public String getMapsTo() {
			return mapsTo;
		}
	}

	/**
	 * The constructor is package-private, so only package code such as read creates instances.
	 */
	public static class FiredEvent {
		String name;

		FiredEvent(String name) {
			this.name = name;
		}
		public String getName() {
			return name;
		}
	}

	/**
	 * Pairs an event name with the name of the handler that handles it; both are fixed at
	 * construction.
	 */
	public static class HandledEvent {
		String eventName, handlerName;

		HandledEvent(String eventName, String handlerName) {
			this.eventName = eventName;
			this.handlerName = handlerName;
		}
		public String getEventName() {
			return eventName;
		}
		public String getHandlerName() {
			return handlerName;
		}
	}
}
