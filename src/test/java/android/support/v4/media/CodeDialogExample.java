package android.support.v4.media;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Example: does the host's part for each listener. It shows a dialog with the listener on its
 * button, clicks the button and prints what happened.
 */
@RunWith(RobolectricTestRunner.class)
public class CodeDialogExample {

    @Test
    public void clickEachListener() {
        // setup() takes the activity through create, start and resume, so it can host dialogs.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DialogInterface.OnClickListener[] listeners = {
            new CodeDialogClickListener("4711", activity, "welcome", true),
            new CodeDialogClickListenerAlt("4711", activity, false),
            new MediaDescriptionCompatApi21ufe01$5("4711", activity, true),
            new MediaDescriptionCompatApi21ufe01$6("4711", activity, false),
        };
        // Each listener gets its own dialog, so one dismissal never changes what the next prints.
        for (DialogInterface.OnClickListener listener : listeners) {
            AlertDialog dialog = new AlertDialog.Builder(activity).setPositiveButton("OK", listener).show();
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Runs work the click posted to the main looper, so isShowing reflects it.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("Clicked " + listener.getClass().getSimpleName()
                    + "; dialog still showing: " + dialog.isShowing());
        }
    }
}
