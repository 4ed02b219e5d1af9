package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import remap.Real;

@Real("androidx.compose.runtime.SnapshotStateKt")
public final class SnapshotStateKt {
    private SnapshotStateKt() {}
    public static native MutableState mutableStateOf$default(Object value, SnapshotMutationPolicy policy, int mask, Object marker);
}
