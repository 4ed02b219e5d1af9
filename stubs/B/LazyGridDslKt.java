package B;

import remap.Real;

@Real("androidx.compose.foundation.lazy.grid.LazyGridDslKt")
public final class LazyGridDslKt {
    private LazyGridDslKt() {}
    public static native void LazyVerticalGrid(GridCells columns, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.lazy.grid.LazyGridState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, P.Composer composer, int changed, int defaults);
}
