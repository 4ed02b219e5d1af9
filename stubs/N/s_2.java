package N;

import remap.Real;

@Real("androidx.compose.material3.ButtonDefaults")
public final class s_2 {
    private s_2() {}
    @Real("INSTANCE") public static s_2 a;
    @Real("$stable") public static int o;
    @Real("buttonColors-ro_MJ88") public native r_2 b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, P.m_2 composer, int changed, int defaults);
}
