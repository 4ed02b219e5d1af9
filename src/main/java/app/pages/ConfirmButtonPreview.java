package app.pages;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class ConfirmButtonPreview implements Function3 {
    public static final ConfirmButtonPreview INSTANCE = new ConfirmButtonPreview();

    ConfirmButtonPreview() {
    }

    /**
     * For example, changed 81 masks to 81, so "Confirm" is drawn. Changed 16 masks to 16, so
     * composer.getSkipping() decides.
     */
    public final void render(RowScope button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(button, "$this$TextButton");
        // Skips only when nothing changed and the composer allows skipping.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            TextKt.Text__4IGK_g("Confirm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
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
