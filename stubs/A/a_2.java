package A;

import remap.Real;

@Real("androidx.compose.foundation.lazy.LazyDslKt")
public final class a_2 {
    private a_2() {}
    @Real("LazyColumn") public static native void a(b0.h_2 modifier, androidx.compose.foundation.lazy.LazyListState state, z.B_2 contentPadding, boolean reverseLayout, z.b_2.l_2 verticalArrangement, b0.b_2.b_3 horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, g6.l_2 content, P.m_2 composer, int changed, int defaults);
}
