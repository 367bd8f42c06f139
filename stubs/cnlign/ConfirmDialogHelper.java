// Stands in for the confirm-dialog helper: an AlertDialog with cancel and confirm buttons.
package cnlign;

import android.app.AlertDialog;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmDialogHelper {
    private final Context context;

    private ConfirmDialogHelper(Context context) {
        this.context = context;
    }

    public static ConfirmDialogHelper with(Context context) {
        return new ConfirmDialogHelper(context);
    }

    /** A confirm dialog (not shown yet); hideCancel drops the cancel button. */
    public AlertDialog create(CharSequence title, CharSequence message, CharSequence cancelText,
                              CharSequence confirmText, Function0<Unit> onConfirm,
                              Function0<Unit> onCancel, boolean hideCancel) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(confirmText, (dialog, which) -> {
                    if (onConfirm != null) {
                        onConfirm.invoke();
                    }
                });
        if (!hideCancel) {
            builder.setNegativeButton(cancelText, (dialog, which) -> {
                if (onCancel != null) {
                    onCancel.invoke();
                }
            });
        }
        return builder.create();
    }
}
