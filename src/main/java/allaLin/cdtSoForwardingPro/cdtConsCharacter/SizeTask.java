/*
 * Resizes the window of the activity held by cdtInteDeductionBi; that activity is looked up when
 * the task runs, not when it is built.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter;

/**
 * Sets the width and height, in pixels, of the stored activity's window.
 */
final class SizeTask implements Runnable {
    final int width;
    final int height;

    SizeTask(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        cdtInteDeductionBi.getActivity().getWindow().setLayout(this.width, this.height);
    }
}
