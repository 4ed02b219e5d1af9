package N;

import remap.Real;

/** Real class name under a short package; the same class as A0_2. */
@Real("androidx.compose.material3.SnackbarHostState")
public class SnackbarHostState extends A0_2 {
    private SnackbarHostState() {}
}
