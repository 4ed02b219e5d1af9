package P;

import remap.Real;

@Real("androidx.compose.runtime.SnapshotStateKt")
public final class SnapshotStateKt {
    private SnapshotStateKt() {}
    public static native Z.SnapshotStateList mutableStateListOf();
    public static native MutableState mutableStateOf$default(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy, int mask, Object marker);
}
