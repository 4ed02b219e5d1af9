package foundationlayout;

import remap.Real;

@Real("androidx.compose.foundation.layout.PaddingValues")
public interface PaddingValues {
}
