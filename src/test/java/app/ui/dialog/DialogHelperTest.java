/*
 * Robolectric tests for DialogHelper and ProgressTask. The first checks the three labelled buttons
 * of YES_NO_CANCEL and that a tap reaches the matching listener without finishing the activity. It
 * also checks that type 99 shows only OK and finishes the activity when the dialog is cancelled.
 * The second runs a ProgressTask and polls the main looper until its finish callback has seen the
 * work done.
 */
package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogHelperTest {

    @Test
    public void eachTypeOffersItsButtonsInOrderAndCancellingFinishesTheScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] chosen = {-1};
        new DialogHelper(activity, "Título", "Mensagem", DialogHelper.YES_NO_CANCEL,
                (d, which) -> chosen[0] = 1, (d, which) -> chosen[0] = 2, (d, which) -> chosen[0] = 3);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Sim", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Não", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertEquals("Cancelar", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The click's listener runs from the main looper, so it is idled before chosen is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, chosen[0]);
        assertFalse(activity.isFinishing());

        // 99 matches none of the named types; the test expects a single OK button in that case.
        new DialogHelper(activity, "Título", "Mensagem", 99);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aProgressTaskRunsItsWorkThenItsFinishCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] worked = {false}, finished = {false};
        ProgressTask task = new ProgressTask(activity, new ProgressTask.Task(true) {
            @Override
            public void doWork() {
                worked[0] = true;
                // Reports 5 of 10 through the listener the Task provides to doWork.
                progressListener.onProgress(5, 10);
            }
        });
        // finished copies worked, so it becomes true only if doWork ran before the callback.
        task.setFinishCallback(() -> finished[0] = worked[0]);
        task.execute2();
        // A five-second cap makes a task that never finishes fail at the assertion instead of
        // hanging the test.
        long end = System.currentTimeMillis() + 5000;
        while (!finished[0] && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idle();
        assertTrue(finished[0]);
    }
}
