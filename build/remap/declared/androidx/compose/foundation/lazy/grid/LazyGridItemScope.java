package androidx.compose.foundation.lazy.grid;

import remap.Real;

/** Compile-only: the real class as javac sees it, with the members the app calls; @Real gives a real name that Java cannot write (README). */
@Real("androidx.compose.foundation.lazy.grid.LazyGridItemScope")
public interface LazyGridItemScope {
    static androidx.compose.ui.Modifier animateItemPlacement$default(androidx.compose.foundation.lazy.grid.LazyGridItemScope scope, androidx.compose.ui.Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec spec, int mask, Object marker) { throw null; }
}
