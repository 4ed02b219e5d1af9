package androidx.compose.foundation;

import remap.Real;

/** Compile-only: the real class as javac sees it, with the members the app calls; @Real gives a real name that Java cannot write (README). */
@Real("androidx.compose.foundation.ClickableKt")
public final class ClickableKt {
    @Real("clickable-XHw0xAI$default") public static native androidx.compose.ui.Modifier clickable_XHw0xAI$default(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick, int mask, Object marker);
    private ClickableKt() {}
}
