/*
 * One shared instance is used as the click callback for every list card, so no new callback object
 * is made per item.
 */
package com.norletra.ncertbooks.class12;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Click handler that does nothing.
final class Class12Activity$NoOpAction implements Function0 {
	public static final Class12Activity$NoOpAction INSTANCE = new Class12Activity$NoOpAction();

	public final void run() {
	}

	@Override
	public Object invoke() {
		run();
		return Unit.INSTANCE;
	}
}
