package N;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import remap.Real;

@Real("androidx.compose.material3.BottomSheetScaffoldKt")
public final class BottomSheetScaffoldKt {
    private BottomSheetScaffoldKt() {}
    public static native BottomSheetScaffoldState rememberBottomSheetScaffoldState(SheetState bottomSheetState,
            androidx.compose.material3.SnackbarHostState snackbarHostState, P.Composer composer, int changed, int defaults);
    public static native SheetState rememberStandardBottomSheetState(SheetValue initialValue, kotlin.jvm.functions.Function1 confirmValueChange,
            boolean skipHiddenState, P.Composer composer, int changed, int defaults);
    @Real("BottomSheetScaffold-sdMYb0k")
    public static native void a(Function3 sheetContent, b0.Modifier modifier, BottomSheetScaffoldState scaffoldState, float sheetPeekHeight,
            float sheetMaxWidth, androidx.compose.ui.graphics.Shape sheetShape, long sheetContainerColor, long sheetContentColor,
            float sheetTonalElevation, float sheetShadowElevation, Function2 sheetDragHandle, boolean sheetSwipeEnabled, Function2 topBar,
            Function3 snackbarHost, long containerColor, long contentColor, Function3 content, P.Composer composer, int changed,
            int changed1, int defaults);
}
