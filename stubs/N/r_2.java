package N;

import remap.Real;

@Real("androidx.compose.material3.ButtonColors")
public final class r_2 {
    private r_2() {}
}
