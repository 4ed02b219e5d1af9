package com.norletra.ncertbooks.class12;

import g6.l_2;

import h6.o_2;

import java.util.List;

/**
 * One-argument function that reads the list at an index and always yields null.
 */
public final class Class12Activity$ItemGetter extends o_2 implements l_2 {
	final List items;

	// Reads the item at the index and yields no value.
	public final Object getItem(int index) {
		// An index outside 0 to size minus 1 throws here instead of yielding null.
		items.get(index);
		return null;
	}

	@Override
	public Object i(Object obj) {
		return getItem(((Number) obj).intValue());
	}

	public Class12Activity$ItemGetter(List list) {
		super(1);
		this.items = list;
	}
}
