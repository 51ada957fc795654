package app.services;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Fragment that shows a given error dialog.
 */
public class ErrorDialogFragment extends DialogFragment {

    private Dialog dialog = null;

    private DialogInterface.OnCancelListener cancelListener = null;

    /**
     * Creates a fragment that shows the dialog and reports cancellation to the listener.
     */
    public static ErrorDialogFragment newInstance(Dialog dialog,
                                                  DialogInterface.OnCancelListener cancelListener) {
        // The dialog must be non-null. Its own cancel and dismiss listeners are cleared so only
        // this fragment reacts.
        ErrorDialogFragment fragment = new ErrorDialogFragment();

        // Set a dialog for the fragment to manage.  It must not be null.
        dialog = Preconditions.checkNotNull(dialog, "Cannot display null dialog");

        // Remove any attached listeners to the dialog, instead opting to use the listener
        // on the DialogFragment.
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        fragment.dialog = dialog;
        // A null listener leaves the field null, so onCancel does nothing.
        if (cancelListener != null) {
            fragment.cancelListener = cancelListener;
        }
        return fragment;
    }

    /**
     * Creates a fragment that shows the dialog without a cancel listener.
     */
    public static ErrorDialogFragment createDialogFragment(Dialog dialog) {
        return newInstance(dialog, null);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Nothing is reported when no listener was given.
        if (cancelListener != null) {
            cancelListener.onCancel(dialog);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Without a dialog the fragment is not shown as a dialog, so the null return does not
        // reach the dialog machinery.
        if (dialog == null) {
            setShowsDialog(false);
        }
        return dialog;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
    }
}
