package com.github.kittinunf.fuel.core;

import remap.Real;

/** Compile-only: the real class as javac sees it, with the members the app calls; @Real gives a real name that Java cannot write (README). */
@Real("com.github.kittinunf.fuel.core.RequestFactory")
public interface RequestFactory {
    @Real("com.github.kittinunf.fuel.core.RequestFactory$Convenience")
    public static interface Convenience extends com.github.kittinunf.fuel.core.RequestFactory {
        @Real("com.github.kittinunf.fuel.core.RequestFactory$Convenience$DefaultImpls")
        public static final class DefaultImpls {
            public static native com.github.kittinunf.fuel.core.requests.DownloadRequest download$default(com.github.kittinunf.fuel.core.RequestFactory.Convenience factory, String path, com.github.kittinunf.fuel.core.Method method, java.util.List parameters, int mask, Object marker);
            public static native com.github.kittinunf.fuel.core.Request get$default(com.github.kittinunf.fuel.core.RequestFactory.Convenience factory, String path, java.util.List parameters, int mask, Object marker);
            private DefaultImpls() {}
        }
    }
}
