package a6;

import remap.Real;

@Real("kotlin.enums.EnumEntriesKt")
public final class b_2 {
    private b_2() {}
    @Real("enumEntries") public static native a_2 a(Enum[] entries);
}
