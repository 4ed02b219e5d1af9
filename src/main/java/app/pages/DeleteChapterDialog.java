package app.pages;

import N.I0_2;
import N.b0_2;
import N.i_2;
import N.u_2;

import P.J0_2;
import P.T0_2;
import P.m_2;
import P.p0_2;

import T5.y_2;

import X.c_2;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.Z_2;

import app.catalog.ChapterModel;
import app.language.Strings;

import java.io.File;

public abstract class DeleteChapterDialog {


// Runs the dialog again when its recompose scope is invalidated
public static y_2 restartShowDeleteDialog(final File file, final ChapterModel chapterModel, final p0_2 openDialog, final int changed, final m_2 composer, int ignored) {
    showDeleteDialog(file, chapterModel, openDialog, composer, J0_2.a(changed | 1));
    return y_2.a;
}



private static final y_2 closeDialog(final p0_2 openDialog) {
    openDialog.setValue(false);
    return y_2.a;
}
/**
 * Shows a confirm/dismiss dialog for deleting a chapter's file while openDialog holds true.
 */
public static final void showDeleteDialog(File file, final ChapterModel chapterModel, p0_2 openDialog, m_2 composer, int changed) {
        int dialogChanged;
        m_2 composer2 = composer.p(-254465672);
        Context context = (Context) composer2.B(Z_2.g());
        // While openDialog is false nothing is emitted; only the restart scope below is
        // registered.
        if ((boolean)openDialog.getValue_2()) {
            composer2.f(-1143651688);
            // Bits 0x380 of changed describe openDialog: 0x100 means it is known to have changed,
            // 0x180 means unchanged, otherwise composer2.P compares it with the last value. For
            // example, changed = 0x100 gives true without a comparison.
            dialogChanged = ((changed & 0x380) ^ 0x180) > 256 && composer2.P((Object)openDialog) || (changed & 0x180) == 256 ? 1 : 0;
            Object obj = composer2.g();
            // The cached close callback is rebuilt only when openDialog differs or the slot is
            // empty, so the dialog keeps the same callback across recompositions.
            if (dialogChanged != 0 || obj == m_2.a.a()) {
                obj = (g6.a_2) () -> DeleteChapterDialog.closeDialog(openDialog);
                composer2.H(obj);
            }
            composer2.M();
            i_2.a((g6.a_2)obj, c_2.b(composer2, -539849467, true, new g6.p_2(){
                // Deletes the chapter file, resets the model flags and closes the dialog
                private y_2 deleteChapter() {
                    try {
                        // The model flags are reset only when delete() returns true; a false
                        // result leaves them as they were.
                        if (file.delete()) {
                            chapterModel.setDownloaded(false);
                            chapterModel.setDownloading(false);
                            chapterModel.setDownloaded(false);
                        }
                    } catch (Exception e) {
                        Log.d("Error in delete", e.toString());
                    }
                    // The dialog closes whether the deletion succeeded, returned false or threw.
                    openDialog.setValue(false);
                    return y_2.a;
                }

                public final void content(m_2 composer, int flags) {
                    // When (flags & 0xB) == 2 and the composer allows skipping, nothing this slot
                    // reads has changed, so composer.y() skips the body.
                    if (((flags & 0xB) ^ 2) != 0 || !composer.s()) {
                        u_2.c((g6.a_2) () -> this.deleteChapter(), null, false, null, null, null, null, null, null, TextButtonPreviews.INSTANCE.getConfirmButtonContent(), composer, 805306368, 510);
                        return;
                    }
                    composer.y();
                }

                @Override
                public Object q(Object object, Object object2) {
                    this.content((m_2)object, ((Number)object2).intValue());
                    return y_2.a;
                }
            }), null, c_2.b(composer2, -470201593, true, new g6.p_2(){

                public final void content(m_2 composer, int flags) {
                    if (((flags & 0xB) ^ 2) == 0 && composer.s()) {
                        composer.y();
                        return;
                    }
                    composer.f(-1470597277);
                    boolean stateChanged = composer.P((Object)openDialog);
                    p0_2 dialogState = openDialog;
                    Object obj = composer.g();
                    // Same caching as the dismiss callback above, keyed only on openDialog.
                    if (stateChanged || obj == m_2.a.a()) {
                        obj = (g6.a_2) () -> {
                            dialogState.setValue(false);
                            return y_2.a;
                        };
                        composer.H(obj);
                    }
                    obj = (g6.a_2)obj;
                    composer.M();
                    u_2.c((g6.a_2)obj, null, false, null, null, null, null, null, null, TextButtonPreviews.INSTANCE.getDismissButtonContent(), composer, 805306368, 510);
                }

                @Override
                public Object q(Object object, Object object2) {
                    this.content((m_2)object, ((Number)object2).intValue());
                    return y_2.a;
                }
            }), null, c_2.b(composer2, -400553719, true, new g6.p_2(){

                public final void content(m_2 composer, int flags) {
                    if (((flags & 0xB) ^ 2) != 0 || !composer.s()) {
                        // The title is the localized prefix, a space, then the chapter name.
                        I0_2.b(context.getString(Strings.deleteChapterTitle) + " " + chapterModel.getChapterName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        return;
                    }
                    composer.y();
                }

                @Override
                public Object q(Object object, Object object2) {
                    this.content((m_2)object, ((Number)object2).intValue());
                    return y_2.a;
                }
            }), c_2.b(composer2, -365729782, true, new g6.p_2(){

                public final void content(m_2 composer, int flags) {
                    if (((flags & 0xB) ^ 2) != 0 || !composer.s()) {
                        String message = context.getString(Strings.deleteChapterMessage);
                        I0_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        return;
                    }
                    composer.y();
                }

                @Override
                public Object q(Object object, Object object2) {
                    this.content((m_2)object, ((Number)object2).intValue());
                    return y_2.a;
                }
            }), b0_2.a.b(composer2, b0_2.b).a(), 0L, 0L, 0L, 0L, 0.0f, null, composer2, 1772592, 0, 16148);
        }
        // The scope is null when no restart is needed; otherwise it reruns this method with the
        // same file, model, state and flags.
        T0_2 scope = composer2.v();
        if (scope != null) {
            scope.a(new g6.p_2(){

                public final void content(m_2 composer, int flags) {
                    DeleteChapterDialog.restartShowDeleteDialog(file, chapterModel, openDialog, changed, composer, flags);
                }

                @Override
                public Object q(Object object, Object object2) {
                    this.content((m_2)object, ((Number)object2).intValue());
                    return y_2.a;
                }
            });
        }
    }
}
