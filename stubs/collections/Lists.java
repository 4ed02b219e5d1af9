package collections;

import java.util.List;

import remap.Real;

@Real("kotlin.collections.CollectionsKt")
public final class Lists {
    private Lists() {}
    public static native <T> List<T> listOf(T... elements);
}
