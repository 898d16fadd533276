/*
 * Lets a screen show a WaitDialog, with optional message, and hide it.
 */
package com.dranenor.user.ui.dialog;

public interface DialogControl {

    WaitDialog showWaitDialog();

    WaitDialog showWaitDialog(int resid);

    WaitDialog showWaitDialog(String message);

    void hideWaitDialog();
}
