package N;

import remap.Real;

@Real("androidx.compose.material3.SheetState")
public final class u0_2 {
    private u0_2() {}
    @Real("expand") public native Object d(X5.d_2 continuation);
}
