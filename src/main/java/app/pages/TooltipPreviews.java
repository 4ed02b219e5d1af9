/*
 * Builds, once at class load, the one composable lambda around the tooltip text singleton, and
 * returns that shared static field on each get.
 */
package app.pages;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class TooltipPreviews {
    public static final TooltipPreviews INSTANCE = new TooltipPreviews();
    public static Function3 tooltipContent = ComposableLambdaKt.composableLambdaInstance(-2147398989, false, TooltipContentPreview.INSTANCE);

    public final Function3 getTooltipContent() {
        return tooltipContent;
    }
}
