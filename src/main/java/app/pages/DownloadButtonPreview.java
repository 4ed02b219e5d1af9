/*
 * Draws the white, 16 sp "Download" label inside a Material 3 Button row, skipping when Compose
 * reports unchanged inputs and the composer allows it. ButtonPreviews wraps the shared INSTANCE
 * for composition.
 */
package app.pages;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class DownloadButtonPreview implements Function3 {
    public static final DownloadButtonPreview INSTANCE = new DownloadButtonPreview();

    DownloadButtonPreview() {
    }

    public final void render(RowScope button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // Skips only when nothing changed and the composer allows skipping.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // Default mask 131058 is 131070 minus 12, which clears the two bits for the color and
            // font size passed here, so those arguments are used instead of defaults.
            TextKt.Text__4IGK_g("Download", null, Color.Companion.getWhite_0d7_KjU(), TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Casts each argument and delegates; it always returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object button, Object composer, Object changed) {
        render((RowScope) button, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
