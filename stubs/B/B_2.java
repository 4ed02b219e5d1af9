package B;

import remap.Real;

@Real("androidx.compose.foundation.lazy.grid.LazyGridScope")
public interface B_2 {
    @Real("items$default") static void b(C_2 scope, int count, g6.l_2 key, kotlin.jvm.functions.Function2 span, g6.l_2 contentType, g6.r_2 itemContent, int mask, Object marker) { throw null; }
}
