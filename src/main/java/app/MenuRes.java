/*
 * Republishes the pdf_menu resource id under a short constant name.
 */
package app;

import com.norletra.ncertbooks.R;

/** Menus (R.menu). */
public final class MenuRes {
    private MenuRes() {
    }

    public static final int pdfMenu = R.menu.pdf_menu;
}
