package P;

import remap.Real;

@Real("androidx.compose.runtime.Updater")
public final class A1_2 {
    private A1_2() {}
    @Real("constructor-impl") public static native m_2 a(m_2 composer);
    @Real("set-impl") public static native void b(m_2 composer, Object value, g6.p_2 block);
    @Real("constructor-impl") public static native Composer a(Composer composer);
    @Real("set-impl") public static native void b(m_2 composer, Object value, g6.Function2 block);
}
