package android.support.v4.media;

/**
 * Helper of the flattened control flow in {@code MediaDescriptionCompatApi21ufe01$5} and {@code $6}.
 */
class _u6dfu6e7u6e0u6dfu6e8 {

    static int _ۣ۟۠ۡۥ = 0;

    static int _۟ۦۥ۠ۥ() {
        return 1;
    }

    /**
     * A null key throws NullPointerException from hashCode.
     */
    static int stateOf(String key) {
        return key.hashCode();
    }
}
