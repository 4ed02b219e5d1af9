package P;

import remap.Real;

@Real("androidx.compose.runtime.MutableState")
public interface MutableState extends p0_2 {
}
