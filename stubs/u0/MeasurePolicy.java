package u0;

import remap.Real;

/** Real class name under a short package. */
@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
