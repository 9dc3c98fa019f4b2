package com.cs.uid;

import java.io.OutputStream;

/**
 * A UI definition: the interface (component tree, imports, behaviour script) and the bean info.
 */
public interface IUIDefinition {
	IUIInterface getInterface();
	UIDefinition.BeanInfo getBeanInfo();
	/** writes the definition as XML (UTF-8); the stream is left open */
	void write(OutputStream os) throws Exception;
}
