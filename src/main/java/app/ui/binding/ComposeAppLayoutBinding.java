/*
 * Inflates LayoutRes.composeAppLayout, or binds an existing root, into typed references to its
 * Compose view, its toolbar and the coordinator root. The no-parent inflate delegates to the
 * three-argument one, which inflates, optionally attaches, then calls bind. bind resolves each
 * required child in order and throws NullPointerException naming the first missing one.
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

public final class ComposeAppLayoutBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ComposeView composeView;

    /**
     * Not looked up by id; it is the root itself, so it always equals rootView.
     */
    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final MaterialToolbar toolbar;

    private ComposeAppLayoutBinding(@NonNull CoordinatorLayout rootView,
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
     * Equivalent to inflate(inflater, null, false): the layout is built detached and its root must
     * be added to a parent by the caller.
     */
    @NonNull
    public static ComposeAppLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComposeAppLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed to false so the inflater returns the layout root, which bind
        // expects; attaching, if wanted, happens in the next step.
        View root = inflater.inflate(LayoutRes.composeAppLayout, parent, false);
        // attachToParent set to true with a null parent fails in addView with a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComposeAppLayoutBinding bind(@NonNull View root) {
        int id = IdRes.composeView;
        missingId: {
            ComposeView composeView = ViewBindings.findChildViewById(root, id);
            if (composeView == null) {
                break missingId;
            }

            // Casting after the first lookup means a root that is not a CoordinatorLayout throws
            // ClassCastException only once the Compose view has been found.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) root;

            id = IdRes.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(root, id);
            if (toolbar == null) {
                break missingId;
            }

            return new ComposeAppLayoutBinding((CoordinatorLayout) root, composeView, coordinatorLayout,
                toolbar);
        }
        // Only reached via break; id holds the last id tried, for example IdRes.toolbar when the
        // Compose view was found but the toolbar was not.
        throw new NullPointerException("Missing required view with ID: "
            .concat(root.getResources().getResourceName(id)));
    }
}
