package android.support.v4.media;

/**
 * Helper of the flattened control flow in {@code MediaDescriptionCompatApi21ufe01$5} and {@code $6}.
 */
class _u6e7u6e7u6e7u6e0 {

    static int _۟۠۠ۢۤ = 665;

    static int stateOf(String key) {
        // Distinct keys can collide, since this is plain String.hashCode.
        return key.hashCode();
    }
}
