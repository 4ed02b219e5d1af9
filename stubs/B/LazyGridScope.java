package B;

import remap.Real;

@Real("androidx.compose.foundation.lazy.grid.LazyGridScope")
public interface LazyGridScope {
}
