/*
 * Inflates or binds the top bar layout: a coordinator root containing a Compose view and a
 * toolbar, exposed as final typed fields. Both inflate methods funnel into bind. bind checks the
 * Compose view, casts the root, checks the toolbar, and throws a NullPointerException naming the
 * first id it cannot find.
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

public final class ComposeTopBarBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ComposeView composeView;

    /**
     * Holds the root view again under a second name; it is never a separate child.
     */
    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final MaterialToolbar toolbar;

    private ComposeTopBarBinding(@NonNull CoordinatorLayout rootView,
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
     * Convenience form with no parent and no attachment, so the result is detached until the
     * caller places getRoot() somewhere.
     */
    @NonNull
    public static ComposeTopBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComposeTopBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout root rather than the parent,
        // which is what bind needs.
        View root = inflater.inflate(LayoutRes.composeTopBar, parent, false);
        // parent must not be null when this is true, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComposeTopBarBinding bind(@NonNull View root) {
        int id = IdRes.composeView;
        missingId: {
            ComposeView composeView = ViewBindings.findChildViewById(root, id);
            if (composeView == null) {
                break missingId;
            }

            // The root cast comes after the Compose view check, so a missing Compose view is
            // reported even if the root type is also wrong.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) root;

            id = IdRes.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(root, id);
            if (toolbar == null) {
                break missingId;
            }

            return new ComposeTopBarBinding((CoordinatorLayout) root, composeView, coordinatorLayout,
                toolbar);
        }
        // The message names the last id tried: IdRes.composeView if the first lookup failed,
        // IdRes.toolbar if the second did.
        throw new NullPointerException("Missing required view with ID: "
            .concat(root.getResources().getResourceName(id)));
    }
}
