/*
 * Shows one of three bottom-sheet bodies, chosen by a shared sheet-type state, and keeps sort and
 * language choices across launches. SortAndLanguageSheet reads currentSheetContent and composes
 * the sort options, the language options or the bookmark editor. Each selection callback first
 * writes the new value into its shared MutableState and then saves it to SharedPreferences, where
 * loadSortOrder and loadLanguage read it back. A bookmark toggle flips the model's flag and passes
 * the model to SubjectListKt.toggleBookmark with the database. applySortOrder rebuilds the visible
 * English and Hindi lists from their unsorted originals under the current order.
 */
package app.navigation;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog.MainModel;
import app.subjects.SubjectListKt;

import com.norletra.ncertbooks.database.AppDatabase;

import db.DatabaseProvider;

import java.util.Comparator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

import language.LanguageKeys;

public abstract class SheetKt {
    /**
     * The changed mask holds a few bits per parameter, in slots 0x0e, 0x70 and 0x380. When a slot
     * is zero, the composer is asked whether that state changed, and the result is stored as 4, 32
     * or 256 for changed and 2, 16 or 128 for the same.
     */
    public static final void SortAndLanguageSheet(final MutableState currentSheetContent, final MutableState currentSortOrder, final MutableState currentLanguage, Composer composer, final int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-444640901);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changed(currentSheetContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.changed(currentSortOrder) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerStartRestartGroup.changed(currentLanguage) ? 256 : 128;
        }
        // 146 is 2|16|128, so skipping needs all three states recorded as unchanged and the lowest
        // bit clear; the restart path sets that bit with i | 1.
        if ((dirty & 0x2db) == 146 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // The context is captured so the callbacks below can reach SharedPreferences and the
            // database after composition ends.
            final Context context = composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            SheetType sheetType = (SheetType) currentSheetContent.getValue();
            // Each branch opens a group with its own key, so switching sheet type replaces the old
            // content instead of reusing its slots; the one endReplaceableGroup after the switch
            // closes whichever group was opened.
            switch (sheetType) {
                case SORTING:
                    composerStartRestartGroup.startReplaceableGroup(-776481889);
                    SortOrderSelector.sortOrderOptions((SortOrder) currentSortOrder.getValue(),
                            selected -> onSortOrderSelected(currentSortOrder, context, (SortOrder) selected), composerStartRestartGroup, 0);
                    break;
                case LANGUAGE:
                    composerStartRestartGroup.startReplaceableGroup(-776097923);
                    LanguageSelector.languageOptions(currentLanguage, selected -> onLanguageSelected(currentLanguage, context, (Language) selected), composerStartRestartGroup,
                            dirty >> 6 & 0xe);
                    break;
                case EDIT_BOOKMARK:
                    composerStartRestartGroup.startReplaceableGroup(-775737300);
                    SubjectListKt.SubjectBookmarkScreen((kotlin.jvm.functions.Function1) model -> onBookmarkToggled(context, (MainModel) model), composerStartRestartGroup, 0);
                    break;
                // The default branch closes its group before throwing, so the composer's group
                // nesting stays balanced.
                default:
                    composerStartRestartGroup.startReplaceableGroup(2053160660);
                    composerStartRestartGroup.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
            }
            composerStartRestartGroup.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda re-runs this function with the same three states and the caller's
            // original changed value, not the locally computed dirty.
            scopeUpdateScope.updateScope((nextComposer, nextChanged) -> restartSortAndLanguageSheet(currentSheetContent, currentSortOrder, currentLanguage, changed,
                    nextComposer, nextChanged));
        }
    }

    /**
     * The state is set before saving so the sheet updates at once; apply writes to disk
     * asynchronously.
     */
    private static final Unit onSortOrderSelected(MutableState mutableState, Context context, SortOrder sortOrder) {
        mutableState.setValue(sortOrder);
        saveSortOrder(sortOrder, context);
        return Unit.INSTANCE;
    }

    private static final Unit onLanguageSelected(MutableState mutableState, Context context, Language language) {
        mutableState.setValue(language);
        saveLanguage(context, language);
        return Unit.INSTANCE;
    }

    /**
     * The in-memory flag is flipped before toggleBookmark runs, so the database step sees the
     * model already holding its new value.
     */
    private static final Unit onBookmarkToggled(Context context, MainModel mainModel) {
        AppDatabase appDatabase = DatabaseProvider.Companion.getDatabase(context);
        mainModel.getIsBookmarked().setValue(Boolean.valueOf(!((Boolean) mainModel.getIsBookmarked().getValue()).booleanValue()));
        SubjectListKt.toggleBookmark(appDatabase, mainModel);
        return Unit.INSTANCE;
    }

    private static final Unit restartSortAndLanguageSheet(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i, Composer c, int changed) {
        // OR-ing in 1 sets the lowest bit, which stops the skip check at the top from skipping
        // this forced re-run.
        SortAndLanguageSheet(mutableState, mutableState2, mutableState3, c, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Sorting always starts from the original lists, so switching orders never compounds. The
     * target lists are cleared and refilled in place, so callers holding them see the change; they
     * must be mutable.
     */
    public static final void applySortOrder(MutableState sortOrder, List<MainModel> originalEnglishItems, List<MainModel> originalHindiItems, List<MainModel> englishItems, List<MainModel> hindiItems) {
        List<MainModel> sortedEnglishItems = sortList((SortOrder) sortOrder.getValue(), originalEnglishItems);
        List<MainModel> sortedHindiItems = sortList((SortOrder) sortOrder.getValue(), originalHindiItems);
        englishItems.clear();
        englishItems.addAll(sortedEnglishItems);
        hindiItems.clear();
        hindiItems.addAll(sortedHindiItems);
    }

    // Orders by the first character of the name only; other options keep the list as it is.
    private static final List<MainModel> sortList(SortOrder sortOrder, List<MainModel> list) {
        switch (sortOrder) {
            case ASCENDING:
                // sortedWith returns a new list and is stable, so names sharing a first letter
                // keep their relative order. compareValues ranks null below any character, so null
                // names come first.
                return CollectionsKt.sortedWith(list, new Comparator<MainModel>() {
                    @Override
                    public final int compare(MainModel left, MainModel right) {
                        Character firstChar;
                        String name = left.getName();
                        Character otherFirstChar = null;
                        if (name != null) {
                            // StringsKt.first throws NoSuchElementException on an empty name.
                            firstChar = Character.valueOf(StringsKt.first(name));
                        } else {
                            firstChar = null;
                        }
                        String name2 = right.getName();
                        if (name2 != null) {
                            otherFirstChar = Character.valueOf(StringsKt.first(name2));
                        }
                        return ComparisonsKt.compareValues(firstChar, otherFirstChar);
                    }
                });
            case DESCENDING:
                // Reading right before left reverses the order. For left "Maths" and right
                // "Biology", the call is compareValues('B', 'M'), which is negative, so Maths
                // comes first. Null names end up last.
                return CollectionsKt.sortedWith(list, new Comparator<MainModel>() {
                    @Override
                    public final int compare(MainModel left, MainModel right) {
                        Character firstChar;
                        String name = right.getName();
                        Character otherFirstChar = null;
                        if (name != null) {
                            firstChar = Character.valueOf(StringsKt.first(name));
                        } else {
                            firstChar = null;
                        }
                        String name2 = left.getName();
                        if (name2 != null) {
                            otherFirstChar = Character.valueOf(StringsKt.first(name2));
                        }
                        return ComparisonsKt.compareValues(firstChar, otherFirstChar);
                    }
                });
            default:
                return list;
        }
    }

    public static final Language loadLanguage(Context context) {
        LanguageKeys languageKeys = LanguageKeys.INSTANCE;
        // The same key string names both the preferences file and the entry, matching
        // saveLanguage.
        SharedPreferences sharedPreferences = context.getSharedPreferences(languageKeys.getKey(), Context.MODE_PRIVATE);
        String string = sharedPreferences.getString(languageKeys.getKey(), "ENGLISH");
        // getString may return null, so the fallback is applied again before valueOf.
        if (string == null) {
            string = "ENGLISH";
        }
        // valueOf throws IllegalArgumentException if the stored text is not a Language constant
        // name.
        return Language.valueOf(string);
    }

    public static final SortOrder loadSortOrder(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("Sort_Pref", Context.MODE_PRIVATE);
        // The file "Sort_Pref" and key "sorting_option" must match saveSortOrder for the saved
        // choice to be read back.
        String string = sharedPreferences.getString("sorting_option", "DEFAULT");
        return SortOrder.valueOf(string);
    }

    public static final void saveLanguage(Context context, Language language) {
        LanguageKeys languageKeys = LanguageKeys.INSTANCE;
        SharedPreferences sharedPreferences = context.getSharedPreferences(languageKeys.getKey(), Context.MODE_PRIVATE);
        // The enum name is stored so loadLanguage's valueOf can turn it back into the same
        // constant.
        sharedPreferences.edit().putString(languageKeys.getKey(), language.name()).apply();
    }

    /**
     * The parameters come in the reverse order to saveLanguage: the option first, then the
     * context.
     */
    public static final void saveSortOrder(SortOrder option, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("Sort_Pref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        if (editor != null) {
            editor.putString("sorting_option", option.name());
        }
        if (editor != null) {
            editor.apply();
        }
    }
}
