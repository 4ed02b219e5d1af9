package dialog;

import remap.Real;

@Real("com.google.android.material.dialog.MaterialAlertDialogBuilder")
public class AlertDialogBuilder {
    public AlertDialogBuilder(android.content.Context context) {}

    public native AlertDialogBuilder setTitle(CharSequence title);
    public native AlertDialogBuilder setIcon(int iconId);
    public native AlertDialogBuilder setView(android.view.View view);
    public native androidx.appcompat.app.c_2 show();
}
