package U5;

import remap.Real;

@Real("kotlin.collections.CollectionsKt")
public final class CollectionsKt {
    private CollectionsKt() {}
    public static native java.util.List listOf(Object[] elements);
}
