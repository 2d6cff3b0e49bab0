/*
 * Reports a setup exception's message on the game thread through cdtPerRecordset.logInfo with code
 * -1; the message is the text "null" when the exception had none.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

class SetupErrorRunnable implements Runnable {
    @Override
    public void run() {
        cdtPerRecordset.logInfo(-1, message);
    }

    SetupErrorRunnable(BillingSetupRunnable billingSetupRunnable,
                               String error) {
        this.owner = billingSetupRunnable;
        this.message = error;
    }

    final BillingSetupRunnable owner;
    final String message;
}
