package P;

import remap.Real;

@Real("androidx.compose.runtime.SnapshotIntStateKt")
public final class b1_2 {
    private b1_2() {}
    @Real("mutableIntStateOf") public static native m0_2 a(int value);
}
