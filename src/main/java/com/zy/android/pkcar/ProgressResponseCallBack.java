/*
 * Callback for reporting how many bytes have been read out of an expected length, with a flag for
 * completion.
 */
package com.zy.android.pkcar;

public interface ProgressResponseCallBack {

    void onResponseProgress(long bytesRead, long contentLength, boolean done);
}
