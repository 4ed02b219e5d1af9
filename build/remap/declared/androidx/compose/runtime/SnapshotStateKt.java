package androidx.compose.runtime;

import remap.Real;

/** Compile-only: the real class as javac sees it, with the members the app calls; @Real gives a real name that Java cannot write (README). */
@Real("androidx.compose.runtime.SnapshotStateKt")
public final class SnapshotStateKt {
    public static native androidx.compose.runtime.snapshots.SnapshotStateList mutableStateListOf();
    public static native androidx.compose.runtime.MutableState mutableStateOf$default(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy, int mask, Object marker);
    private SnapshotStateKt() {}
}
