package B;

import remap.Real;

@Real("androidx.compose.foundation.lazy.grid.LazyGridItemScope")
public interface LazyGridItemScope {
}
