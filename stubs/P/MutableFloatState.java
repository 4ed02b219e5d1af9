package P;

import remap.Real;

/** Minified name not seen in the sources (only reached through A0_2.a(...)), so a readable one. */
@Real("androidx.compose.runtime.MutableFloatState")
public interface MutableFloatState extends p0_2 {
}
