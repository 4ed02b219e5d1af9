package t;

import remap.Real;

@Real("androidx.compose.animation.AnimatedVisibilityScope")
public interface d_2 {
}
