/*
 * Inflates or binds a navigation drawer screen whose root is a DrawerLayout containing a
 * coordinator layout, a content frame, a navigation view and a toolbar. Each child is exposed as a
 * final typed field. Both inflate overloads end in bind. bind looks up the coordinator layout
 * first, casts the root to a drawer, then checks the remaining three children in order. It returns
 * a binding only when all are present and otherwise throws, naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;

import app.language.IdRes;
import app.language.LayoutRes;

public final class DrawerNavigationBinding {
    @NonNull
    private final DrawerLayout rootView;

    /**
     * Unlike the other coordinator-based screens here, this coordinator is a child found by id,
     * not the root.
     */
    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    /**
     * Same object as rootView; bind obtains it by casting the root rather than by a lookup.
     */
    @NonNull
    public final DrawerLayout drawer;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final NavigationView navigationView;

    @NonNull
    public final MaterialToolbar toolbar;

    private DrawerNavigationBinding(@NonNull DrawerLayout rootView,
                                    @NonNull CoordinatorLayout coordinatorLayout,
                                    @NonNull DrawerLayout drawer,
                                    @NonNull FrameLayout contentFrame,
                                    @NonNull NavigationView navigationView,
                                    @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.coordinatorLayout = coordinatorLayout;
        this.drawer = drawer;
        this.contentFrame = contentFrame;
        this.navigationView = navigationView;
        this.toolbar = toolbar;
    }

    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    /**
     * Builds the drawer detached with no parent, leaving placement to the caller.
     */
    @NonNull
    public static DrawerNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DrawerNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the returned view is the drawer root that bind
        // casts.
        View root = inflater.inflate(LayoutRes.drawerNavigation, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DrawerNavigationBinding bind(@NonNull View root) {
        int id = IdRes.coordinatorLayout;
        missingId: {
            CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(root, id);
            if (coordinatorLayout == null) {
                break missingId;
            }

            // Cast after the coordinator lookup, so a missing coordinator is reported before a
            // non-drawer root throws ClassCastException.
            DrawerLayout drawer = (DrawerLayout) root;

            // The lookups continue from the root in a fixed order, and the first null ends the
            // sequence.
            id = IdRes.contentFrame;
            FrameLayout contentFrame = ViewBindings.findChildViewById(root, id);
            if (contentFrame == null) {
                break missingId;
            }

            id = IdRes.navigationView;
            NavigationView navigationView = ViewBindings.findChildViewById(root, id);
            if (navigationView == null) {
                break missingId;
            }

            id = IdRes.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(root, id);
            if (toolbar == null) {
                break missingId;
            }

            return new DrawerNavigationBinding((DrawerLayout) root, coordinatorLayout, drawer,
                contentFrame, navigationView, toolbar);
        }
        // For example, with the coordinator layout and content frame present but no navigation
        // view, id is IdRes.navigationView and the message names that id.
        throw new NullPointerException("Missing required view with ID: "
            .concat(root.getResources().getResourceName(id)));
    }
}
