/*
 * Stand-in for WCDB's cancellation signal (com.tencent.wcdb.support.CancellationSignal): a flag
 * that a query checks before it runs.
 */
package com.tencent.wcdb.support;

import android.os.OperationCanceledException;

public class CancellationSignal {
    private volatile boolean canceled;

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void throwIfCanceled() {
        if (canceled) {
            throw new OperationCanceledException();
        }
    }
}
