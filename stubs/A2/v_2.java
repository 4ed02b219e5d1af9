package A2;

import remap.Real;

@Real("com.github.kittinunf.fuel.core.RequestFactory$Convenience")
public interface v_2 {
    @Real("com.github.kittinunf.fuel.core.RequestFactory$Convenience$DefaultImpls")
    final class a_2 {
        private a_2() {}
        @Real("download$default") public static native DownloadRequest a(v_2 factory, String path, com.github.kittinunf.fuel.core.Method method, java.util.List parameters, int mask, Object marker);
        @Real("get$default") public static native Request b(v_2 factory, String path, java.util.List parameters, int mask, Object marker);
    }
}
