package androidx.compose.material3;

import remap.Real;

/** Compile-only: the real class as javac sees it, with the members the app calls; @Real gives a real name that Java cannot write (README). */
@Real("androidx.compose.material3.ButtonDefaults")
public final class ButtonDefaults {
    public static int $stable;
    public static androidx.compose.material3.ButtonDefaults INSTANCE;
    @Real("buttonColors-ro_MJ88") public native androidx.compose.material3.ButtonColors buttonColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults);
    private ButtonDefaults() {}
}
