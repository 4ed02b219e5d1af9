package P;

import remap.Real;

@Real("androidx.compose.runtime.SkippableUpdater")
public final class V0_2 {
    private V0_2() {}
    @Real("box-impl") public static native V0_2 a(m_2 composer);
    @Real("constructor-impl") public static native m_2 b(m_2 composer);
}
