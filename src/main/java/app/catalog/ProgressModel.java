package app.catalog;

import P.A0_2;
import P.l1_2;
import P.p0_2;

import h6.n_2;

/**
 * Groups four holders: progress, visibility, stream and the loaded flag. All four must be
 * non-null, since hashCode calls each one without a null branch.
 */
public final class ProgressModel {

    private final p0_2 progress;

    private final p0_2 isVisible;

    private final p0_2 isPDFLoaded;

    private final p0_2 stream;

    public ProgressModel(p0_2 progress, p0_2 isVisible, p0_2 stream, p0_2 isPDFLoaded) {
        n_2.e(progress, "progress");
        n_2.e(isVisible, "isVisible");
        n_2.e(stream, "stream");
        n_2.e(isPDFLoaded, "isPDFLoaded");
        this.progress = progress;
        this.isVisible = isVisible;
        this.stream = stream;
        this.isPDFLoaded = isPDFLoaded;
    }

    // Default-arguments constructor: each set bit in the mask replaces that argument with its default.
    public ProgressModel(p0_2 progressState, p0_2 visibleState, p0_2 streamState, p0_2 loadedState, int i, h6.g_2 defaultConstructorMarker) {
        // Defaults are progress 0.0f, visible TRUE, stream holding null and loaded FALSE. Worked
        // example: mask 15 builds all four fresh, and mask 4 replaces only the stream holder.
        this((i & 1) != 0 ? A0_2.a(0.0f) : progressState,
         (i & 2) != 0 ? l1_2.h(Boolean.TRUE, null, 2, null) : visibleState, (i & 4) != 0 ? l1_2.h(null, null, 2, null) : streamState, 
         (i & 8) != 0 ? l1_2.h(Boolean.FALSE, null, 2, null) : loadedState);
    }

    /**
     * Getters return the holders themselves, so every caller shares the same instances.
     */
    public final p0_2 getProgress() {
        return this.progress;
    }

    public final p0_2 getStream() {
        return this.stream;
    }

    public final p0_2 getIsPDFLoaded() {
        return this.isPDFLoaded;
    }

    public final p0_2 getIsVisible() {
        return this.isVisible;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressModel)) {
            return false;
        }
        ProgressModel progressModel = (ProgressModel) obj;
        if (!n_2.a(this.progress, progressModel.progress)) {
            return false;
        }
        if (!n_2.a(this.isVisible, progressModel.isVisible)) {
            return false;
        }
        if (!n_2.a(this.stream, progressModel.stream)) {
            return false;
        }
        return n_2.a(this.isPDFLoaded, progressModel.isPDFLoaded);
    }

    @Override
    public int hashCode() {
        return (((((this.progress.hashCode() * 31) + this.isVisible.hashCode()) * 31) + this.stream.hashCode()) * 31) + this.isPDFLoaded.hashCode();
    }

    @Override
    public String toString() {
        return "ProgressModel(progress=" + this.progress + ", isVisible=" + this.isVisible + ", stream=" + this.stream + ", isPDFLoaded=" + this.isPDFLoaded + ')';
    }
}
