package animation;

import remap.Real;

@Real("androidx.compose.animation.AnimatedVisibilityScope")
public interface AnimatedVisibilityScope {
}
