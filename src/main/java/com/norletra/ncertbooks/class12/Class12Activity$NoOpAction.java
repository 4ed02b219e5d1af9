package com.norletra.ncertbooks.class12;

import T5.y_2;

import g6.a_2;

// Click handler that does nothing.
final class Class12Activity$NoOpAction implements a_2 {
	/**
	 * The handler keeps no state, so one shared instance serves every row.
	 */
	public static final Class12Activity$NoOpAction INSTANCE = new Class12Activity$NoOpAction();

	public final void run() {
	}

	@Override
	public Object e() {
		run();
		return y_2.a;
	}
}
