/*
 * Content of one grid cell. It fetches the subject at the cell's index from the shared list and
 * draws it with LanguageScreenKt.SubjectCard. Animated item placement lets cells move smoothly
 * when the list is re-sorted. A tap goes to LanguageFragment.showAdThenSelectAlt with that
 * subject, which shows a loaded ad before opening the subject or opens it directly when no ad is
 * ready.
 */
package app.language;

import android.content.Context;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;

import app.catalog.MainModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

final class LanguageItemsAdapterContent implements Function4 {
    final SnapshotStateList subjects;

    final LanguageFragment fragment;

    final Context context;

    LanguageItemsAdapterContent(SnapshotStateList subjects, LanguageFragment fragment, Context context) {
        this.subjects = subjects;
        this.fragment = fragment;
        this.context = context;
    }

    /**
     * The position the card passes back is ignored; the subject captured when the cell was
     * composed is used instead.
     */
    private static final Unit onItemClick(LanguageFragment fragment, MainModel model, Context context, int position) {
        Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode(-169210520505783L));
        Intrinsics.checkNotNullParameter(model, StringDecoder.decode(-169197635603895L));
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(-169292124884407L));
        LanguageFragment.showAdThenSelectAlt(fragment, model, context);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyGridItemScope itemScope, int index, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, StringDecoder.decode(-169124621159863L));
        int flags;
        // When the caller has not said whether itemScope changed, this asks the composer and
        // records 4 for changed or 2 for unchanged. The index gets 32 or 16 in the same way.
        if ((changed & 0xe) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // 0x2db masks the flag pairs of the cell's inputs, and 146 (0x92 = 128 + 16 + 2) is the
        // pattern for all of them unchanged. In that case the cell is skipped if the composer
        // allows it.
        if ((flags & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within the list's current size, or get throws.
            MainModel model = (MainModel) subjects.get(index);
            LanguageScreenKt.SubjectCard(model, index, LazyGridItemScope.animateItemPlacement$default(itemScope, Modifier.Companion, null, 1, null), (kotlin.jvm.functions.Function1) position -> onItemClick(fragment, model, context, (Integer) position),
                    composer, flags & 0x70 | 8);
        }
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((LazyGridItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

}
