package N;

import remap.Real;

@Real("androidx.compose.material3.SheetValue")
public final class SheetValue {
    private SheetValue() {}
    public static SheetValue Hidden;
}
