package testutil;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/** Reads texts and clicks through the semantics of every Compose root under a view, without ui-test. */
public final class ComposeSemantics {
    private ComposeSemantics() {
    }

    /** Every Text value, in tree order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode n : nodes(root)) {
            for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> e : n.getConfig()) {
                if (e.getKey().getName().equals("Text")) {
                    out.add(String.valueOf(e.getValue()).replaceAll("^\\[|\\]$", ""));
                }
            }
        }
        return out;
    }

    /** Clicks the index-th clickable node holding a text equal to {@code text}, or its nearest clickable ancestor. */
    public static void click(View root, String text, int index) {
        int seen = 0;
        for (SemanticsNode n : nodes(root)) {
            if (!texts(n).contains(text)) {
                continue;
            }
            for (SemanticsNode c = n; c != null; c = c.getParent()) {
                if (c.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    if (seen++ == index) {
                        perform(c);
                        return;
                    }
                    break;
                }
            }
        }
        throw new AssertionError("no clickable '" + text + "' #" + index + " in " + texts(root));
    }

    public static void click(View root, String text) {
        click(root, text, 0);
    }

    /** Clickable buttons with no text of their own (icon buttons). */
    public static List<SemanticsNode> iconButtons(View root) {
        List<SemanticsNode> out = new ArrayList<>();
        for (SemanticsNode n : nodes(root)) {
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                    && n.getConfig().contains(SemanticsProperties.INSTANCE.getRole())
                    && String.valueOf(n.getConfig().get(SemanticsProperties.INSTANCE.getRole())).equals("Button")
                    && subtreeTexts(n).isEmpty()) {
                out.add(n);
            }
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    public static void perform(SemanticsNode n) {
        AccessibilityAction<Function0<Boolean>> a =
                (AccessibilityAction<Function0<Boolean>>) n.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        a.getAction().invoke();
    }

    private static List<String> texts(SemanticsNode n) {
        List<String> out = new ArrayList<>();
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> e : n.getConfig()) {
            if (e.getKey().getName().equals("Text")) {
                out.add(String.valueOf(e.getValue()).replaceAll("^\\[|\\]$", ""));
            }
        }
        return out;
    }

    private static List<String> subtreeTexts(SemanticsNode n) {
        List<String> out = new ArrayList<>(texts(n));
        for (SemanticsNode c : n.getChildren()) {
            out.addAll(subtreeTexts(c));
        }
        return out;
    }

    private static List<SemanticsNode> nodes(View root) {
        List<SemanticsNode> out = new ArrayList<>();
        walkViews(root, out);
        return out;
    }

    private static void walkViews(View v, List<SemanticsNode> out) {
        if (v instanceof RootForTest) {
            walkNodes(((RootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                walkViews(g.getChildAt(i), out);
            }
        }
    }

    private static void walkNodes(SemanticsNode n, List<SemanticsNode> out) {
        out.add(n);
        for (SemanticsNode c : n.getChildren()) {
            walkNodes(c, out);
        }
    }
}
