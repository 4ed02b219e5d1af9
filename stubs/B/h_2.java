package B;

import remap.Real;

@Real("androidx.compose.foundation.lazy.grid.LazyGridDslKt")
public final class h_2 {
    private h_2() {}
    @Real("LazyVerticalGrid") public static native void a(a_2 columns, b0.h_2 modifier, androidx.compose.foundation.lazy.grid.LazyGridState state,
            z.B_2 contentPadding, boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, g6.l_2 content, P.m_2 composer, int changed, int defaults);
    @Real("LazyVerticalGrid") public static native void a(a_2 columns, b0.h_2 modifier, androidx.compose.foundation.lazy.grid.LazyGridState state, z.B_2 contentPadding, boolean reverseLayout, z.b_2.l_2 verticalArrangement, z.b_2.d_2 horizontalArrangement, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, g6.l_2 content, P.m_2 composer, int changed, int defaults);
}
