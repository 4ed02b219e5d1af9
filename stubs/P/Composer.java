package P;

import remap.Real;

/** Real class name under a short package; the same interface as m_2, whose members it inherits. Members under their real names are inherited from the real interface; here only those returning declared types. */
@Real("androidx.compose.runtime.Composer")
public interface Composer extends m_2 {
    @Real("createNode") void z(g6.Function0 factory);
    @Real("apply") void Q(Object value, g6.Function2 block);
    Companion Companion = null;

    Composer startRestartGroup(int key);
    ScopeUpdateScope endRestartGroup();
    CompositionLocalMap getCurrentCompositionLocalMap();
    Applier getApplier();

    @Real("androidx.compose.runtime.Composer$Companion")
    final class Companion {
        private Companion() {}
        public native Object getEmpty();
    }
}
