/*
 * Wraps an already inflated card holding an image, a RecyclerView and a text view, and exposes
 * each as a final typed field. There is no inflate method. bind casts the root to a card, looks up
 * the three children in order, and returns a binding or throws at the first missing one.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import app.language.IdRes;

public final class RecyclerCardBinding {
    @NonNull
    private final MaterialCardView rootView;

    /**
     * The same card object as rootView, filled from the one root.
     */
    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView textView;

    private RecyclerCardBinding(@NonNull MaterialCardView rootView,
                                @NonNull MaterialCardView cardView, @NonNull ImageView imageView,
                                @NonNull RecyclerView recyclerView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.textView = textView;
    }

    /**
     * The root must be a MaterialCardView, or the first line throws ClassCastException before any
     * lookup.
     */
    @NonNull
    public static RecyclerCardBinding bind(@NonNull View root) {
        MaterialCardView cardView = (MaterialCardView) root;

        // The search is scoped to this card, so the chip card's view with the same IdRes.imageView
        // is not picked up when both sit in one screen.
        int id = IdRes.imageView;
        missingId: {
            ImageView imageView = ViewBindings.findChildViewById(root, id);
            if (imageView == null) {
                break missingId;
            }

            id = IdRes.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(root, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = IdRes.textView;
            TextView textView = ViewBindings.findChildViewById(root, id);
            if (textView == null) {
                break missingId;
            }

            return new RecyclerCardBinding((MaterialCardView) root, cardView, imageView, recyclerView,
                textView);
        }
        // For example, with the image found but no RecyclerView, id is IdRes.recyclerView and the
        // text view is never looked up.
        throw new NullPointerException("Missing required view with ID: "
            .concat(root.getResources().getResourceName(id)));
    }
}
