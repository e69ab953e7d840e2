/*
 * Offers two static helpers: one checks that every permission in an array is granted, and the
 * other shows an OK/cancel dialog that runs a callback on OK.
 */
package support.util;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import support.ConfirmCallback;

public class ConfigHelper {
    /**
     * What a page's camera and file inputs need.
     */
    public static final String[] PERMISSIONS = {
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * Returns false at the first permission not granted and true for an empty array, so callers
     * must pass every permission they need.
     */
    public static boolean hasPermissions(String[] permissions, Context context) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * OK calls the callback; cancel only closes the dialog.
     */
    public static void showConfirmDialog(Context context, String title, String message, final ConfirmCallback callback) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // callback must not be null, because it is called without a check.
                        callback.onConfirm();
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
