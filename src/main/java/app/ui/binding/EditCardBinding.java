/*
 * Wraps an already inflated card containing an image, a button, an edit text and a text view, and
 * exposes each as a final typed field. There is no inflate method. bind casts the given root to a
 * card, looks up the four children in order, and throws on the first one it cannot find.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import app.language.IdRes;

public final class EditCardBinding {
    @NonNull
    private final MaterialCardView rootView;

    /**
     * Same card object as rootView, since bind passes the one root for both.
     */
    @NonNull
    public final MaterialCardView cardView;

    /**
     * Filled from IdRes.editImageView, not IdRes.imageView, which the chip and recycler cards use.
     */
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final Button button;

    @NonNull
    public final AppCompatEditText editText;

    @NonNull
    public final TextView textView;

    private EditCardBinding(@NonNull MaterialCardView rootView,
                            @NonNull MaterialCardView cardView, @NonNull ImageView imageView,
                            @NonNull Button button, @NonNull AppCompatEditText editText,
                            @NonNull TextView textView) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.imageView = imageView;
        this.button = button;
        this.editText = editText;
        this.textView = textView;
    }

    /**
     * The root must be a MaterialCardView and all four children must be present below it.
     */
    @NonNull
    public static EditCardBinding bind(@NonNull View root) {
        // Cast first, so a root of another type throws ClassCastException before any lookup.
        MaterialCardView cardView = (MaterialCardView) root;

        int id = IdRes.editImageView;
        missingId: {
            ImageView imageView = ViewBindings.findChildViewById(root, id);
            if (imageView == null) {
                break missingId;
            }

            id = IdRes.button;
            Button button = ViewBindings.findChildViewById(root, id);
            if (button == null) {
                break missingId;
            }

            id = IdRes.editText;
            AppCompatEditText editText = ViewBindings.findChildViewById(root, id);
            if (editText == null) {
                break missingId;
            }

            // Looked up only within this card, so another card elsewhere that uses the same
            // IdRes.textView does not interfere.
            id = IdRes.textView;
            TextView textView = ViewBindings.findChildViewById(root, id);
            if (textView == null) {
                break missingId;
            }

            return new EditCardBinding((MaterialCardView) root, cardView, imageView, button, editText,
                textView);
        }
        // For example, with the image and button found but no edit text, id is IdRes.editText when
        // this line is reached, and the message names that id.
        throw new NullPointerException("Missing required view with ID: "
            .concat(root.getResources().getResourceName(id)));
    }
}
