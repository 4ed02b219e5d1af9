package foundation;

import remap.Real;

/** Real class name under a short package, with the minified member names. */
@Real("androidx.compose.foundation.ClickableKt")
public final class ClickableKt {
    private ClickableKt() {}
    @Real("clickable-XHw0xAI$default") public static native b0.h_2 e(b0.h_2 modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role, g6.a_2 onClick, int mask, Object marker);
}
