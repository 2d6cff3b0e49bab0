/*
 * Logs a class event with code -1 saying an async operation cannot start because another one is in
 * progress; it keeps the PurchaseRunnable it was built from.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

class AsyncBusyRetryRunnable implements Runnable {
    @Override
    public void run() {
        // warning: async operation already running
        cdtPerRecordset.logClassEvent(-1,
                "Can't start async operation because another " +
                        "async operation " + "(is in progress)");
    }

    AsyncBusyRetryRunnable(PurchaseRunnable purchaseRunnable) {
        this.owner = purchaseRunnable;
    }

    final PurchaseRunnable owner;
}
