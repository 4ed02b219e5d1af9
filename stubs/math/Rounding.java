package math;

import remap.Real;

@Real("kotlin.math.MathKt")
public final class Rounding {
    private Rounding() {}

    public static native int roundToInt(float value);
}
