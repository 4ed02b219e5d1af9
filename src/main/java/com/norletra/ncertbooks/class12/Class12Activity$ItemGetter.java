/*
 * Adapts a list to a one-argument function taking an index. invoke unboxes the number, and an
 * index outside the list makes List.get throw IndexOutOfBoundsException.
 */
package com.norletra.ncertbooks.class12;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class Class12Activity$ItemGetter extends Lambda implements Function1 {
	final List items;

	// Reads the item at the index and yields no value.
	public final Object getItem(int index) {
		items.get(index);
		return null;
	}

	@Override
	public Object invoke(Object index) {
		return getItem(((Number) index).intValue());
	}

	public Class12Activity$ItemGetter(List list) {
		super(1);
		this.items = list;
	}
}
