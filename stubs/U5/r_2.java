package U5;

import java.util.List;

import remap.Real;

@Real("kotlin.collections.CollectionsKt")
public final class r_2 {
    private r_2() {}
    @Real("mutableListOf") public static native <T> List<T> q(T... elements);
}
