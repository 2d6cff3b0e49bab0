package allaLin.cdtSoForwardingPro.cdtConsCharacter;

/**
 * Runnable that holds the path string given at construction and, each time it runs, hands that
 * string to cdtInteDeductionBi.logDebug.
 */
class StringTaskRunnable implements Runnable {
        final QuitTask outer;
        final String path;
         StringTaskRunnable(QuitTask outer, String path) {
            this.outer = outer;
            this.path = path;
        }

        @Override
        public void run() {
            cdtInteDeductionBi.logDebug(path);
        }
    }
