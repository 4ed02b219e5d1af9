package node;

import functions.Function0;
import functions.Function2;
import remap.Real;

@Real("androidx.compose.ui.node.ComposeUiNode")
public interface ComposeUiNode {
    Companion Companion = null;

    @Real("androidx.compose.ui.node.ComposeUiNode$Companion")
    final class Companion {
        private Companion() {}
        public native Function0 getConstructor();
        public native Function2 getSetMeasurePolicy();
        public native Function2 getSetResolvedCompositionLocals();
        public native Function2 getSetCompositeKeyHash();
    }
}
