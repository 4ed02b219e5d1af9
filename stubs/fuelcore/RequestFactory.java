package fuelcore;

import com.github.kittinunf.fuel.core.Method;
import java.util.List;
import remap.Real;

@Real("com.github.kittinunf.fuel.core.RequestFactory")
public interface RequestFactory {
    @Real("com.github.kittinunf.fuel.core.RequestFactory$Convenience")
    interface Convenience {
    }

    /** The default-argument bodies of RequestFactory.Convenience, where Fuel's get and download live. */
    @Real("com.github.kittinunf.fuel.core.RequestFactory$Convenience$DefaultImpls")
    final class DefaultImpls {
        private DefaultImpls() {}
        public static native DownloadRequest download$default(Convenience factory, String path, Method method, List parameters, int mask, Object marker);
        public static native Request get$default(Convenience factory, String path, List parameters, int mask, Object marker);
    }
}
