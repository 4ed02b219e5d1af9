/*
 * Content of the document layer in PdfColumnContent: whenever AnimatedVisibility composes it, it
 * draws the PDF viewer by calling back into OnlinePdfActivity.showPdfView with the shared
 * ProgressModel.
 */
package com.norletra.ncertbooks;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import app.catalog.ProgressModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

final class PdfViewContent implements Function3 {
    final OnlinePdfActivity activity;
    final ProgressModel progressModel;

    PdfViewContent(OnlinePdfActivity activity, ProgressModel progressModel) {
        this.activity = activity;
        this.progressModel = progressModel;
    }

    /**
     * showPdfView always receives a fixed changed value of 70, whatever flags arrive here.
     */
    public final void drawPdf(AnimatedVisibilityScope scope, Composer composer, int changed) {
        activity.showPdfView(progressModel, composer, 70);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        drawPdf((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
