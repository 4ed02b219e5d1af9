package material3;

import remap.Real;

@Real("androidx.compose.material3.SnackbarDuration")
public enum SnackbarDuration {
    Indefinite
}
