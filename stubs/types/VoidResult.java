package types;

import remap.Real;

@Real("kotlin.Unit")
public final class VoidResult {
    private VoidResult() {}
    public static VoidResult INSTANCE;
}
