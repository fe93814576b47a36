/*
 * Callback that reports one int position to the implementer through download.
 */
package com.dream.hard.interfaces;

public interface DownloadListner {
    void download(int position);
}
