/*
 * Inflates or binds a coordinator-layout app bar screen that hosts a Compose view and a toolbar,
 * and exposes both plus the root as typed fields. Both inflate overloads end in bind. bind looks
 * up the Compose view, casts the root, then looks up the toolbar, and throws on the first absent
 * id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import app.language.IdRes;
import app.language.LayoutRes;

public final class ComposeAppBarBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ComposeView composeView;

    /**
     * Same object as rootView, since bind fills both from the one cast root.
     */
    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final MaterialToolbar toolbar;

    private ComposeAppBarBinding(@NonNull CoordinatorLayout rootView,
                                 @NonNull ComposeView composeView,
                                 @NonNull CoordinatorLayout coordinatorLayout,
                                 @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.composeView = composeView;
        this.coordinatorLayout = coordinatorLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
     * itself.
     */
    @NonNull
    public static ComposeAppBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComposeAppBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout parameters and attachment is always false here, so
        // the returned view is the inflated layout itself rather than the parent.
        View root = inflater.inflate(LayoutRes.composeAppBar, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComposeAppBarBinding bind(@NonNull View root) {
        int id = IdRes.composeView;
        missingId: {
            ComposeView composeView = ViewBindings.findChildViewById(root, id);
            if (composeView == null) {
                break missingId;
            }

            // This cast runs after the Compose view lookup, so a missing Compose view is reported
            // before a wrong root type can throw ClassCastException.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) root;

            id = IdRes.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(root, id);
            if (toolbar == null) {
                break missingId;
            }

            return new ComposeAppBarBinding((CoordinatorLayout) root, composeView, coordinatorLayout,
                toolbar);
        }
        // id names whichever lookup failed: IdRes.composeView if the first check broke out,
        // IdRes.toolbar if the second did.
        throw new NullPointerException("Missing required view with ID: "
            .concat(root.getResources().getResourceName(id)));
    }
}
