package N;

import remap.Real;

@Real("androidx.compose.material3.SheetState")
public final class SheetState {
    private SheetState() {}
    @Real("expand") public native Object d(X5.Continuation continuation);
}
