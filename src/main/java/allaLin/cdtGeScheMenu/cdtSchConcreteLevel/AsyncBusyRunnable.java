/*
 * Logs a class event with code -1 saying an async operation cannot start because another one is in
 * progress; it keeps the QueryInventoryRunnable it was built from.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

class AsyncBusyRunnable implements Runnable {
    @Override
    public void run() {
        // warning: async operation already running
        cdtPerRecordset.logClassEvent(-1,
                "Can't start async operation because another " +
                        "async operation " + "(is in progress)");
    }

    AsyncBusyRunnable(QueryInventoryRunnable queryInventoryRunnable) {
        this.owner = queryInventoryRunnable;
    }

    final QueryInventoryRunnable owner;
}
