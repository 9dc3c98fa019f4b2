package com.cs.ui.lookup;

import java.util.Vector;

/**
 * Items in file order; get(String) finds an item by the value of its key property.
 */
public class LookupList {
	Vector items = new Vector();
	String keyPropertyName;

	public int getCount() {
		return items.size();
	}

	public LookupData get(int i) {
		return (LookupData) items.get(i);
	}

	public LookupData get(String key) {
		for (int i = 0; i < items.size(); i++)
			if (key.equals(get(i).get(keyPropertyName)))
				return get(i);
		return null;
	}

	public void setKeyPropertyName(String name) {
		keyPropertyName = name;
	}

	public LookupData add(String key) {
		LookupData ld = new LookupData();
		ld.put(keyPropertyName, key);
		items.addElement(ld);
		return ld;
	}
}
