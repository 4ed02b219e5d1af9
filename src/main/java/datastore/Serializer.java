package datastore;

import kotlin.coroutines.Continuation;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * An interface to serialize/deserialize data to an {@link OutputStream} and {@link InputStream}, respectively.
 *
 * @param <T> The serializable type.
 */
public interface Serializer<T> {

    /**
     * @return The default value for the corresponding {@code T} object.
     */
    T getDefaultValue();

    /**
     * This method should read {@link InputStream} and parse its contents.
     *
     * @param input The {@link InputStream} to read the contents from.
     * @return The object which holds the contents that were read.
     * @throws CorruptionException This exception should be thrown if it encounters an unrecoverable deserialization problem.
     */
    Object readFrom(InputStream input, Continuation continuation) throws CorruptionException;

    /**
     * This method should write {@code t} to the {@link OutputStream}.
     *
     * @param t      The data to write.
     * @param output The {@link OutputStream} to write the contents to.
     */
    Object writeTo(Object t, OutputStream output, Continuation continuation);
}
