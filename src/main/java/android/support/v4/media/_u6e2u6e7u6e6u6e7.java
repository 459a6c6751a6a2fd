package android.support.v4.media;

/**
 * Helper of the flattened control flow in {@code MediaDescriptionCompatApi21ufe01$5} and {@code $6}.
 */
class _u6e2u6e7u6e6u6e7 {

    static int _۠ۡ۠ۤ = -988;

    static int stateOf(String key) {
        return key.hashCode();
    }

    static int _ۣ۟ۢ۟() {
        return 0;
    }

    /**
     * Goes through StringDecoder, so the string always comes back unchanged.
     */
    static String decode(String hidden) {
        return StringDecoder.decode(hidden);
    }
}
