package android.support.v4.media;

import Modded.By.APKFx;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Click listener like {@link CodeDialogClickListener}, without the extra
 * string. The click handling itself is implemented in native code.
 */
class CodeDialogClickListenerAlt implements DialogInterface.OnClickListener {

    private static int[] bG;
    private static final short[] short_;
    private static int[] bF;
    private static int[] bH;

    final String code;
    final boolean flag;
    final Activity activity;

    static {
        // This is the same native init as in the sibling listener, but with 19 instead of 20. It
        // runs before the arrays below are assigned.
        APKFx.classes7Init0(19);
        bG = new int[]{14807429};
        short_ = new short[]{24411, 27224, 26718, -24583, 17884, 17825};
        bF = new int[]{52857498};
        bH = new int[]{74897799, 10556622};
    }

    /**
     * The fields are stored unchecked before the message is printed. The native handler relies on
     * them being set.
     */
    CodeDialogClickListenerAlt(String code, Activity activity, boolean flag) {
        this.code = code;
        this.activity = activity;
        this.flag = flag;

        System.out.println(StringDecoder.decode("yfqc8ks"));
    }

    /**
     * The click is handled entirely in native code. Without a native binding, it throws
     * UnsatisfiedLinkError.
     */
    @Override
    public native void onClick(DialogInterface dialog, int which);

    public static native String cF(CodeDialogClickListenerAlt listener);

    public static native String cH(String first, String second);

    public static native Activity cI(CodeDialogClickListenerAlt listener);

    public static native void cJ(String text, Activity activity);

    public static native void cK(DialogInterface dialog);

    public static native short[] _ۣ۟۟۠ۤ();

    public static native String _۟۟ۦۨۤ(Object target, Object value);

    public static native void _۟۠ۥۨۨ(Object target);

    public static native int[] _۟ۢ۟۠ۢ();

    public static native String _۟ۢ۟ۨۤ(Object holder);

    public static native Activity _۟ۤۧ۠ۢ(Object holder);

    public static native void _۟ۥۥۥۣ(Object target, Object value);

    public static native boolean _۟ۦۣۨ۠(Object holder);

    public static native int[] _ۣۡ();

    public static native int[] _ۢۡۢ۟();

    public static native String ۥ۠۟۟(Object holder);

    public static native Activity _ۣۨۨۤ(Object holder);
}
