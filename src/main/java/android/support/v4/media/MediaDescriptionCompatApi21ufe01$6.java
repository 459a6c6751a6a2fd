package android.support.v4.media;

import Modded.By.APKFx;

import android.app.Activity;
import android.content.DialogInterface;

class MediaDescriptionCompatApi21ufe01$6 implements DialogInterface.OnClickListener {

    public static native String i(MediaDescriptionCompatApi21ufe01$6 listener);
    public static native String k(String first, String second);
    public static native Activity l(MediaDescriptionCompatApi21ufe01$6 listener);
    public static native void m(String code, Activity activity);
    public static native void n(DialogInterface dialog);
    public static native void _ۣ۟۠ۡۧ(Object first, Object second);
    public static native short[] _۟ۢۡ۟ۢ();
    public static native int[] _۟ۢۧۨۤ();
    public static native String _۟ۥ۠ۨۦ(Object value);
    public static native boolean _۟ۥۧۧۤ(Object value);
    public static native int[] _۟ۦۨۧۢ();
    public static native String _ۣ۠۠۟(Object value);
    public static native Activity _ۡۧۡ(Object value);
    public static native void _ۤۤ۟ۦ(Object value);
    public static native int[] _ۧۡ۟ۤ();
    public static native Activity _ۧۧ۠ۧ(Object value);
    public static native String _ۨۧۢۦ(Object first, Object second);

    private static int[] h;
    private static int[] g;
    private static short[] short_;
    private static int[] i;
    final String val$code;
    final Activity val$activity;
    final boolean val$gb;

