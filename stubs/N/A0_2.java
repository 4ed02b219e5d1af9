package N;

import remap.Real;

@Real("androidx.compose.material3.SnackbarHostState")
public class A0_2 {
    public A0_2() {}
}
