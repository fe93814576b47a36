/*
 * Callback that delivers one int position to the implementer through itemCLick.
 */
package com.dream.hard.interfaces;

public interface ItemQuestionListner {
    void itemCLick(int pos);
}
