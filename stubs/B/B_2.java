package B;

import remap.Real;

/** Static (default-argument) members of the real interface: an interface here too, so the calls are interface calls. */
@Real("androidx.compose.foundation.lazy.grid.LazyGridScope")
public interface B_2 {
    @Real("items$default") static void b(C_2 scope, int count, g6.l_2 key, kotlin.jvm.functions.Function2 span, g6.l_2 contentType, g6.r_2 itemContent, int mask, Object marker) { throw null; }
    @Real("item$default")
    static void a(LazyGridScope scope, Object key, kotlin.jvm.functions.Function1 span, Object contentType,
            kotlin.jvm.functions.Function3 content, int mask, Object marker) { throw null; }
    @Real("items$default")
    static void b(LazyGridScope scope, int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
            kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent, int mask, Object marker) { throw null; }
}
