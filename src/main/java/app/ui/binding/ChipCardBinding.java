/*
 * Wraps an already inflated card holding seventeen chips, a chip group, an image and a check box,
 * and gives typed final references to each so callers need no repeated view lookups. Only the
 * static bind method builds an instance. It casts the given root to a card, then looks up each
 * required child by id in a fixed order. It either returns a binding holding all of them or stops
 * at the first missing one and throws. There is no inflate method here, so the card must come from
 * an enclosing layout, such as the one PdfViewerBinding binds.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import app.language.IdRes;

public final class ChipCardBinding {
    /**
     * Holds the same card object as cardView, because bind passes the one root view for both.
     */
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final MaterialCardView cardView;

    /**
     * Each of the seventeen chip fields comes from its own id lookup under the card root, and none
     * is null once bind returns.
     */
    @NonNull
    public final Chip chip1;

    @NonNull
    public final Chip chip2;

    @NonNull
    public final Chip chip3;

    @NonNull
    public final Chip chip4;

    @NonNull
    public final Chip chip5;

    @NonNull
    public final Chip chip6;

    @NonNull
    public final Chip chip7;

    @NonNull
    public final Chip chip8;

    @NonNull
    public final Chip chip9;

    @NonNull
    public final Chip chip10;

    @NonNull
    public final Chip chip11;

    @NonNull
    public final Chip chip12;

    @NonNull
    public final Chip chip13;

    @NonNull
    public final Chip chip14;

    @NonNull
    public final Chip chip15;

    @NonNull
    public final Chip chip16;

    @NonNull
    public final Chip chip17;

    /**
     * Found by id from the card root like the chips; bind does not check that the chips sit inside
     * this group.
     */
    @NonNull
    public final ChipGroup chipGroup;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final MaterialCheckBox checkBox;

    /**
     * Private, so bind is the only way to build an instance; the references are stored without
     * further checks because bind has already rejected every null.
     */
    private ChipCardBinding(@NonNull MaterialCardView rootView,
                            @NonNull MaterialCardView cardView, @NonNull Chip chip1,
                            @NonNull Chip chip2, @NonNull Chip chip3, @NonNull Chip chip4,
                            @NonNull Chip chip5, @NonNull Chip chip6, @NonNull Chip chip7,
                            @NonNull Chip chip8, @NonNull Chip chip9, @NonNull Chip chip10,
                            @NonNull Chip chip11, @NonNull Chip chip12, @NonNull Chip chip13,
                            @NonNull Chip chip14, @NonNull Chip chip15, @NonNull Chip chip16,
                            @NonNull Chip chip17, @NonNull ChipGroup chipGroup,
                            @NonNull ImageView imageView, @NonNull MaterialCheckBox checkBox) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.chip1 = chip1;
        this.chip2 = chip2;
        this.chip3 = chip3;
        this.chip4 = chip4;
        this.chip5 = chip5;
        this.chip6 = chip6;
        this.chip7 = chip7;
        this.chip8 = chip8;
        this.chip9 = chip9;
        this.chip10 = chip10;
        this.chip11 = chip11;
        this.chip12 = chip12;
        this.chip13 = chip13;
        this.chip14 = chip14;
        this.chip15 = chip15;
        this.chip16 = chip16;
        this.chip17 = chip17;
        this.chipGroup = chipGroup;
        this.imageView = imageView;
        this.checkBox = checkBox;
    }

    /**
     * The root must be a MaterialCardView, and every required child must be present somewhere
     * below it, or this method throws instead of returning.
     */
    @NonNull
    public static ChipCardBinding bind(@NonNull View root) {
        // Cast done before any lookup, so a root of the wrong type fails with ClassCastException
        // rather than being reported as a missing id.
        MaterialCardView cardView = (MaterialCardView) root;

        // id always holds the id currently being looked up, so that when the block is left early
        // the error message names exactly the view that was absent.
        int id = IdRes.chip1;
        // Any break from this labeled block skips the return and falls through to the throw below;
        // only a full set of non-null views reaches the constructor.
        missingId: {
            // ViewBindings.findChildViewById searches below the root for the id and yields null
            // when nothing matches, and that null becomes a break.
            Chip chip1 = ViewBindings.findChildViewById(root, id);
            if (chip1 == null) {
                break missingId;
            }

            id = IdRes.chip2;
            Chip chip2 = ViewBindings.findChildViewById(root, id);
            if (chip2 == null) {
                break missingId;
            }

            id = IdRes.chip3;
            Chip chip3 = ViewBindings.findChildViewById(root, id);
            if (chip3 == null) {
                break missingId;
            }

            id = IdRes.chip4;
            Chip chip4 = ViewBindings.findChildViewById(root, id);
            if (chip4 == null) {
                break missingId;
            }

            id = IdRes.chip5;
            Chip chip5 = ViewBindings.findChildViewById(root, id);
            if (chip5 == null) {
                break missingId;
            }

            id = IdRes.chip6;
            Chip chip6 = ViewBindings.findChildViewById(root, id);
            if (chip6 == null) {
                break missingId;
            }

            id = IdRes.chip7;
            Chip chip7 = ViewBindings.findChildViewById(root, id);
            if (chip7 == null) {
                break missingId;
            }

            id = IdRes.chip8;
            Chip chip8 = ViewBindings.findChildViewById(root, id);
            if (chip8 == null) {
                break missingId;
            }

            id = IdRes.chip9;
            Chip chip9 = ViewBindings.findChildViewById(root, id);
            if (chip9 == null) {
                break missingId;
            }

            id = IdRes.chip10;
            Chip chip10 = ViewBindings.findChildViewById(root, id);
            if (chip10 == null) {
                break missingId;
            }

            id = IdRes.chip11;
            Chip chip11 = ViewBindings.findChildViewById(root, id);
            if (chip11 == null) {
                break missingId;
            }

            id = IdRes.chip12;
            Chip chip12 = ViewBindings.findChildViewById(root, id);
            if (chip12 == null) {
                break missingId;
            }

            id = IdRes.chip13;
            Chip chip13 = ViewBindings.findChildViewById(root, id);
            if (chip13 == null) {
                break missingId;
            }

            id = IdRes.chip14;
            Chip chip14 = ViewBindings.findChildViewById(root, id);
            if (chip14 == null) {
                break missingId;
            }

            id = IdRes.chip15;
            Chip chip15 = ViewBindings.findChildViewById(root, id);
            if (chip15 == null) {
                break missingId;
            }

            id = IdRes.chip16;
            Chip chip16 = ViewBindings.findChildViewById(root, id);
            if (chip16 == null) {
                break missingId;
            }

            id = IdRes.chip17;
            Chip chip17 = ViewBindings.findChildViewById(root, id);
            if (chip17 == null) {
                break missingId;
            }

            id = IdRes.chipGroup;
            ChipGroup chipGroup = ViewBindings.findChildViewById(root, id);
            if (chipGroup == null) {
                break missingId;
            }

            id = IdRes.imageView;
            ImageView imageView = ViewBindings.findChildViewById(root, id);
            if (imageView == null) {
                break missingId;
            }

            id = IdRes.checkBox;
            MaterialCheckBox checkBox = ViewBindings.findChildViewById(root, id);
            if (checkBox == null) {
                break missingId;
            }

            // root is cast again and passed as rootView while the earlier cast is passed as
            // cardView, so both fields point to one object.
            return new ChipCardBinding((MaterialCardView) root, cardView, chip1, chip2, chip3, chip4,
                chip5, chip6, chip7, chip8, chip9, chip10, chip11, chip12, chip13, chip14, chip15,
                chip16, chip17, chipGroup, imageView, checkBox);
        }
        // Reached only through a break. For example, if chip1 to chip4 are found but chip5 is not,
        // id still equals IdRes.chip5, and the message is the prefix followed by the resource name
        // of that id.
        throw new NullPointerException("Missing required view with ID: "
            .concat(root.getResources().getResourceName(id)));
    }
}
