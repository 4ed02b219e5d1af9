package U5;

import remap.Real;

@Real("kotlin.collections.MapsKt")
public final class K_2 {
    private K_2() {}
    @Real("plus") public static native java.util.Map l(java.util.Map map, java.util.Map other);
}
