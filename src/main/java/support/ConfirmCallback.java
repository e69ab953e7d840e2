/*
 * Its single method lets callers pass the confirmed action as a lambda.
 */
package support;

/**
 * Called when the user confirms a dialog shown by ConfigHelper.showConfirmDialog.
 */
public interface ConfirmCallback {
    void onConfirm();
}
