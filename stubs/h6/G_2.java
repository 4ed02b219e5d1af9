package h6;

import remap.Real;

@Real("kotlin.jvm.internal.StringCompanionObject")
public final class G_2 {
    private G_2() {}
    @Real("INSTANCE") public static G_2 a;
}
