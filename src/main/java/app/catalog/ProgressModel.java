/*
 * Groups four Compose state holders that track a PDF load: a progress value, a visibility flag, a
 * loaded flag and a stream slot. Every holder is required and must not be null. The mask
 * constructor defaults to progress 0, visible TRUE, an empty stream slot and loaded FALSE.
 * Equality and hashing compare the holder objects, not the values inside them.
 */
package app.catalog;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressModel {

    /**
     * The default is a float state holder, which is also a MutableState of Float.
     */
    private final MutableState progress;

    private final MutableState isVisible;

    private final MutableState isPDFLoaded;

    /**
     * The holder is never null, but its content can be; by default it holds null.
     */
    private final MutableState stream;

    public ProgressModel(MutableState progress, MutableState isVisible, MutableState stream, MutableState isPDFLoaded) {
        Intrinsics.checkNotNullParameter(progress, "progress");
        Intrinsics.checkNotNullParameter(isVisible, "isVisible");
        Intrinsics.checkNotNullParameter(stream, "stream");
        Intrinsics.checkNotNullParameter(isPDFLoaded, "isPDFLoaded");
        this.progress = progress;
        this.isVisible = isVisible;
        this.stream = stream;
        this.isPDFLoaded = isPDFLoaded;
    }

    // Default-arguments constructor: each set bit in the mask replaces that argument with its default.
    public ProgressModel(MutableState progressState, MutableState visibleState, MutableState streamState, MutableState loadedState, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 15 defaults all four holders, while mask 4 replaces only the stream
        // slot.
        this((i & 1) != 0 ? PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f) : progressState,
         (i & 2) != 0 ? SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null) : visibleState, (i & 4) != 0 ? SnapshotStateKt.mutableStateOf$default(null, null, 2, null) : streamState, 
         (i & 8) != 0 ? SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null) : loadedState);
    }

    public final MutableState getProgress() {
        return this.progress;
    }

    public final MutableState getStream() {
        return this.stream;
    }

    public final MutableState getIsPDFLoaded() {
        return this.isPDFLoaded;
    }

    public final MutableState getIsVisible() {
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
        if (!Intrinsics.areEqual(this.progress, progressModel.progress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isVisible, progressModel.isVisible)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stream, progressModel.stream)) {
            return false;
        }
        return Intrinsics.areEqual(this.isPDFLoaded, progressModel.isPDFLoaded);
    }

    @Override
    public int hashCode() {
        // There are no null checks here because the constructor rejects null holders.
        return (((((this.progress.hashCode() * 31) + this.isVisible.hashCode()) * 31) + this.stream.hashCode()) * 31) + this.isPDFLoaded.hashCode();
    }

    @Override
    public String toString() {
        return "ProgressModel(progress=" + this.progress + ", isVisible=" + this.isVisible + ", stream=" + this.stream + ", isPDFLoaded=" + this.isPDFLoaded + ')';
    }
}
