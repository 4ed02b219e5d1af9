package a6;

import remap.Real;

@Real("kotlin.enums.EnumEntries")
public interface a_2 {
}
