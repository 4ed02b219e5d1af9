package T5;

import remap.Real;

@Real("kotlin.Lazy")
public interface Lazy<T> extends kotlin.Lazy<T> {
}
