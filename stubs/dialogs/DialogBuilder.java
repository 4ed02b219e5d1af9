package dialogs;

import remap.Real;

@Real("com.google.android.material.dialog.MaterialAlertDialogBuilder")
public class DialogBuilder {
    public DialogBuilder(android.content.Context context) {}

    public native DialogBuilder setTitle(CharSequence title);
    public native DialogBuilder setIcon(int iconId);
    public native DialogBuilder setView(android.view.View view);
    public native androidx.appcompat.app.c_2 show();
}
