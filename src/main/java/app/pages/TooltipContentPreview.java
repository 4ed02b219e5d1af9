/*
 * Draws the fixed "Delete File" tooltip text. There is no skip check: render calls Text on every
 * invocation and never reads the changed flags.
 */
package app.pages;

import androidx.compose.material3.CaretScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class TooltipContentPreview implements Function3 {
    public static final TooltipContentPreview INSTANCE = new TooltipContentPreview();

    TooltipContentPreview() {
    }

    public final void render(CaretScope tooltipBox, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(tooltipBox, "$this$TooltipBox");
        // Default mask 131070 leaves every optional Text argument at its default, so only the
        // string is set.
        TextKt.Text__4IGK_g("Delete File", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    @Override
    public Object invoke(Object tooltipBox, Object composer, Object changed) {
        render((CaretScope) tooltipBox, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
