/*
 * Shows a confirmation dialog for deleting a downloaded chapter file, and renders it only while
 * the shared openDialog state is true. Every path that leaves the dialog writes false into that
 * state: the dismiss request, the dismiss button, and the confirm button after the delete attempt.
 * Confirming deletes the file and, only on success, clears the chapter model's download flags. The
 * title and message text come from localized strings resolved through the composition's Context.
 * When the composition invalidates the function, restartShowDeleteDialog calls showDeleteDialog
 * again with the same arguments.
 */
package app.pages;

import android.content.Context;
import android.util.Log;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog.ChapterModel;
import app.language.Strings;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class DeleteChapterDialog {


// Runs the dialog again when its recompose scope is invalidated
public static Unit restartShowDeleteDialog(final File file, final ChapterModel chapterModel, final MutableState openDialog, final int changed, final Composer composer, int ignored) {
    // The lowest bit is set on the caller's changed flags before updateChangedFlags normalises
    // them for the rerun.
    showDeleteDialog(file, chapterModel, openDialog, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    return Unit.INSTANCE;
}



/**
 * Serves as the remembered onDismissRequest callback, so tapping outside the dialog or pressing
 * back only hides it and never deletes anything.
 */
private static final Unit closeDialog(final MutableState openDialog) {
    openDialog.setValue(false);
    return Unit.INSTANCE;
}
public static final void showDeleteDialog(File file, final ChapterModel chapterModel, MutableState openDialog, Composer composer, int changed) {
        int dialogChanged;
        Composer composer2 = composer.startRestartGroup(-254465672);
        // The Context is read here, outside the dialog slots, so the title and text slots can
        // capture it to resolve localized strings.
        Context context = composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // When the state is false, only the restart group is opened and closed, so a later change
        // to openDialog can still bring the dialog back.
        if ((boolean)openDialog.getValue()) {
            composer2.startReplaceableGroup(-1143651688);
            // Decides whether the dismiss lambda must be rebuilt from the openDialog bits of
            // changed. For example, changed = 0 gives (0 ^ 0x180) = 384 > 256, so
            // composer2.changed(openDialog) decides; changed = 0x100 gives 128 for the first test,
            // but (0x100 & 0x180) == 256, so it is rebuilt without asking the composer.
            dialogChanged = ((changed & 0x380) ^ 0x180) > 256 && composer2.changed((Object)openDialog) || (changed & 0x180) == 256 ? 1 : 0;
            Object obj = composer2.rememberedValue();
            if (dialogChanged != 0 || obj == Composer.Companion.getEmpty()) {
                obj = (Function0) () -> DeleteChapterDialog.closeDialog(openDialog);
                composer2.updateRememberedValue(obj);
            }
            composer2.endReplaceableGroup();
            // The arguments map to AlertDialog's onDismissRequest, confirm button, dismiss button,
            // title and text slots. The null gaps are the modifier and icon, and the shape is the
            // theme's extra-large shape.
            AndroidAlertDialog_androidKt.AlertDialog_Oix01E0((Function0)obj, ComposableLambdaKt.composableLambda(composer2, -539849467, true, new Function2(){
                // Deletes the chapter file, resets the model flags and closes the dialog
                private Unit deleteChapter() {
                    try {
                        // delete() returns false instead of throwing when the file is missing or
                        // cannot be removed. In that case the model keeps its download flags.
                        if (file.delete()) {
                            chapterModel.setDownloaded(false);
                            chapterModel.setDownloading(false);
                            chapterModel.setDownloaded(false);
                        }
                    } catch (Exception e) {
                        Log.d("Error in delete", e.toString());
                    }
                    // The dialog closes whether the delete succeeded, failed or threw.
                    openDialog.setValue(false);
                    return Unit.INSTANCE;
                }

                public final void content(Composer composer, int flags) {
                    // When (flags & 0xB) == 2 and the composer allows skipping, nothing this slot
                    // reads has changed, so composer.skipToGroupEnd() skips the body.
                    if (((flags & 0xB) ^ 2) != 0 || !composer.getSkipping()) {
                        // The confirm button runs deleteChapter on every click.
                        ButtonKt.TextButton((Function0) () -> this.deleteChapter(), null, false, null, null, null, null, null, null, TextButtonPreviews.INSTANCE.getConfirmButtonContent(), composer, 805306368, 510);
                        return;
                    }
                    composer.skipToGroupEnd();
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    this.content((Composer)composer, ((Number)flags).intValue());
                    return Unit.INSTANCE;
                }
            }), null, ComposableLambdaKt.composableLambda(composer2, -470201593, true, new Function2(){

                public final void content(Composer composer, int flags) {
                    if (((flags & 0xB) ^ 2) == 0 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    composer.startReplaceableGroup(-1470597277);
                    // The dismiss callback is cached per openDialog instance and is recreated only
                    // when a different state object arrives.
                    boolean stateChanged = composer.changed((Object)openDialog);
                    MutableState dialogState = openDialog;
                    Object obj = composer.rememberedValue();
                    if (stateChanged || obj == Composer.Companion.getEmpty()) {
                        obj = (Function0) () -> {
                            dialogState.setValue(false);
                            return Unit.INSTANCE;
                        };
                        composer.updateRememberedValue(obj);
                    }
                    obj = (Function0)obj;
                    composer.endReplaceableGroup();
                    ButtonKt.TextButton((Function0)obj, null, false, null, null, null, null, null, null, TextButtonPreviews.INSTANCE.getDismissButtonContent(), composer, 805306368, 510);
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    this.content((Composer)composer, ((Number)flags).intValue());
                    return Unit.INSTANCE;
                }
            }), null, ComposableLambdaKt.composableLambda(composer2, -400553719, true, new Function2(){

                public final void content(Composer composer, int flags) {
                    if (((flags & 0xB) ^ 2) != 0 || !composer.getSkipping()) {
                        // The title is the localized prefix, a single space, and the chapter's
                        // name.
                        TextKt.Text__4IGK_g(context.getString(Strings.deleteChapterTitle) + " " + chapterModel.getChapterName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        return;
                    }
                    composer.skipToGroupEnd();
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    this.content((Composer)composer, ((Number)flags).intValue());
                    return Unit.INSTANCE;
                }
            }), ComposableLambdaKt.composableLambda(composer2, -365729782, true, new Function2(){

                public final void content(Composer composer, int flags) {
                    if (((flags & 0xB) ^ 2) != 0 || !composer.getSkipping()) {
                        String message = context.getString(Strings.deleteChapterMessage);
                        TextKt.Text__4IGK_g(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        return;
                    }
                    composer.skipToGroupEnd();
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    this.content((Composer)composer, ((Number)flags).intValue());
                    return Unit.INSTANCE;
                }
            }), MaterialTheme.INSTANCE.getShapes(composer2, MaterialTheme.$stable).getExtraLarge(), 0L, 0L, 0L, 0L, 0.0f, null, composer2, 1772592, 0, 16148);
        }
        // A null scope means nothing registered a restart callback, and the function is not rerun
        // by itself.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2(){

                public final void content(Composer composer, int flags) {
                    // The original changed value is passed on, not the flags supplied with the
                    // restart. restartShowDeleteDialog then sets the low bit on it again.
                    DeleteChapterDialog.restartShowDeleteDialog(file, chapterModel, openDialog, changed, composer, flags);
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    this.content((Composer)composer, ((Number)flags).intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
