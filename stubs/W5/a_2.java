package W5;

import remap.Real;

@Real("kotlin.comparisons.ComparisonsKt")
public final class a_2 {
    private a_2() {}
    @Real("compareValues") public static native int a(Comparable a, Comparable b);
}
