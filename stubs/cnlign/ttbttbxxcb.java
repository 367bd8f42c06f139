// Stands in for the confirm-dialog helper (cnlign.ttbttbxxcb): an AlertDialog with cancel and confirm buttons.
package cnlign;

import android.app.AlertDialog;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ttbttbxxcb {
    private final Context context;

    private ttbttbxxcb(Context context) {
        this.context = context;
    }

    public static ttbttbxxcb ttbttbxxcb_2(Context context) {
        return new ttbttbxxcb(context);
    }

    /** A confirm dialog (not shown yet); hideCancel drops the cancel button. */
    public AlertDialog FvGbwNAUVwM(CharSequence title, CharSequence message, CharSequence cancelText,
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
