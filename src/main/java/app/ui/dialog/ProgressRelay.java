/*
 * Forwards each (progress, max) report from a Task to its ProgressDialogTask as the two-element
 * array that onProgressUpdate expects.
 */
package app.ui.dialog;

public class ProgressRelay implements ProgressTask.Task.ProgressListener
{
    public final ProgressDialogTask owner;

    public ProgressRelay(ProgressDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public void onProgress(int progress,int max) {
        ProgressDialogTask.publish(this.owner, new Integer[]{progress,max});
    }
}
