package com.cs.util;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * A list kept in the comparator's order. An element that compares equal to one already in the
 * list is not added: the first one stays.
 */
public class SortedArrayList extends ArrayList {
	Comparator comparator;

	public SortedArrayList(Comparator comparator) {
		this.comparator = comparator;
	}

	public boolean add(Object o) {
		int i = 0;
		for (; i < size(); i++) {
			int r = comparator.compare(o, get(i));
			if (r == 0) return false;
			if (r < 0) break;
		}
		super.add(i, o);
		return true;
	}
}
