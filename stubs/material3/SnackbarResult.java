package material3;

import remap.Real;

@Real("androidx.compose.material3.SnackbarResult")
public enum SnackbarResult {
    Dismissed,
    ActionPerformed
}
