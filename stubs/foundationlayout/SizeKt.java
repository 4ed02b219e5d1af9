package foundationlayout;

import remap.Real;
import ui.Modifier;

@Real("androidx.compose.foundation.layout.SizeKt")
public final class SizeKt {
    private SizeKt() {}
    public static native Modifier fillMaxSize$default(Modifier modifier, float fraction, int mask, Object marker);
    @Real("size-3ABfNKs") public static native Modifier size(Modifier modifier, float size);
}
