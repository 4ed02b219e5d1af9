package com.norletra.ncertbooks;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import app.catalog.ProgressModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content for the visibility wrapper that is shown once the PDF has loaded. It delegates to the
 * activity's PDF view.
 */
final class PdfViewContent implements Function3 {
    final OnlinePdfActivity activity;
    final ProgressModel progressModel;

    PdfViewContent(OnlinePdfActivity activity, ProgressModel progressModel) {
        this.activity = activity;
        this.progressModel = progressModel;
    }

    public final void drawPdf(AnimatedVisibilityScope scope, Composer composer, int changed) {
        activity.showPdfView(progressModel, composer, 70);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        drawPdf((AnimatedVisibilityScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
