package android.support.v4.media;

import Modded.By.APKFx;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Click listener for the code dialog. The click handling itself is
 * implemented in native code.
 */
class CodeDialogClickListener implements DialogInterface.OnClickListener {

    private static int[] fM;
    private static final short[] short_;
    private static int[] fN;
    private static int[] fF;
    private static int[] fJ;
    private static int[] fI;

    final String code;
    final boolean flag;
    final Activity activity;
    final String str;

    static {
        // This native call runs before the arrays below are assigned, so anything it reaches still
        // sees them as null.
        APKFx.classes7Init0(20);
        fM = new int[]{70445633};
        short_ = new short[]{26926, 29985, 26869, -24750, 17783, 17674};
        fN = new int[]{78230712, 62402751, 35489192, 33013773};
        fF = new int[]{79768507};
        fJ = new int[]{10628433};
        fI = new int[]{64572372};
    }

    /**
     * Arguments are stored as given, with no null checks. All four fields are set before the
     * constructor returns, so they are in place before any click can reach the native handler.
     */
    CodeDialogClickListener(String code, Activity activity, String str, boolean flag) {
        this.code = code;
        this.activity = activity;
        this.str = str;
        this.flag = flag;

        // A decoded message goes to standard output every time a listener is built, not just once.
        System.out.println(StringDecoder.decode("LVYj5cHp8RZnsG7inzd2S"));
    }

    /**
     * All click behaviour is in native code. If the native method is not bound, a click throws
     * UnsatisfiedLinkError instead of doing nothing.
     */
    @Override
    public native void onClick(DialogInterface dialog, int which);

    /**
     * These helpers take the listener or its values as arguments, so the native code reads the
     * fields through them.
     */
    public static native String cM(CodeDialogClickListener listener);

    public static native String cO(String first, String second);

    public static native Activity cP(CodeDialogClickListener listener);

    public static native void cQ(String text, Activity activity);

    public static native Activity cR(CodeDialogClickListener listener);

    public static native String cS(CodeDialogClickListener listener);

    public static native void cT(Activity activity, String text);

    public static native void cU(DialogInterface dialog);

    public static native Activity cV(CodeDialogClickListener listener);

    public static native String cW(CodeDialogClickListener listener);

    public static native void cX(Activity activity, String text);

    public static native int[] _۟۟ۡۡ۟();

    public static native void _۟۟ۢ۟۟(Object target);

    public static native short[] _ۣ۟۟ۧۥ();

    public static native void _۟۠ۦۦۤ(Object target, Object value);

    public static native String _ۣ۟ۡۤ۠(Object target, Object value);

    public static native void _۟ۡۦۦۢ(Object target, Object value);

    public static native boolean _۟ۢۢۨ(Object holder);

    public static native Activity _ۣ۟ۢۧ۟(Object holder);

    public static native String _۟ۤۢ۟۟(Object holder);

    public static native int[] _۟ۤۢۧۤ();

    public static native int[] _ۣ۟ۤۦۡ();

    public static native Activity _ۣ۟ۤۨۧ(Object holder);

    public static native String _۟ۤۧۦۨ(Object holder);

    public static native Activity _۟ۦ۠۟ۦ(Object holder);

    public static native String _۟ۦۥۣۧ(Object holder);

    public static native int[] _ۣ۟ۧۡۤ();

    public static native String _۠۟۠ۨ(Object holder);

    public static native void _ۣۢۤۡ(Object target, Object value);

    public static native String _ۢۦۧ۠(Object holder);

    public static native Activity _ۤۦۣۡ(Object holder);

    public static native int[] _ۧ۠ۥۦ();
}
