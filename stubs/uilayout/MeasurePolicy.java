package uilayout;

import remap.Real;

@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface MeasurePolicy {
}
