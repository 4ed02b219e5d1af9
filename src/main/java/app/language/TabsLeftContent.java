/*
 * Sheet content of the bottom-sheet scaffold. It draws SheetKt.SortAndLanguageSheet with the
 * shared sheetType, sortState and languageState. LanguageScreen keys a LaunchedEffect on
 * sortState's value and LanguageTabs reads languageState, so a change to either state re-sorts the
 * lists or switches the grid's language on the next composition.
 */
package app.language;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.navigation.SheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

final class TabsLeftContent implements Function3 {
    final MutableState sheetType;

    final MutableState sortState;

    final MutableState languageState;

    TabsLeftContent(MutableState sheetType, MutableState sortState, MutableState languageState) {
        this.sheetType = sheetType;
        this.sortState = sortState;
        this.languageState = languageState;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, StringDecoder.decode(-25157317397943L));
        // Skips when nothing reported changed and the composer allows skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SheetKt.SortAndLanguageSheet(sheetType, sortState, languageState, composer, 438);
        }
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        invoke((ColumnScope) columnScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

}
