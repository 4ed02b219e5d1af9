package material3;

import coroutines.Continuation;
import remap.Real;

@Real("androidx.compose.material3.SnackbarHostState")
public final class SnackbarHostState {
    public SnackbarHostState() {}
    public static native Object showSnackbar$default(SnackbarHostState state, String message, String actionLabel, boolean withDismissAction, SnackbarDuration duration, Continuation continuation, int mask, Object marker);
}
