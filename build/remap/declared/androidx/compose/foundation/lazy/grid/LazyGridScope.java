package androidx.compose.foundation.lazy.grid;

import remap.Real;

/** Compile-only: the real class as javac sees it, with the members the app calls; @Real gives a real name that Java cannot write (README). */
@Real("androidx.compose.foundation.lazy.grid.LazyGridScope")
public interface LazyGridScope {
    static void item$default(androidx.compose.foundation.lazy.grid.LazyGridScope scope, Object key, kotlin.jvm.functions.Function1 span, Object contentType, kotlin.jvm.functions.Function3 content, int mask, Object marker) { throw null; }
    static void items$default(androidx.compose.foundation.lazy.grid.LazyGridScope scope, int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent, int mask, Object marker) { throw null; }
}
