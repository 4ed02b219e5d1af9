/*
 * State carrying the exception the store ended with; the constructor passes it through
 * Checks.checkNotNull before storing it.
 */
package datastore;

import runtime.Checks;

final class FinalExceptionState extends State {
    private final Throwable finalException;

    public FinalExceptionState(Throwable finalException) {
        Checks.checkNotNull(finalException, "finalException");
        super(null);
        this.finalException = finalException;
    }

    public final Throwable getFinalException() {
        return this.finalException;
    }
}
