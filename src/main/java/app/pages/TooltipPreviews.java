package app.pages;

import X.c_2;

import g6.q_2;

public final class TooltipPreviews {
    public static final TooltipPreviews INSTANCE = new TooltipPreviews();
    /**
     * A single shared holder for the tooltip preview.
     */
    public static q_2 tooltipContent = c_2.c(-2147398989, false, TooltipContentPreview.INSTANCE);

    public final q_2 getTooltipContent() {
        return tooltipContent;
    }
}
