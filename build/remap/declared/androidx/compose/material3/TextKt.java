package androidx.compose.material3;

import remap.Real;

/** Compile-only: the real class as javac sees it, with the members the app calls; @Real gives a real name that Java cannot write (README). */
@Real("androidx.compose.material3.TextKt")
public final class TextKt {
    @Real("Text--4IGK_g") public static native void Text__4IGK_g(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
    private TextKt() {}
}
