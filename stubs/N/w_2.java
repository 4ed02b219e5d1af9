package N;

import remap.Real;

@Real("androidx.compose.material3.CardDefaults")
public final class w_2 {
    private w_2() {}
    @Real("INSTANCE") public static w_2 a;
    @Real("$stable") public static int b;
    @Real("elevatedCardElevation-aqJV_2Y") public native androidx.compose.material3.CardElevation b(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation, P.m_2 composer, int changed, int defaults);
}
