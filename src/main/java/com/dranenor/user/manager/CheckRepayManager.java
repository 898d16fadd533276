/*
 * Resends the repeat-invest setting cached after failed submissions, if one exists.
 */
package com.dranenor.user.manager;

public class CheckRepayManager {

    public static void checkUpdate() {
        new RepayManager().checkUpdate();
    }
}
