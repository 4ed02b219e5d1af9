package androidx.compose.foundation.lazy;

import remap.Real;

/** Compile-only: the real class as javac sees it, with the members the app calls; @Real gives a real name that Java cannot write (README). */
@Real("androidx.compose.foundation.lazy.LazyListScope")
public interface LazyListScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
    @Real("androidx.compose.foundation.lazy.LazyListScope$DefaultImpls")
    public static final class DefaultImpls {
        public static native void item$default(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object contentType, kotlin.jvm.functions.Function3 content, int mask, Object marker);
        private DefaultImpls() {}
    }
}
