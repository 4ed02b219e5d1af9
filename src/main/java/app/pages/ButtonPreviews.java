/*
 * Wraps four preview singletons in Compose composable lambdas, each built once when the class
 * loads: a lazy-list spacer and the white 16 sp Download, Online and Read button labels. Every
 * getter returns its shared static field. The fields are not final, so reassigning one changes
 * what all later getter calls return.
 */
package app.pages;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class ButtonPreviews {
    public static final ButtonPreviews INSTANCE = new ButtonPreviews();
    public static Function3 spacerContent = ComposableLambdaKt.composableLambdaInstance(-1385300456, false, SpacerPreview.INSTANCE);
    public static Function3 downloadButtonContent = ComposableLambdaKt.composableLambdaInstance(-1458734143, false, DownloadButtonPreview.INSTANCE);
    public static Function3 onlineButtonContent = ComposableLambdaKt.composableLambdaInstance(983600746, false, OnlineButtonPreview.INSTANCE);
    public static Function3 readButtonContent = ComposableLambdaKt.composableLambdaInstance(-2125131392, false, ReadButtonPreview.INSTANCE);

    public final Function3 getSpacerContent() {
        return spacerContent;
    }

    public final Function3 getDownloadButtonContent() {
        return downloadButtonContent;
    }

    public final Function3 getOnlineButtonContent() {
        return onlineButtonContent;
    }

    public final Function3 getReadButtonContent() {
        return readButtonContent;
    }
}
