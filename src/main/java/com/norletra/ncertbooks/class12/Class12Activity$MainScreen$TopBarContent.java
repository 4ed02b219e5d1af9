/*
 * Top slot content that shows a snackbar host bound to the shared SnackbarHostState, so messages
 * posted to that state elsewhere appear here. When the change flags mark nothing changed and the
 * composer is skipping, the host is not recomposed.
 */
package com.norletra.ncertbooks.class12;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class Class12Activity$MainScreen$TopBarContent implements Function2 {
	final SnackbarHostState searchState;

	Class12Activity$MainScreen$TopBarContent(SnackbarHostState searchState) {
		this.searchState = searchState;
	}

	public final void Content(Composer composer, int changed) {
		if ((changed & 11) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			SnackbarHostKt.SnackbarHost(this.searchState, null, null, composer, 6, 6);
		}
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		Content((Composer) composer, ((Number) changed).intValue());
		return Unit.INSTANCE;
	}
}
