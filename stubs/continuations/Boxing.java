package continuations;

import remap.Real;

@Real("kotlin.coroutines.jvm.internal.Boxing")
public final class Boxing {
    private Boxing() {}
    public static native Boolean boxBoolean(boolean value);
}
