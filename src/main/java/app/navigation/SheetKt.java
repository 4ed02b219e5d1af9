package app.navigation;

import P.J0_2;
import P.T0_2;
import P.p0_2;

import T5.l_2;
import T5.y_2;

import U5.r_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.Z_2;

import app.catalog.MainModel;
import db.DatabaseProvider;
import language.LanguageKeys;
import app.subjects.SubjectListKt;

import com.norletra.ncertbooks.database.AppDatabase;

import java.util.Comparator;
import java.util.List;

import q6.g_2;

public abstract class SheetKt {
    /**
     * Shows the sheet named by currentSheetContent. Choosing a sort order or language updates the
     * state and also saves it to preferences.
     */
    public static final void SortAndLanguageSheet(final p0_2 currentSheetContent, final p0_2 currentSortOrder, final p0_2 currentLanguage, P.m_2 composer, final int changed) {
        P.m_2 composerStartRestartGroup = composer.p(-444640901);
        int dirty;
        // Each parameter has three bits in changed: bits 1-3, 4-6 and 7-9. Where the caller left
        // them unset, they are set to "changed" (4, 32, 256) or "same" (2, 16, 128).
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.P(currentSheetContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.P(currentSortOrder) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerStartRestartGroup.P(currentLanguage) ? 256 : 128;
        }
        // 146 is 2|16|128, so the body is skipped only when all three parameters are unchanged and
        // skipping is allowed.
        if ((dirty & 0x2db) == 146 && composerStartRestartGroup.s()) {
            composerStartRestartGroup.y();
        } else {
            final Context context = (Context) composerStartRestartGroup.B(Z_2.g());
            SheetType sheetType = (SheetType) currentSheetContent.getValue_2();
            switch (sheetType) {
                case SORTING:
                    composerStartRestartGroup.f(-776481889);
                    SortOrderSelector.sortOrderOptions((SortOrder) currentSortOrder.getValue_2(),
                            selected -> onSortOrderSelected(currentSortOrder, context, (SortOrder) selected), composerStartRestartGroup, 0);
                    break;
                case LANGUAGE:
                    composerStartRestartGroup.f(-776097923);
                    LanguageSelector.languageOptions(currentLanguage, selected -> onLanguageSelected(currentLanguage, context, (Language) selected), composerStartRestartGroup,
                            dirty >> 6 & 0xe);
                    break;
                case EDIT_BOOKMARK:
                    composerStartRestartGroup.f(-775737300);
                    SubjectListKt.SubjectBookmarkScreen((kotlin.jvm.functions.Function1) model -> onBookmarkToggled(context, (MainModel) model), composerStartRestartGroup, 0);
                    break;
                // Only an enum constant without a case above reaches this branch. The group is
                // closed before throwing so the composer stays balanced.
                default:
                    composerStartRestartGroup.f(2053160660);
                    composerStartRestartGroup.M();
                    throw new l_2();
            }
            composerStartRestartGroup.M();
        }
        T0_2 scopeUpdateScope = composerStartRestartGroup.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((nextComposer, nextChanged) -> restartSortAndLanguageSheet(currentSheetContent, currentSortOrder, currentLanguage, changed,
                    (P.m_2) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * The state is set before saving. apply() writes asynchronously, so the screen updates before
     * the preference is stored.
     */
    private static final y_2 onSortOrderSelected(p0_2 mutableState, Context context, SortOrder sortOrder) {
        mutableState.setValue(sortOrder);
        saveSortOrder(sortOrder, context);
        return y_2.a;
    }

    private static final y_2 onLanguageSelected(p0_2 mutableState, Context context, Language language) {
        mutableState.setValue(language);
        saveLanguage(context, language);
        return y_2.a;
    }

    /**
     * The in-memory flag is flipped first, so updateBookmarkInDb receives the model already
     * toggled. A null flag throws when unboxed.
     */
    private static final y_2 onBookmarkToggled(Context context, MainModel mainModel) {
        AppDatabase appDatabase = DatabaseProvider.Companion.getDatabase(context);
        mainModel.getIsBookmarked().setValue(Boolean.valueOf(!((Boolean) mainModel.getIsBookmarked().getValue_2()).booleanValue()));
        SubjectListKt.toggleBookmark(appDatabase, mainModel);
        return y_2.a;
    }

    private static final y_2 restartSortAndLanguageSheet(p0_2 mutableState, p0_2 mutableState2, p0_2 mutableState3, int i, P.m_2 c, int changed) {
        SortAndLanguageSheet(mutableState, mutableState2, mutableState3, c, J0_2.a(i | 1));
        return y_2.a;
    }

    /**
     * Sorting always starts from the original lists, so repeated calls do not compound. The
     * display lists must be distinct objects from the originals: with DEFAULT, sortList returns
     * the original itself, and clearing the display list would then empty both.
     */
    public static final void applySortOrder(p0_2 sortOrder, List<MainModel> originalEnglishItems, List<MainModel> originalHindiItems, List<MainModel> englishItems, List<MainModel> hindiItems) {
        List<MainModel> sortedEnglishItems = sortList((SortOrder) sortOrder.getValue_2(), originalEnglishItems);
        List<MainModel> sortedHindiItems = sortList((SortOrder) sortOrder.getValue_2(), originalHindiItems);
        englishItems.clear();
        englishItems.addAll(sortedEnglishItems);
        hindiItems.clear();
        hindiItems.addAll(sortedHindiItems);
    }

    // Orders by the first character of the name only; other options keep the list as it is.
    private static final List<MainModel> sortList(SortOrder sortOrder, List<MainModel> list) {
        switch (sortOrder) {
            case ASCENDING:
                return r_2.k0(list, new Comparator<MainModel>() {
                    @Override
                    public final int compare(MainModel left, MainModel right) {
                        Character firstChar;
                        String name = left.getName();
                        Character otherFirstChar = null;
                        if (name != null) {
                            firstChar = Character.valueOf(g_2.u0(name));
                        } else {
                            firstChar = null;
                        }
                        String name2 = right.getName();
                        if (name2 != null) {
                            otherFirstChar = Character.valueOf(g_2.u0(name2));
                        }
                        return W5.a_2.a(firstChar, otherFirstChar);
                    }
                });
            case DESCENDING:
                return r_2.k0(list, new Comparator<MainModel>() {
                    @Override
                    public final int compare(MainModel left, MainModel right) {
                        Character firstChar;
                        // Descending order comes from swapping the arguments of the same
                        // comparison, not from negating its result.
                        String name = right.getName();
                        Character otherFirstChar = null;
                        if (name != null) {
                            firstChar = Character.valueOf(g_2.u0(name));
                        } else {
                            firstChar = null;
                        }
                        String name2 = left.getName();
                        if (name2 != null) {
                            otherFirstChar = Character.valueOf(g_2.u0(name2));
                        }
                        return W5.a_2.a(firstChar, otherFirstChar);
                    }
                });
            default:
                return list;
        }
    }

    public static final Language loadLanguage(Context context) {
        LanguageKeys languageKeys = LanguageKeys.INSTANCE;
        // The same key names both the preferences file and the entry. Mode 0 is MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences(languageKeys.getKey(), 0);
        // A missing entry falls back to ENGLISH. A stored text that names no Language constant
        // makes valueOf throw.
        String string = sharedPreferences.getString(languageKeys.getKey(), "ENGLISH");
        if (string == null) {
            string = "ENGLISH";
        }
        return Language.valueOf(string);
    }

    public static final SortOrder loadSortOrder(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("Sort_Pref", 0);
        // "DEFAULT" must stay a SortOrder constant name. Any stored text that names no constant
        // makes valueOf throw.
        String string = sharedPreferences.getString("sorting_option", "DEFAULT");
        return SortOrder.valueOf(string);
    }

    public static final void saveLanguage(Context context, Language language) {
        LanguageKeys languageKeys = LanguageKeys.INSTANCE;
        SharedPreferences sharedPreferences = context.getSharedPreferences(languageKeys.getKey(), 0);
        // The constant's name is stored so that loadLanguage can read it back with valueOf.
        // Renaming a constant orphans values already saved.
        sharedPreferences.edit().putString(languageKeys.getKey(), language.name()).apply();
    }

    public static final void saveSortOrder(SortOrder option, Context context) {
        // The file name and key must match those read in loadSortOrder.
        SharedPreferences sharedPreferences = context.getSharedPreferences("Sort_Pref", 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        if (editor != null) {
            editor.putString("sorting_option", option.name());
        }
        if (editor != null) {
            editor.apply();
        }
    }
}
