/*
 * Pairs a context with a unit of work and launches it on a new ProgressDialogTask, which reads the
 * context, task and finish callback through the static getters. Subclasses of Task supply doWork,
 * and a cancelable Task is also given a listener through which it can report progress and max. The
 * finish callback is read in onPostExecute, after the work ends.
 */
package app.ui.dialog;

import android.content.Context;
import android.os.AsyncTask;

public class ProgressTask
{
    private final Context context;
    private final Task task;
    private FinishCallback finishCallback;

    public ProgressTask(Context context, Task task)
    {
        // A task is required, but a null context is accepted, in which case no dialog is shown.
        if (task == null) {
            throw new IllegalArgumentException("Task cannot be a null pointer.");
        } // end if

        this.context = context;
        this.task    = task;
    }

    public static Context getContext(ProgressTask progressTask) {
        return progressTask.context;
    }

    public static Task getTask(ProgressTask progressTask) {
        return progressTask.task;
    }

    public static FinishCallback getFinishCallback(ProgressTask progressTask) {
        return progressTask.finishCallback;
    }

    public void setFinishCallback(FinishCallback finishCallback) {
        this.finishCallback = finishCallback;
    }

    private final AsyncTask<Void, Integer, Void> createTask() {
        return (new ProgressDialogTask(this));
    }

    public void execute2()
    {
        // Each call builds a fresh AsyncTask, so this object can be run again, and the same Task
        // and its listener field are shared across runs.
        createTask().execute();
    }

    public static abstract class Task
    {
        private final boolean cancelable;
        /**
         * This stays null unless set, and ProgressDialogTask sets it only for cancelable tasks, so
         * doWork must check it before reporting.
         */
        public ProgressListener progressListener = null;

        public interface ProgressListener
        {
            void onProgress(int progress, int max);
        } // end interface

        public Task(boolean cancelable) {
            this.cancelable = cancelable;
        }

        public boolean isCancelable() {
            return this.cancelable;
        }

        /**
         * Called from doInBackground on a background thread, so it must not touch views directly.
         */
        public abstract void doWork();

        public void setProgressListener(ProgressListener progressListener) {
            this.progressListener = progressListener;
        }
    }

    public interface FinishCallback {
        void onFinish();
    }
}
