package P;

import remap.Real;

@Real("androidx.compose.runtime.PrimitiveSnapshotStateKt")
public final class A0_2 {
    private A0_2() {}
    @Real("mutableFloatStateOf") public static native MutableFloatState a(float value);
}
