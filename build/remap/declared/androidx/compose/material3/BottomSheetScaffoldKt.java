/*
 * Declares for javac the bottom-sheet scaffold calls the app makes, with each real hyphenated name
 * kept in @Real. The state is built in order: rememberStandardBottomSheetState yields the
 * SheetState that rememberBottomSheetScaffoldState pairs with a SnackbarHostState, and that result
 * is the scaffoldState handed to BottomSheetScaffold_sdMYb0k.
 */
package androidx.compose.material3;

import remap.Real;

/** Compile-only: the real class as javac sees it, with the members the app calls; @Real gives a real name that Java cannot write (README). */
@Real("androidx.compose.material3.BottomSheetScaffoldKt")
public final class BottomSheetScaffoldKt {
    /**
     * Seventeen content parameters exceed the ten slots one Compose changed int holds, hence both
     * changed and changed1; the defaults bitmask marks which parameters take their default value,
     * and colors travel as long.
     */
    @Real("BottomSheetScaffold-sdMYb0k") public static native void BottomSheetScaffold_sdMYb0k(kotlin.jvm.functions.Function3 sheetContent, androidx.compose.ui.Modifier modifier, androidx.compose.material3.BottomSheetScaffoldState scaffoldState, float sheetPeekHeight, float sheetMaxWidth, androidx.compose.ui.graphics.Shape sheetShape, long sheetContainerColor, long sheetContentColor, float sheetTonalElevation, float sheetShadowElevation, kotlin.jvm.functions.Function2 sheetDragHandle, boolean sheetSwipeEnabled, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function3 snackbarHost, long containerColor, long contentColor, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
    public static native androidx.compose.material3.BottomSheetScaffoldState rememberBottomSheetScaffoldState(androidx.compose.material3.SheetState bottomSheetState, androidx.compose.material3.SnackbarHostState snackbarHostState, androidx.compose.runtime.Composer composer, int changed, int defaults);
    public static native androidx.compose.material3.SheetState rememberStandardBottomSheetState(androidx.compose.material3.SheetValue initialValue, kotlin.jvm.functions.Function1 confirmValueChange, boolean skipHiddenState, androidx.compose.runtime.Composer composer, int changed, int defaults);
    /**
     * No instances; only the static declarations are referenced.
     */
    private BottomSheetScaffoldKt() {}
}
