package Z;

import remap.Real;

@Real("androidx.compose.runtime.snapshots.SnapshotStateList")
public abstract class v_2<T> implements java.util.List<T> {
    public v_2() {}
    @Real("toList") public native java.util.List<T> L();
}
