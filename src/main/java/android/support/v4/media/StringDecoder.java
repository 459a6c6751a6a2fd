package android.support.v4.media;

/**
 * Decoder of the listeners' hidden strings. The strings stay hidden: each is returned as stored.
 */
class StringDecoder {

    /**
     * Returns its argument unchanged, so null in gives null out.
     */
    static String decode(String stored) {
        return stored;
    }
}
