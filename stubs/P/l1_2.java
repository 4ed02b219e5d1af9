package P;

import remap.Real;

@Real("androidx.compose.runtime.SnapshotStateKt")
public final class l1_2 {
    private l1_2() {}
    @Real("mutableStateOf$default") public static native p0_2 h(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy, int mask, Object marker);
}
