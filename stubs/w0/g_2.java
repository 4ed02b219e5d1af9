package w0;

import remap.Real;

@Real("androidx.compose.ui.node.ComposeUiNode")
public interface g_2 {
    @Real("Companion") a_2 y = null;

    @Real("androidx.compose.ui.node.ComposeUiNode$Companion")
    final class a_2 {
        private a_2() {}
        @Real("getConstructor") public native g6.a_2 a();
        @Real("getSetCompositeKeyHash") public native g6.p_2 b();
        @Real("getSetMeasurePolicy") public native g6.p_2 c();
        @Real("getSetResolvedCompositionLocals") public native g6.p_2 e();
    }
}
