/*
 * Gathers the app's layout resource ids under short names as static fields copied from R.layout,
 * so other code can refer to each layout through this class.
 */
package app.language;

import com.norletra.ncertbooks.R;

/** Layouts (R.layout). */
public final class LayoutRes {
    /**
     * The private constructor keeps the class from being instantiated; callers only read its
     * static fields.
     */
    private LayoutRes() {
    }

    public static final int colorChooser = R.layout.color_chooser;
    public static final int composeAppBar = R.layout.compose_app_bar;
    public static final int composeAppLayout = R.layout.compose_app_layout;
    public static final int composeLayout = R.layout.compose_layout;
    public static final int composeTopBar = R.layout.compose_top_bar;
    public static final int drawerNavigation = R.layout.drawer_navigation;
    public static final int nightModeDialog = R.layout.night_mode_dialog;
    public static final int pdfViewer = R.layout.pdf_viewer;
    public static final int progressToolbar = R.layout.progress_toolbar;
    public static final int textCard = R.layout.text_card;
}
