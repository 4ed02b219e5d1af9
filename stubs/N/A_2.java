package N;

import remap.Real;

@Real("androidx.compose.material3.CaretScope")
public interface A_2 {
}
