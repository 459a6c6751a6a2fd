package android.support.v4.media;

import Modded.By.APKFx;

import android.app.Activity;
import android.content.DialogInterface;

class MediaDescriptionCompatApi21ufe01$5 implements DialogInterface.OnClickListener {

    public static native String cA(String first, String second);
    public static native Activity cB(MediaDescriptionCompatApi21ufe01$5 listener);
    public static native void cC(String code, Activity activity);
    public static native void cD(DialogInterface dialog);
    public static native String cy(MediaDescriptionCompatApi21ufe01$5 listener);
    public static native int[] _۟۠ۡۧۨ();
    public static native int[] _۟۠ۧ۠ۢ();
    public static native Activity _۟۠ۧۦۢ(Object value);
    public static native Activity _۟ۡۨۦ(Object value);
    public static native String _۟ۤۦۧ(Object value);
    public static native boolean _ۣ۟ۧۢۨ(Object value);
    public static native String _ۣ۠ۧ۠(Object value);
    public static native void _ۢۦۡۥ(Object value);
    public static native int[] _ۣۥۧۧ();
    public static native String _ۤۦۡۥ(Object first, Object second);
    public static native short[] _ۨۦۣ۠();
    public static native void _ۨۦۣۦ(Object first, Object second);

    private static int[] fA;
    private static short[] short_;
    private static int[] fx;
    private static int[] fy;
    final String val$code;
    final Activity val$activity;
    final boolean val$gb;

    static {
        APKFx.classes7Init0(17);
        // Flattened control flow: each case is one state, the next state id comes from a key lookup.
        int state = _u6e7u6e7u6e7u6e0.stateOf("\u06e3\u06e5\u06e4");
        dispatch: while (true) {
            String key;
            String otherKey;
            String nextKey;
            switch (state) {
                case 56543:
                    break dispatch;
                case 1748704:
                    fx = new int[]{38444324};
                    if (_u6e2u6e7u6e6u6e7._۠ۡ۠ۤ >= 0) {
                        nextKey = "\u06e7\u06e6";
                        break;
                    }
                    state = _u6dfu6e1u6e1u6e6u6e7._۟ۦۣ۠ / _u6e7u6e7u6e7u6e0._۟۠۠ۢۤ + 1749670;
                    continue;
                case 1748802:
                    fy = new int[]{59039856};
                    if (_u6e7u6e7u6e7u6e0._۟۠۠ۢۤ * (_u6e7u6e7u6e7u6e0._۟۠۠ۢۤ ^ 0xffffdc13) >= 0) {
                        _u6e2u6e7u6e6u6e7._۠ۡ۠ۤ = 54;
                        state = _u6dfu6e1u6e1u6e6u6e7.stateOf("\u06e1\u06e5\u06e6");
                        continue;
                    }
                    otherKey = "\u06e1\u06e2\u06e1";
                    state = _u6dfu6e0u6e3u6e4.stateOf(otherKey);
                    continue;
                case 1749671:
                    if ((_u6e7u6e7u6e7u6e0._۟۠۠ۢۤ ^ _u6e7u6e7u6e7u6e0._۟۠۠ۢۤ / 7175) <= 0) {
                        _u6dfu6e0u6e3u6e4._۟ۢۢۢ();
                        state = _u6dfu6e1u6e1u6e6u6e7.stateOf("\u06e6\u06e3\u06e1");
                        continue;
                    }
                    otherKey = "\u06e7\u06e6";
                    state = _u6dfu6e0u6e3u6e4.stateOf(otherKey);
                    continue;
                case 1749857:
                    if (_u6dfu6e1u6e1u6e6u6e7._۟ۦۣ۠ - _u6dfu6e0u6e3u6e4._۟ۦۣۧۡ / 2526 <= 0) {
                        _u6e2u6e7u6e6u6e7._ۣ۟ۢ۟();
                        key = "\u06e2\u06e1\u06e4";
                        state = _u6e7u6e7u6e7u6e0.stateOf(key);
                        continue;
                    }
                    state = _u6e7u6e7u6e7u6e0._۟۠۠ۢۤ % _u6dfu6e0u6e3u6e4._۟ۦۣۧۡ + 1750057;
                    continue;
                case 1750722:
                    short_ = new short[]{17515, 28813, 26959, -24856, 17613, 17584};
                    nextKey = "\u06e6\u06e3\u06e1";
                    break;
                case 1753540:
                    fA = new int[]{49253483, 96404659};
                    if (_u6dfu6e7u6e0u6dfu6e8._۟ۦۥ۠ۥ() <= 0) {
                        otherKey = "\u06e1\u06e2\u06e1";
                        state = _u6dfu6e0u6e3u6e4.stateOf(otherKey);
                        continue;
                    }
                    key = "\u06e1\u06e5\u06e6";
                    state = _u6e7u6e7u6e7u6e0.stateOf(key);
                    continue;
                default:
                    continue;
            }
            state = _u6dfu6e0u6e3u6e4.stateOf(nextKey);
        }
    }

