/*
 * Inflates or binds a card whose only required child is a text view, and exposes the card and that
 * text view as typed fields. inflate builds the card, optionally attaches it, and calls bind. bind
 * casts the root and then looks up the text view, throwing if it is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import app.language.IdRes;
import app.language.LayoutRes;

public final class TextCardBinding {
    @NonNull
    private final MaterialCardView rootView;

    /**
     * Holds the same object as rootView, since bind passes the one root for both.
     */
    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final TextView textView;

    private TextCardBinding(@NonNull MaterialCardView rootView,
                            @NonNull MaterialCardView cardView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.textView = textView;
    }

    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static TextCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the returned view is the card itself, which bind
        // casts.
        View root = inflater.inflate(LayoutRes.textCard, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextCardBinding bind(@NonNull View root) {
        // Cast before the lookup, so a root that is not a card throws ClassCastException rather
        // than a missing-id error.
        MaterialCardView cardView = (MaterialCardView) root;

        int id = IdRes.cardTextView;
        missingId: {
            TextView textView = ViewBindings.findChildViewById(root, id);
            if (textView == null) {
                break missingId;
            }

            return new TextCardBinding((MaterialCardView) root, cardView, textView);
        }
        // With a single lookup, the message always names IdRes.cardTextView.
        throw new NullPointerException("Missing required view with ID: "
            .concat(root.getResources().getResourceName(id)));
    }
}
