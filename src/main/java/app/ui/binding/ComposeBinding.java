/*
 * Binds the smallest coordinator-layout screen of this set, whose only required child is a Compose
 * view. Only the three-argument inflate exists, and it hands its result to bind, which either
 * returns both references or throws naming the absent id.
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

import app.language.IdRes;
import app.language.LayoutRes;

public final class ComposeBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ComposeView composeView;

    private ComposeBinding(@NonNull CoordinatorLayout rootView, @NonNull ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComposeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached, using parent only for layout parameters, so the view handed to bind
        // is always the layout root.
        View root = inflater.inflate(LayoutRes.composeLayout, parent, false);
        // Requires a non-null parent whenever attachToParent is true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComposeBinding bind(@NonNull View root) {
        int id = IdRes.composeView;
        missingId: {
            ComposeView composeView = ViewBindings.findChildViewById(root, id);
            if (composeView == null) {
                break missingId;
            }

            // The cast happens only after the Compose view is found, so a wrong root type surfaces
            // as ClassCastException rather than as a missing id.
            return new ComposeBinding((CoordinatorLayout) root, composeView);
        }
        // With one lookup, id here is always IdRes.composeView.
        throw new NullPointerException("Missing required view with ID: "
            .concat(root.getResources().getResourceName(id)));
    }
}
