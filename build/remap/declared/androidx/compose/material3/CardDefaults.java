package androidx.compose.material3;

import remap.Real;

/** Compile-only: the real class as javac sees it, with the members the app calls; @Real gives a real name that Java cannot write (README). */
@Real("androidx.compose.material3.CardDefaults")
public final class CardDefaults {
    public static int $stable;
    public static androidx.compose.material3.CardDefaults INSTANCE;
    @Real("elevatedCardElevation-aqJV_2Y") public native androidx.compose.material3.CardElevation elevatedCardElevation_aqJV_2Y(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation, androidx.compose.runtime.Composer composer, int changed, int defaults);
    private CardDefaults() {}
}
