package android.support.v4.media;

/**
 * Helper of the flattened control flow in {@code MediaDescriptionCompatApi21ufe01$5} and {@code $6}.
 */
class _u6dfu6e0u6e3u6e4 {

    static int _۟ۦۣۧۡ = 686;

    /**
     * A null key throws NullPointerException; equal strings always give the same state.
     */
    static int stateOf(String key) {
        return key.hashCode();
    }

    static int _۟ۢۢۢ() {
        return 0;
    }

    static String decode(String hidden) {
        return StringDecoder.decode(hidden);
    }
}
