package testutil;

import androidx.compose.ui.platform.AndroidUiDispatcher;
import java.lang.reflect.Field;
import kotlin.coroutines.CoroutineContext;

/**
 * Robolectric empties the main looper between tests. A dispatch of Compose's main-thread dispatcher that was
 * still posted then is lost, and its "scheduled" flags stay set, so nothing is dispatched again in that JVM.
 * Clearing the flags lets the next dispatch post anew (what was queued runs with it).
 */
public final class UiDispatcher {
    private UiDispatcher() {
    }

    public static void reset() {
        try {
            CoroutineContext main = AndroidUiDispatcher.Companion.getMain();
            AndroidUiDispatcher dispatcher = (AndroidUiDispatcher) main.get(kotlinx.coroutines.CoroutineDispatcher.Key);
            for (String name : new String[] {"scheduledTrampolineDispatch", "scheduledFrameDispatch"}) {
                Field f = AndroidUiDispatcher.class.getDeclaredField(name);
                f.setAccessible(true);
                f.setBoolean(dispatcher, false);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
