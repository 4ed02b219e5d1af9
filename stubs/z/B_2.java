package z;

import remap.Real;

@Real("androidx.compose.foundation.layout.PaddingValues")
public interface B_2 {
}
