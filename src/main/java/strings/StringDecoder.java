package strings;

/**
 * The app's texts, keys, file names and links are kept as numbers in the code. This tree does not carry the
 * table behind them, so each number stands for itself: decode gives a stable opaque token for it (the same
 * token for the same number), and the code runs with those tokens.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(long id) {
        return "s" + Long.toHexString(id);
    }
}
