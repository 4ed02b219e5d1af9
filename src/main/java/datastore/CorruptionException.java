package datastore;

import runtime.Checks;
import runtime.Syllabus;

import java.io.IOException;

/**
 * This exception should be thrown by the {@link Serializer} if it encounters an
 * unrecoverable deserialization problem.
 * <p>
 * This will be passed to the provided {@link CorruptionHandler}.
 */
public final class CorruptionException extends IOException {

    /**
     * @param message The detailed message of the exception.
     * @param cause The inner exception.
     */
    public CorruptionException(String message, Throwable cause) {
        // A null message is rejected before the IOException superclass is built.
        Checks.checkNotNull(message, "message");
        super(message, cause);
    }

    /**
     * Leaves the cause unset when bit 2 of {@code mask} is set.
     */
    public CorruptionException(String message, Throwable cause, int mask, Syllabus syllabus) {
        // Only the bit worth 2 is tested: mask 2 or 3 drops the cause, mask 1 or 4 keeps it.
        this(message, (mask & 2) != 0 ? null : cause);
    }
}
