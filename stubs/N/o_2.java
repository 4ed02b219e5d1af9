package N;

import remap.Real;

@Real("androidx.compose.material3.BottomSheetScaffoldKt")
public final class o_2 {
    private o_2() {}
    @Real("BottomSheetScaffold-sdMYb0k")
    public static native void a(g6.q_2 sheetContent, b0.h_2 modifier, q_2 scaffoldState, float sheetPeekHeight, float sheetMaxWidth,
            androidx.compose.ui.graphics.Shape sheetShape, long sheetContainerColor, long sheetContentColor, float sheetTonalElevation,
            float sheetShadowElevation, g6.p_2 sheetDragHandle, boolean sheetSwipeEnabled, g6.p_2 topBar, g6.q_2 snackbarHost,
            long containerColor, long contentColor, g6.q_2 content, P.m_2 composer, int changed, int changed1, int defaults);
    @Real("rememberBottomSheetScaffoldState") public static native q_2 f(u0_2 bottomSheetState, androidx.compose.material3.SnackbarHostState snackbarHostState, P.m_2 composer, int changed, int defaults);
    @Real("rememberStandardBottomSheetState") public static native u0_2 g(v0_2 initialValue, g6.l_2 confirmValueChange, boolean skipHiddenState, P.m_2 composer, int changed, int defaults);
}