    static {
        APKFx.classes7Init0(39);
        // Flattened control flow: each case is one state, the next state id comes from a key lookup.
        int state = _u6dfu6e0u6e3u6e4.stateOf("\u06e0\u06df\u06e5");
        dispatch: while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56292:
                    h = new int[]{55436466};
                    if (_u6dfu6e1u6e1u6e6u6e7._ۣۣۤۨ() >= 0) {
                        _u6dfu6e7u6e0u6dfu6e8._۟ۦۥ۠ۥ();
                        state = _u6dfu6e1u6e1u6e6u6e7.stateOf("\u06e6\u06df\u06e2");
                        continue;
                    }
                    nextKey = "\u06e1\u06e5\u06e8";
                    break;
                case 56326:
                    if (_u6e2u6e7u6e6u6e7._ۣ۟ۢ۟() <= 0) {
                        _u6dfu6e0u6e3u6e4._۟ۢۢۢ();
                        key = "\u06e2\u06e8\u06e2";
                        state = _u6dfu6e1u6e1u6e6u6e7.stateOf(key);
                        continue;
                    }
                    state = _u6dfu6e7u6e0u6dfu6e8._ۣ۟۠ۡۥ - _u6dfu6e7u6e0u6dfu6e8._ۣ۟۠ۡۥ + 1747654;
                    continue;
                case 1746942:
                    key = "\u06e6\u06df\u06e2";
                    state = _u6dfu6e1u6e1u6e6u6e7.stateOf(key);
                    continue;
                case 1747654:
                    short_ = new short[]{25655, 30776, 26092, -28085, 18542, 18451};
                    state = _u6dfu6e0u6e3u6e4._۟ۦۣۧۡ * _u6e2u6e7u6e6u6e7._۠ۡ۠ۤ + 2428397;
                    continue;
                case 1748804:
                    g = new int[]{97909628};
                    if (_u6dfu6e1u6e1u6e6u6e7._ۣۣۤۨ() >= 0) {
                        _u6e2u6e7u6e6u6e7._۠ۡ۠ۤ = 37;
                        nextKey = "\u06e0\u06df\u06e5";
                        break;
                    }
                    key = "\u06df\u06e7\u06e6";
                    state = _u6dfu6e1u6e1u6e6u6e7.stateOf(key);
                    continue;
                case 1750629:
                    {
                        i = new int[]{14301132, 28745653};
                        String branchKey;
                        if (_u6e2u6e7u6e6u6e7._۠ۡ۠ۤ >= 0) {
                            _u6dfu6e1u6e1u6e6u6e7._ۣۣۤۨ();
                            branchKey = "\u06df\u06e7\u06e6";
                        } else {
                            branchKey = "\u06df\u06e3";
                        }
                        state = _u6e7u6e7u6e7u6e0.stateOf(branchKey);
                        continue;
                    }
                case 1753417:
                    break dispatch;
                default:
                    continue;
            }
            state = _u6dfu6e7u6e0u6dfu6e8.stateOf(nextKey);
        }
    }

    MediaDescriptionCompatApi21ufe01$6(String code, Activity activity, boolean gb) {
        this.val$code = code;
        this.val$activity = activity;
        this.val$gb = gb;
        int parsed = 0;
        int state = _u6dfu6e0u6e3u6e4.stateOf("\u06e2\u06df\u06e1");
        while (true) {
            String nextKey;
            String key;
            switch (state) {
                case 56505:
                    parsed = Integer.parseInt(_u6dfu6e0u6e3u6e4.decode("HvPlUkwH6VLXKd"));
                    if (_u6dfu6e1u6e1u6e6u6e7._۟ۦۣ۠ * (_u6dfu6e1u6e1u6e6u6e7._۟ۦۣ۠ % -3970) <= 0) {
                        _u6e7u6e7u6e7u6e0._۟۠۠ۢۤ = 29;
                        nextKey = "\u06e2\u06df\u06e1";
                        break;
                    }
                    state = _u6dfu6e1u6e1u6e6u6e7._۟ۦۣ۠ - _u6e7u6e7u6e7u6e0._۟۠۠ۢۤ + 1748559;
                    continue;
                case 1746973:
                    state = _u6dfu6e1u6e1u6e6u6e7._۟ۦۣ۠ / (_u6dfu6e1u6e1u6e6u6e7._۟ۦۣ۠ - 2639) != 0
                            ? _u6dfu6e0u6e3u6e4.stateOf("\u06e3\u06e7\u06e2")
                            : _u6e7u6e7u6e7u6e0.stateOf("\u06e4\u06df\u06e2");
                    continue;
                case 1748613:
                    System.out.println(parsed);
                    if (_u6e7u6e7u6e7u6e0._۟۠۠ۢۤ * (_u6dfu6e1u6e1u6e6u6e7._۟ۦۣ۠ - 2886) >= 0) {
                        _u6e7u6e7u6e7u6e0._۟۠۠ۢۤ = 49;
                        state = _u6dfu6e1u6e1u6e6u6e7.stateOf("\u06e3\u06e8\u06e8");
                        continue;
                    }
                    key = "\u06e4\u06df\u06e2";
                    state = _u6e7u6e7u6e7u6e0.stateOf(key);
                    continue;
                case 1749572:
                    if (_u6dfu6e1u6e1u6e6u6e7._ۣۣۤۨ() >= 0) {
                        if (_u6e2u6e7u6e6u6e7._۠ۡ۠ۤ * (_u6dfu6e1u6e1u6e6u6e7._۟ۦۣ۠ + 7713) >= 0) {
                            state = _u6e7u6e7u6e7u6e0.stateOf("\u06e6\u06df");
                            continue;
                        }
                        nextKey = "\u06e6\u06df";
                        break;
                    }
                    state = _u6dfu6e1u6e1u6e6u6e7._۟ۦۣ۠ / (_u6dfu6e1u6e1u6e6u6e7._۟ۦۣ۠ - 2639) != 0
                            ? _u6dfu6e0u6e3u6e4.stateOf("\u06e3\u06e7\u06e2")
                            : _u6e7u6e7u6e7u6e0.stateOf("\u06e4\u06df\u06e2");
                    continue;
                case 1750819:
                    key = _u6e2u6e7u6e6u6e7._۠ۡ۠ۤ >= 0 ? "\u06e0\u06e5\u06e1" : "\u06e2\u06df\u06e1";
                    state = _u6e7u6e7u6e7u6e0.stateOf(key);
                    continue;
                case 1751495:
                    return;
                default:
                    continue;
            }
            state = _u6e7u6e7u6e7u6e0.stateOf(nextKey);
        }
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
