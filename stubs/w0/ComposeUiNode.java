package w0;

import remap.Real;

/** Real class name under a short package. */
@Real("androidx.compose.ui.node.ComposeUiNode")
public interface ComposeUiNode {
    @Real("Companion") a_2 y = null;
    Companion Companion = null;

    @Real("androidx.compose.ui.node.ComposeUiNode$Companion")
    final class a_2 {
        private a_2() {}
        @Real("getConstructor") public native g6.Function0 a();
        @Real("getSetCompositeKeyHash") public native g6.Function2 b();
        @Real("getSetMeasurePolicy") public native g6.Function2 c();
        @Real("getSetResolvedCompositionLocals") public native g6.Function2 e();
    }

    @Real("androidx.compose.ui.node.ComposeUiNode$Companion")
    final class Companion {
        private Companion() {}
        public native g6.Function0 getConstructor();
        public native g6.Function2 getSetMeasurePolicy();
        public native g6.Function2 getSetResolvedCompositionLocals();
        public native g6.Function2 getSetCompositeKeyHash();
    }
}
