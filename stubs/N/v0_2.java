package N;

import remap.Real;

@Real("androidx.compose.material3.SheetValue")
public final class v0_2 {
    private v0_2() {}
    public static v0_2 Hidden;
}
