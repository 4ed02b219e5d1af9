package B;

import remap.Real;

@Real("androidx.compose.foundation.lazy.grid.LazyGridItemScope")
public interface q_2 {
    @Real("animateItemPlacement$default")
    static b0.Modifier a(LazyGridItemScope scope, b0.Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec spec,
            int mask, Object marker) { throw null; }
    @Real("animateItemPlacement$default") static b0.h_2 a(r_2 scope, b0.h_2 modifier, androidx.compose.animation.core.FiniteAnimationSpec placementSpec, int mask, Object marker) { throw null; }
}
