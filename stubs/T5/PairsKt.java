package T5;

import kotlin.Pair;
import remap.Real;

@Real("kotlin.TuplesKt")
public final class PairsKt {
    private PairsKt() {}
    public static native <A, B> Pair<A, B> to(A first, B second);
}
