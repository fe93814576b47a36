/*
 * Callback that hands a String parameter, named no, to itemDialogClick.
 */
package com.dream.hard.interfaces;

public interface ItemPhoneDialog {
    void itemDialogClick(String no);
}
