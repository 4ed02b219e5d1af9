package q6;

import remap.Real;

@Real("kotlin.text.StringsKt")
public final class g_2 {
    private g_2() {}
    @Real("first") public static native char u0(CharSequence text);
}
