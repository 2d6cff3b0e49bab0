package allaLin.cdtSoForwardingPro.cdtConsCharacter;

/**
 * Single-method contract for running a Runnable; each implementation decides the thread and
 * timing.
 */
public interface TaskRunner {
            void execute(Runnable runnable);
}
