package w0;

import remap.Real;

@Real("androidx.compose.ui.node.ComposeUiNode")
public interface ComposeUiNode {
    Companion Companion = null;

    @Real("androidx.compose.ui.node.ComposeUiNode$Companion")
    final class Companion {
        private Companion() {}
        public native g6.Function0 getConstructor();
        public native g6.Function2 getSetMeasurePolicy();
        public native g6.Function2 getSetResolvedCompositionLocals();
        public native g6.Function2 getSetCompositeKeyHash();
    }
}
