package N;

import remap.Real;

@Real("androidx.compose.material3.BottomSheetScaffoldState")
public final class BottomSheetScaffoldState {
    private BottomSheetScaffoldState() {}
    public native SheetState getBottomSheetState();
}
