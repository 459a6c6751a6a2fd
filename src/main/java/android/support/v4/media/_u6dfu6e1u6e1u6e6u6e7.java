package android.support.v4.media;

/**
 * Helper of the flattened control flow in {@code MediaDescriptionCompatApi21ufe01$5} and {@code $6}.
 */
class _u6dfu6e1u6e1u6e6u6e7 {

    static int _۟ۦۣ۠ = 719;

    static int stateOf(String key) {
        // This is plain String.hashCode, so distinct keys can share a state.
        return key.hashCode();
    }

    static int _ۣۣۤۨ() {
        return -1;
    }
}
