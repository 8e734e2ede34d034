package app.ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnCancelListener;
import android.content.DialogInterface.OnClickListener;

import com.belvivik.futuroiptv.R;

/**
 * A helper class that is capable of creating pre-built AlertDialog boxes.
 * The user may specify minimal information such as the type as well as their own listeners.
 */
public class DialogHelper
{
    /**
     * These values select the button set. Any value not listed here falls back to a single OK
     * button.
     */
    public static final int OK                        = 0;
    public static final int YES_NO                    = 1;
    public static final int ABORT_RETRY_IGNORE        = 2;
    public static final int YES_NO_CANCEL             = 3;
    public static final int RETRY_CANCEL              = 4;
    public static final int OK_CANCEL                 = 5;

    /**
     * This is a helper method for padding the array up to a predetermined size.
     *
     * @param extent The size to which the onClickListener array needs to be.
     * @param listeners The listeners which are used in the dialog boxes.
     *
     * @return An OnClickListener array whose length is equivalent to extent.
     */
    private final OnClickListener[] padListeners(int extent, OnClickListener... listeners)
    {
        // Extra listeners beyond extent are dropped, and missing ones stay null. A null listener
        // leaves the button closing the dialog with no other action.
        OnClickListener[] padded = new OnClickListener[extent];

        for (int i = 0; i < listeners.length && i < extent; ++i) {
            padded[i] = listeners[i];
        } // end for

        return padded;
    }

    /** Initiates a AlertDialog box that finishes the activity when the dialog is cancelled.
     *
     * @param context The context of the activity that is displaying the dialog box
     * @param title The title of the dialog to display
     * @param msg The message content to display
     * @param type The type of the dialog message to display
     * @param listeners A list of listener references, in the order of positive, negative, neutral.
     */
    public DialogHelper(final Context context, String title, String msg, int type, OnClickListener... listeners)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(msg);

        switch (type)
        {
            case YES_NO:
            {
                // Listeners are taken in the order positive, negative, neutral.
                OnClickListener[] padded = padListeners(2, listeners);

                builder.setPositiveButton(R.string.btn_yes, padded[0]);
                builder.setNegativeButton(R.string.btn_no, padded[1]);
            }
            break;

            case ABORT_RETRY_IGNORE:
            {
                // Abort takes the positive slot, so the first listener handles Abort.
                OnClickListener[] padded = padListeners(3, listeners);

                builder.setPositiveButton(R.string.btn_abort, padded[0]);
                builder.setNegativeButton(R.string.btn_retry, padded[1]);
                builder.setNeutralButton(R.string.btn_ignore, padded[2]);
            }
            break;

            case YES_NO_CANCEL:
            {
                OnClickListener[] padded = padListeners(3, listeners);

                builder.setPositiveButton(R.string.btn_yes, padded[0]);
                builder.setNegativeButton(R.string.btn_no, padded[1]);
                builder.setNeutralButton(R.string.btn_cancel, padded[2]);
            }
            break;

            case RETRY_CANCEL:
            {
                OnClickListener[] padded = padListeners(2, listeners);

                builder.setPositiveButton(R.string.btn_retry, padded[0]);
                builder.setNegativeButton(R.string.btn_cancel, padded[1]);
            }
            break;

            case OK_CANCEL:
            {
                OnClickListener[] padded = padListeners(2, listeners);

                builder.setPositiveButton(R.string.btn_ok, padded[0]);
                builder.setNegativeButton(R.string.btn_cancel, padded[1]);
            }
            break;

            // The default label sits before OK and falls through, so unknown types build an OK
            // dialog.
            default:
            case OK:
            {
                OnClickListener[] padded = padListeners(1, listeners);

                builder.setPositiveButton(R.string.btn_ok, padded[0]);
            }
        } // end switch

        // Generate the dialog and display it to the user
        AlertDialog dialog = builder.create();
        // Cancel fires on back or an outside touch. A button press dismisses the dialog without
        // cancelling it, so the activity is not finished.
        dialog.setOnCancelListener
        (
            // Finish the activity when the dialog is cancelled
            new OnCancelListener()
            {
                @Override
                public void onCancel(DialogInterface dialog)
                {
                    // A context that is not an Activity, such as an application context, only
                    // closes the dialog.
                    if (context instanceof Activity) {
                        ((Activity)context).finish();
                    }
                } // end method
            } // end class
        );
        // Building the helper shows the dialog at once; the instance keeps no reference to it.
        dialog.show();
    } // end constructor



} // end class
