/*
 * Told by a lookup edit panel when its dialog picks an item.
 */
package com.cs.ui.lookup;

public interface LookupListener {
	public void valueSelectedFromLookup(LookupEvent e);
}
