package U5;

import java.util.Map;

import kotlin.Pair;
import remap.Real;

@Real("kotlin.collections.MapsKt")
public final class PairMapKt {
    private PairMapKt() {}
    public static native <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs);
}
