package A;

import remap.Real;

@Real("androidx.compose.foundation.lazy.LazyItemScope")
public interface b_2 {
}
