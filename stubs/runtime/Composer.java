package runtime;

import functions.Function0;
import functions.Function2;
import remap.Real;

@Real("androidx.compose.runtime.Composer")
public interface Composer {
    Companion Companion = null;

    Composer startRestartGroup(int key);
    ScopeUpdateScope endRestartGroup();
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    Object rememberedValue();
    void updateRememberedValue(Object value);
    Object consume(CompositionLocal key);
    boolean getSkipping();
    void skipToGroupEnd();
    CompositionLocalMap getCurrentCompositionLocalMap();
    Applier getApplier();
    void startReusableNode();
    boolean getInserting();
    void createNode(Function0 factory);
    void useNode();
    void apply(Object value, Function2 block);
    void endNode();
    boolean changed(Object value);

    @Real("androidx.compose.runtime.Composer$Companion")
    final class Companion {
        private Companion() {}
        public native Object getEmpty();
    }
}
