/*
 * Gathers the view and menu item ids the app looks up into one class of int constants, each copied
 * from the generated R.id. Fields run in name order, so the numbered chips sort as chip1, chip10
 * through chip17, then chip2 through chip9.
 */
package app.language;

import com.norletra.ncertbooks.R;

/** View and menu item ids (R.id). */
public final class IdRes {
    /**
     * Private constructor: the class carries only static constants and is never instantiated.
     */
    private IdRes() {
    }

    /**
     * Each constant takes its resource's name as it stands, capital letter included, so the Java
     * name follows the layout or menu id directly.
     */
    public static final int Chapters = R.id.Chapters;
    /**
     * View ids and menu item ids share one namespace here; R.id gives each name a single value
     * wherever it is declared.
     */
    public static final int bookmarkCurrentPage = R.id.bookmarkCurrentPage;
    public static final int button = R.id.button;
    public static final int cardTextView = R.id.cardTextView;
    public static final int checkBox = R.id.checkBox;
    /**
     * Seventeen chip ids, chip1 to chip17, with no gaps.
     */
    public static final int chip1 = R.id.chip1;
    public static final int chip10 = R.id.chip10;
    public static final int chip11 = R.id.chip11;
    public static final int chip12 = R.id.chip12;
    public static final int chip13 = R.id.chip13;
    public static final int chip14 = R.id.chip14;
    public static final int chip15 = R.id.chip15;
    public static final int chip16 = R.id.chip16;
    public static final int chip17 = R.id.chip17;
    public static final int chip2 = R.id.chip2;
    public static final int chip3 = R.id.chip3;
    public static final int chip4 = R.id.chip4;
    public static final int chip5 = R.id.chip5;
    public static final int chip6 = R.id.chip6;
    public static final int chip7 = R.id.chip7;
    public static final int chip8 = R.id.chip8;
    public static final int chip9 = R.id.chip9;
    public static final int chipCard = R.id.chipCard;
    public static final int chipGroup = R.id.chipGroup;
    /**
     * Fourteen color ids, colorZero to colorThirteen, spelled as words, so their order here is
     * alphabetical rather than numeric.
     */
    public static final int colorEight = R.id.colorEight;
    public static final int colorEleven = R.id.colorEleven;
    public static final int colorFive = R.id.colorFive;
    public static final int colorFour = R.id.colorFour;
    public static final int colorNine = R.id.colorNine;
    public static final int colorOne = R.id.colorOne;
    public static final int colorSeven = R.id.colorSeven;
    public static final int colorSix = R.id.colorSix;
    public static final int colorTen = R.id.colorTen;
    public static final int colorThirteen = R.id.colorThirteen;
    public static final int colorThree = R.id.colorThree;
    public static final int colorTwelve = R.id.colorTwelve;
    public static final int colorTwo = R.id.colorTwo;
    public static final int colorZero = R.id.colorZero;
    /**
     * composeView and progressComposeView are two different ids, so a lookup must use the one for
     * the intended view.
     */
    public static final int composeView = R.id.composeView;
    public static final int contentFrame = R.id.contentFrame;
    public static final int coordinatorLayout = R.id.coordinatorLayout;
    public static final int defaultNavItem = R.id.defaultNavItem;
    public static final int editCard = R.id.editCard;
    public static final int editImageView = R.id.editImageView;
    public static final int editText = R.id.editText;
    /**
     * An alias: fragmentContainer reads R.id.contentFrame, the same id as contentFrame, so both
     * names find the same view in a layout.
     */
    public static final int fragmentContainer = R.id.contentFrame;
    public static final int imageView = R.id.imageView;
    public static final int navCheckUpdate = R.id.navCheckUpdate;
    public static final int navColors = R.id.navColors;
    public static final int navContact = R.id.navContact;
    public static final int navLink = R.id.navLink;
    public static final int navNightMode = R.id.navNightMode;
    public static final int navRate = R.id.navRate;
    public static final int navStoreFirst = R.id.navStoreFirst;
    public static final int navStoreSecond = R.id.navStoreSecond;
    public static final int navStoreThird = R.id.navStoreThird;
    public static final int navWebPage = R.id.navWebPage;
    public static final int navigationView = R.id.navigationView;
    public static final int nightModeCheck = R.id.nightModeCheck;
    public static final int openFile = R.id.openFile;
    public static final int pdfView = R.id.pdfView;
    public static final int progressComposeView = R.id.progressComposeView;
    public static final int progressIndicator = R.id.progressIndicator;
    public static final int recyclerCard = R.id.recyclerCard;
    public static final int recyclerView = R.id.recyclerView;
    public static final int shareApk = R.id.shareApk;
    public static final int showBookmarks = R.id.showBookmarks;
    public static final int takeNotes = R.id.takeNotes;
    public static final int textView = R.id.textView;
    public static final int toggleFullScreen = R.id.toggleFullScreen;
    /**
     * Renaming an id in a layout or menu breaks the R.id reference here when compiling, not at run
     * time.
     */
    public static final int toolbar = R.id.toolbar;
}