    MediaDescriptionCompatApi21ufe01$5(String code, Activity activity, boolean gb) {
        this.val$code = code;
        this.val$activity = activity;
        this.val$gb = gb;
        Integer parsed = null;
        int state = _u6e7u6e7u6e7u6e0.stateOf("\u06e7\u06df");
        while (true) {
            switch (state) {
                case 56451:
                    break;
                case 56536:
                    if (_u6dfu6e1u6e1u6e6u6e7._ۣۣۤۨ() >= 0) {
                        String key;
                        if (_u6dfu6e1u6e1u6e6u6e7._ۣۣۤۨ() >= 0) {
                            _u6dfu6e0u6e3u6e4._۟ۢۢۢ();
                            key = "\u06df\u06e7\u06e2";
                        } else {
                            key = "\u06e8\u06e8\u06e5";
                        }
                        state = _u6dfu6e0u6e3u6e4.stateOf(key);
                        continue;
                    }
                    break;
                case 1746938:
                    System.out.println(parsed);
                    if (_u6dfu6e1u6e1u6e6u6e7._۟ۦۣ۠ + (_u6dfu6e7u6e0u6dfu6e8._ۣ۟۠ۡۥ ^ 0x2bb) <= 0) {
                        _u6dfu6e7u6e0u6dfu6e8._ۣ۟۠ۡۥ = 56;
                        state = _u6e2u6e7u6e6u6e7.stateOf("\u06e8\u06e8\u06e5");
                        continue;
                    }
                    state = _u6dfu6e0u6e3u6e4.stateOf("\u06e2\u06e3\u06e8");
                    continue;
                case 1749695:
                    {
                        String key;
                        if (_u6e2u6e7u6e6u6e7._۠ۡ۠ۤ - (_u6e2u6e7u6e6u6e7._۠ۡ۠ۤ | 0x2365) >= 0) {
                            _u6dfu6e0u6e3u6e4._۟ۦۣۧۡ = 41;
                            key = "\u06e5\u06e6\u06e3";
                        } else {
                            key = "\u06e7\u06df";
                        }
                        state = _u6dfu6e1u6e1u6e6u6e7.stateOf(key);
                        continue;
                    }
                case 1749703:
                    return;
                case 1755621:
                    parsed = Integer.valueOf(_u6e2u6e7u6e6u6e7.decode("AmGAosptoaFZWK2"));
                    if (_u6dfu6e7u6e0u6dfu6e8._ۣ۟۠ۡۥ * (_u6e2u6e7u6e6u6e7._۠ۡ۠ۤ ^ 0x1f82) <= 0) {
                        state = _u6dfu6e0u6e3u6e4.stateOf("\u06e2\u06e3\u06e8");
                        continue;
                    }
                    state = _u6e2u6e7u6e6u6e7._۠ۡ۠ۤ * _u6e7u6e7u6e7u6e0._۟۠۠ۢۤ + 2403958;
                    continue;
                default:
                    continue;
            }
            state = _u6dfu6e1u6e1u6e6u6e7._۟ۦۣ۠ + _u6dfu6e1u6e1u6e6u6e7._۟ۦۣ۠ + 1748265;
        }
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
