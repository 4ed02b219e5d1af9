package foundation;

import androidx.compose.ui.graphics.Shape;
import remap.Real;
import ui.Modifier;

@Real("androidx.compose.foundation.BackgroundKt")
public final class BackgroundKt {
    private BackgroundKt() {}
    @Real("background-bw27NRU$default") public static native Modifier background$default(Modifier modifier, long color, Shape shape, int mask, Object marker);
}
