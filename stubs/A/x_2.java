package A;

import remap.Real;

@Real("androidx.compose.foundation.lazy.LazyListScope")
public interface x_2 {
    @Real("items") void d(int count, g6.l_2 key, g6.l_2 contentType, g6.r_2 itemContent);
}
