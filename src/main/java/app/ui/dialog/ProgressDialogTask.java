/*
 * Runs a ProgressTask's work off the main thread while showing a progress dialog. onPreExecute
 * builds the dialog from the owner's context and doInBackground calls the task's doWork. Progress
 * pairs published through ProgressRelay reach onProgressUpdate to move the bar, and onPostExecute
 * runs the optional finish callback and then dismisses the dialog. AsyncTask runs the pre,
 * progress and post steps on the UI thread and only doInBackground in the background.
 */
package app.ui.dialog;

import android.app.ProgressDialog;
import android.os.AsyncTask;

import com.belvivik.futuroiptv.R;

public class ProgressDialogTask extends AsyncTask<Void, Integer, Void>
{
    public final ProgressTask owner;

    /**
     * This relay is handed to the task in onPreExecute so that the task's progress reports reach
     * publishProgress on this AsyncTask.
     */
    private final ProgressTask.Task.ProgressListener listener = new ProgressRelay(this);
    private ProgressDialog dialog = null;

    public ProgressDialogTask(ProgressTask owner)
    {
        this.owner = owner;
    }

    /**
     * Static bridge that lets ProgressRelay reach publishProgress, which AsyncTask keeps
     * protected.
     */
    public static void publish(ProgressDialogTask pdt, Integer... p) {
        pdt.publishProgress(p);
    }

    @Override
    public Void doInBackground(Void... params)
    {
        ProgressTask.getTask(owner).doWork();
        return null;
    }

    @Override
    public void onPostExecute(Void result) {
        // The finish callback is optional and skipped when none was set; it runs before the dialog
        // is dismissed.
        if (ProgressTask.getFinishCallback(owner) != null) {
            ProgressTask.getFinishCallback(owner).onFinish();
        }
        if (this.dialog != null && this.dialog.isShowing())
        {
            this.dialog.dismiss();
        }
        super.onPostExecute(result);
    }

    @Override
    public void onProgressUpdate(Integer... progress)
    {
        if (this.dialog != null && this.dialog.isShowing()) {
            // Only a (progress, max) pair is applied, and any other length is ignored. The max is
            // set before the progress so the value is not clamped to the old max: with max 100 and
            // the pair (150, 200), the bar ends at 150 of 200.
            if (progress == null || progress.length != 2) {
                // Noop
            } else {
                // Update the progress indicator
                this.dialog.setMax(progress[1]);
                this.dialog.setProgress(progress[0]);
            } // end if
        } // end if
        super.onProgressUpdate(progress);
    }

    @Override
    public void onPreExecute()
    {
        // show progress dialog to the user as task gets started.
        if (ProgressTask.getContext(this.owner) != null)
        {
            this.dialog = new ProgressDialog(ProgressTask.getContext(this.owner));
            this.dialog.setMessage(ProgressTask.getContext(this.owner).getString(R.string.tips_loading));
            this.dialog.setIndeterminate(false);
            // A cancelable task gets a determinate horizontal bar starting at 0 of 100 and the
            // relay as its listener. Otherwise a spinner is shown and this class attaches no
            // listener.
            if (ProgressTask.getTask(this.owner).isCancelable()) {
                ProgressTask.getTask(this.owner).setProgressListener(this.listener);
                this.dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                this.dialog.setMax(100);
                this.dialog.setProgress(0);
            } else {
                this.dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            } // end if
            // The user cannot dismiss the dialog, whatever the task's cancelable flag says.
            this.dialog.setCancelable(false);
            this.dialog.show();
        }
        super.onPreExecute();
    }
}
