package z;

import remap.Real;

@Real("androidx.compose.foundation.layout.ColumnScope")
public interface k_2 {
}
