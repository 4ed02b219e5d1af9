package app.pages;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.support.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless, so the single INSTANCE serves every call.
 */
final class SpacerPreview implements Function3 {
    public static final SpacerPreview INSTANCE = new SpacerPreview();

    SpacerPreview() {
    }

    public final void render(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when nothing changed and the composer allows skipping.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            AppUtilsKt.VerticalSpacer(0.0f, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Casts its three arguments, delegates to render, and always returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        render((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
