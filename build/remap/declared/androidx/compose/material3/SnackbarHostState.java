package androidx.compose.material3;

import remap.Real;

/** Compile-only: the real class as javac sees it, with the members the app calls; @Real gives a real name that Java cannot write (README). */
@Real("androidx.compose.material3.SnackbarHostState")
public final class SnackbarHostState {
    public SnackbarHostState() {}
    public static native Object showSnackbar$default(androidx.compose.material3.SnackbarHostState state, String message, String actionLabel, boolean withDismissAction, androidx.compose.material3.SnackbarDuration duration, kotlin.coroutines.Continuation continuation, int mask, Object marker);
}
