/*
 * State carrying an exception raised while reading; the constructor passes it through
 * Checks.checkNotNull before storing it.
 */
package datastore;

import runtime.Checks;

final class ReadExceptionState extends State {
    private final Throwable readException;

    public ReadExceptionState(Throwable readException) {
        Checks.checkNotNull(readException, "readException");
        super(null);
        this.readException = readException;
    }

    public final Throwable getReadException() {
        return this.readException;
    }
}
