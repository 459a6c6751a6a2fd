package android.support.v4.media;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CodeDialogListenersTest {

    /**
     * JUnit makes a new instance per test method, so each test gets a fresh activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** Shows a dialog with the listener on its positive button, clicks it and checks that it closed. */
    private void clickAndCheckClosed(DialogInterface.OnClickListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(activity).setPositiveButton("OK", listener).show();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Robolectric's main looper holds posted work until idled; without this the dismissal may
        // not have run yet.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void codeDialogClickListenerClickClosesDialog() {
        clickAndCheckClosed(new CodeDialogClickListener("1234", activity, "extra", true));
    }

    @Test
    public void codeDialogClickListenerAltClickClosesDialog() {
        clickAndCheckClosed(new CodeDialogClickListenerAlt("1234", activity, false));
    }

    @Test
    public void fifthListenerClickClosesDialog() {
        clickAndCheckClosed(new MediaDescriptionCompatApi21ufe01$5("1234", activity, true));
    }

    @Test
    public void sixthListenerClickClosesDialog() {
        clickAndCheckClosed(new MediaDescriptionCompatApi21ufe01$6("1234", activity, false));
    }

    @Test
    public void staticInitializersSetEveryArray() throws Exception {
        for (Class<?> type : new Class<?>[] {CodeDialogClickListener.class, CodeDialogClickListenerAlt.class,
                MediaDescriptionCompatApi21ufe01$5.class, MediaDescriptionCompatApi21ufe01$6.class}) {
            for (Field field : type.getDeclaredFields()) {
                // Only static arrays, because field.get(null) needs no instance for static fields.
                if (Modifier.isStatic(field.getModifiers()) && field.getType().isArray()) {
                    // Needed for private fields, or get throws IllegalAccessException.
                    field.setAccessible(true);
                    // The message names class and field, so a failure shows which array stayed
                    // null.
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(null));
                }
            }
        }
    }
}
