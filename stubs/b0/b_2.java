package b0;

import remap.Real;

@Real("androidx.compose.ui.Alignment")
public interface b_2 {
    @Real("Companion") a_2 a = null;

    @Real("androidx.compose.ui.Alignment$Companion")
    final class a_2 {
        private a_2() {}
        @Real("getTopStart") public native b_2 n();
        @Real("getTopEnd") public native b_2 m();
        @Real("getCenterHorizontally") public native b_3 f();
        @Real("getStart") public native b_3 j();
        @Real("getCenterVertically") public native c_2 h();
        @Real("getTop") public native c_2 k();
    }

    @Real("androidx.compose.ui.Alignment$Horizontal")
    interface b_3 extends androidx.compose.ui.Alignment.Horizontal {
    }

    @Real("androidx.compose.ui.Alignment$Vertical")
    interface c_2 extends androidx.compose.ui.Alignment.Vertical {
    }
}
