/*
 * Inflates or binds the PDF viewer screen: a coordinator root holding three included cards, a
 * PDFView and a toolbar. Each card gets its own nested binding object, built by that card's bind.
 * bind finds each card's view by id and immediately binds it. It then casts the root and looks up
 * the PDF view and toolbar. Any missing view, at this level or inside a card, stops construction
 * with a NullPointerException.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.appbar.MaterialToolbar;

import app.language.IdRes;
import app.language.LayoutRes;

public final class PdfViewerBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Nested binding that gives access to the chip card's own views through chipCard's fields.
     */
    @NonNull
    public final ChipCardBinding chipCard;

    @NonNull
    public final RecyclerCardBinding recyclerCard;

    @NonNull
    public final EditCardBinding editCard;

    /**
     * The root itself under another name, equal to rootView.
     */
    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final PDFView pdfView;

    @NonNull
    public final MaterialToolbar toolbar;

    private PdfViewerBinding(@NonNull CoordinatorLayout rootView, @NonNull ChipCardBinding chipCard,
                             @NonNull RecyclerCardBinding recyclerCard,
                             @NonNull EditCardBinding editCard,
                             @NonNull CoordinatorLayout coordinatorLayout, @NonNull PDFView pdfView,
                             @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.chipCard = chipCard;
        this.recyclerCard = recyclerCard;
        this.editCard = editCard;
        this.coordinatorLayout = coordinatorLayout;
        this.pdfView = pdfView;
        this.toolbar = toolbar;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, so the caller must add getRoot() to a hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PdfViewerBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the result is the coordinator root that bind casts, not the
        // parent.
        View root = inflater.inflate(LayoutRes.pdfViewer, parent, false);
        // A null parent with attachToParent true makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PdfViewerBinding bind(@NonNull View root) {
        int id = IdRes.chipCard;
        missingId: {
            // Only the card container is found here; its children are resolved by
            // ChipCardBinding.bind.
            View chip = ViewBindings.findChildViewById(root, id);
            if (chip == null) {
                break missingId;
            }
            // The nested bind searches only inside this card, so ids shared across cards, such as
            // IdRes.imageView in the chip and recycler cards, resolve to each card's own view. If
            // a chip is missing, that bind throws with the chip's id, not IdRes.chipCard.
            ChipCardBinding chipCard = ChipCardBinding.bind(chip);

            id = IdRes.recyclerCard;
            View recycler = ViewBindings.findChildViewById(root, id);
            if (recycler == null) {
                break missingId;
            }
            RecyclerCardBinding recyclerCard = RecyclerCardBinding.bind(recycler);

            // editCard holds the raw card view, and the binding built from it gets the distinct
            // name editCardBinding so the two do not clash.
            id = IdRes.editCard;
            View editCard = ViewBindings.findChildViewById(root, id);
            if (editCard == null) {
                break missingId;
            }
            EditCardBinding editCardBinding = EditCardBinding.bind(editCard);

            // The cast follows the three card bindings, so card failures are reported before a
            // wrong root type.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) root;

            id = IdRes.pdfView;
            PDFView pdfView = ViewBindings.findChildViewById(root, id);
            if (pdfView == null) {
                break missingId;
            }

            id = IdRes.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(root, id);
            if (toolbar == null) {
                break missingId;
            }

            return new PdfViewerBinding((CoordinatorLayout) root, chipCard, recyclerCard,
                editCardBinding, coordinatorLayout, pdfView, toolbar);
        }
        // Only top-level failures reach here; for example, if all three cards bind but no PDF view
        // exists, id is IdRes.pdfView.
        throw new NullPointerException("Missing required view with ID: "
            .concat(root.getResources().getResourceName(id)));
    }
}
