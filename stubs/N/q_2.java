package N;

import remap.Real;

@Real("androidx.compose.material3.BottomSheetScaffoldState")
public final class q_2 {
    private q_2() {}
    @Real("getBottomSheetState") public native u0_2 a();
}
