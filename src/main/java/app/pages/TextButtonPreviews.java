/*
 * Wraps the Confirm and Dismiss text-button label singletons in composable lambdas once at class
 * load. Each getter returns its non-final static field, so reassigning a field changes what later
 * calls get.
 */
package app.pages;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class TextButtonPreviews {
    public static final TextButtonPreviews INSTANCE = new TextButtonPreviews();
    public static Function3 confirmButtonContent = ComposableLambdaKt.composableLambdaInstance(-1384283262, false, ConfirmButtonPreview.INSTANCE);
    public static Function3 dismissButtonContent = ComposableLambdaKt.composableLambdaInstance(-1314635388, false, DismissButtonPreview.INSTANCE);

    public final Function3 getConfirmButtonContent() {
        return confirmButtonContent;
    }

    public final Function3 getDismissButtonContent() {
        return dismissButtonContent;
    }
}
