/*
 * Introspects each class at most once and keeps the BeanInfo in a static map. getBeanInfo is
 * synchronized because a plain HashMap is shared by all callers.
 */
package com.cs.util;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.HashMap;

/**
 * The bean infos of the wrapper classes, introspected once per class.
 */
public class BeanInfoFactory {
	static HashMap beanInfos = new HashMap();

	public static synchronized BeanInfo getBeanInfo(Class c) {
		BeanInfo bi = (BeanInfo) beanInfos.get(c);
		if (bi == null) {
			try {
				bi = Introspector.getBeanInfo(c);
			} catch (Exception ex) {
				// Only the message text is kept, and nothing is cached, so a later call
				// introspects again.
				throw new RuntimeException(ex.toString());
			}
			beanInfos.put(c, bi);
		}
		return bi;
	}

	public static PropertyDescriptor[] getBeanProperties(Class c) {
		return getBeanInfo(c).getPropertyDescriptors();
	}
}
