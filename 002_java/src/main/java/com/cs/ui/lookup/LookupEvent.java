/*
 * Carries only its source, the panel where an item was picked.
 */
package com.cs.ui.lookup;

import java.util.EventObject;

public class LookupEvent extends EventObject {
	public LookupEvent(Object source) {
		super(source);
	}
}
