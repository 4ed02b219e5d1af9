package app.pages;

import X.c_2;

import g6.q_2;

public final class TextButtonPreviews {
    public static final TextButtonPreviews INSTANCE = new TextButtonPreviews();
    /**
     * Shared holders for the confirm and dismiss previews. The getters return these same fields.
     */
    public static q_2 confirmButtonContent = c_2.c(-1384283262, false, ConfirmButtonPreview.INSTANCE);
    public static q_2 dismissButtonContent = c_2.c(-1314635388, false, DismissButtonPreview.INSTANCE);

    public final q_2 getConfirmButtonContent() {
        return confirmButtonContent;
    }

    public final q_2 getDismissButtonContent() {
        return dismissButtonContent;
    }
}
