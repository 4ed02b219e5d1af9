package app.pages;

import X.c_2;

import g6.q_2;

public final class ButtonPreviews {
    public static final ButtonPreviews INSTANCE = new ButtonPreviews();
    /**
     * Each holder wraps one stateless preview singleton. The getters return these same shared
     * static fields.
     */
    public static q_2 spacerContent = c_2.c(-1385300456, false, SpacerPreview.INSTANCE);
    public static q_2 downloadButtonContent = c_2.c(-1458734143, false, DownloadButtonPreview.INSTANCE);
    public static q_2 onlineButtonContent = c_2.c(983600746, false, OnlineButtonPreview.INSTANCE);
    public static q_2 readButtonContent = c_2.c(-2125131392, false, ReadButtonPreview.INSTANCE);

    public final q_2 getSpacerContent() {
        return spacerContent;
    }

    public final q_2 getDownloadButtonContent() {
        return downloadButtonContent;
    }

    public final q_2 getOnlineButtonContent() {
        return onlineButtonContent;
    }

    public final q_2 getReadButtonContent() {
        return readButtonContent;
    }
}
