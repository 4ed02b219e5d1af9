/*
 * Inflates or binds a coordinator-layout toolbar screen that also carries a circular progress
 * indicator and a Compose view, and exposes all of them as final typed fields. Both inflate
 * overloads delegate to bind. bind looks up the Compose view, casts the root, then looks up the
 * indicator and the toolbar in that order. It throws a NullPointerException naming the first id it
 * cannot find.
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
import com.google.android.material.progressindicator.CircularProgressIndicator;

import app.language.IdRes;
import app.language.LayoutRes;

public final class ProgressToolbarBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Bound from IdRes.progressComposeView rather than the IdRes.composeView used by the other
     * Compose layouts.
     */
    @NonNull
    public final ComposeView composeView;

    /**
     * Equal to rootView; it is the cast root, not a looked-up child.
     */
    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final CircularProgressIndicator progressIndicator;

    @NonNull
    public final MaterialToolbar toolbar;

    private ProgressToolbarBinding(@NonNull CoordinatorLayout rootView,
                                   @NonNull ComposeView composeView,
                                   @NonNull CoordinatorLayout coordinatorLayout,
                                   @NonNull CircularProgressIndicator progressIndicator,
                                   @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.composeView = composeView;
        this.coordinatorLayout = coordinatorLayout;
        this.progressIndicator = progressIndicator;
        this.toolbar = toolbar;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Same as passing a null parent and false, so the inflated tree is left detached.
     */
    @NonNull
    public static ProgressToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgressToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached with parent used for layout parameters, so the root handed to bind is
        // the layout's own root.
        View root = inflater.inflate(LayoutRes.progressToolbar, parent, false);
        // Calling with attachToParent true requires a non-null parent, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProgressToolbarBinding bind(@NonNull View root) {
        int id = IdRes.progressComposeView;
        missingId: {
            ComposeView composeView = ViewBindings.findChildViewById(root, id);
            if (composeView == null) {
                break missingId;
            }

            // Cast after the Compose view check, so a missing Compose view is reported before a
            // wrong root type throws ClassCastException.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) root;

            id = IdRes.progressIndicator;
            CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(root, id);
            if (progressIndicator == null) {
                break missingId;
            }

            id = IdRes.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(root, id);
            if (toolbar == null) {
                break missingId;
            }

            return new ProgressToolbarBinding((CoordinatorLayout) root, composeView, coordinatorLayout,
                progressIndicator, toolbar);
        }
        // id names the failing lookup. For example, with the Compose view present but no
        // indicator, it is IdRes.progressIndicator, and the toolbar is never looked up.
        throw new NullPointerException("Missing required view with ID: "
            .concat(root.getResources().getResourceName(id)));
    }
}
