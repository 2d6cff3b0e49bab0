/*
 * Checks which state moves BroadcastStateMachine accepts, and that StatusCallback hears only the
 * accepted ones while errors are always reported. Each status or error is recorded as its string
 * in seen.
 */
package com.lanteza.gocoder.sdk.support.broadcast;

import static org.junit.Assert.*;

import com.lanteza.gocoder.sdk.api.error.StreamingError;
import com.lanteza.gocoder.sdk.api.status.BroadcastStatus;
import com.lanteza.gocoder.sdk.api.status.BroadcastStatus.BroadcastState;
import com.lanteza.gocoder.sdk.api.status.StatusCallback;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class BroadcastStateMachineTest {

    private final List<String> seen = new ArrayList<>();
    private final BroadcastStateMachine machine = new BroadcastStateMachine();
    {
        // Runs for each test instance, and JUnit creates a new instance per test, so every test
        // starts with an empty seen list and a fresh machine.
        machine.setCallback(new StatusCallback() {
            @Override public void onStatus(BroadcastStatus status) { seen.add(status.toString()); }
            @Override public void onError(BroadcastStatus error) { seen.add("error " + error); }
        });
    }

    @Test
    public void startsThenStreamsThenReturnsToReady() {
        machine.setState(BroadcastState.STARTING);
        machine.setState(BroadcastState.STREAMING);
        assertTrue(machine.isStreaming());
        machine.setState(BroadcastState.READY);
        assertTrue(machine.isReady());
        assertEquals(List.of("STARTING", "STREAMING", "READY"), seen);
    }

    @Test
    public void refusedMovesKeepStateAndStayQuiet() {
        // The machine starts in READY, so the move to STREAMING, the move from READY to READY and
        // null are all refused without a report.
        machine.setState(BroadcastState.STREAMING);
        machine.setState(BroadcastState.READY);
        machine.setState(null);
        assertTrue(machine.isReady());
        machine.setState(BroadcastState.STARTING);
        // Repeating the current state is refused like any other disallowed move.
        machine.setState(BroadcastState.STARTING);
        assertTrue(machine.isStarting());
        assertEquals(List.of("STARTING"), seen);
    }

    @Test
    public void errorIsReportedEvenWhenItsMoveIsRefused() {
        // The move to STREAMING is refused, yet onError still receives the state together with the
        // error description.
        machine.setError(BroadcastState.STREAMING, new StreamingError(StreamingError.streamingError5));
        assertTrue(machine.isReady());
        assertEquals(List.of("error STREAMING (WOWZStreamingError error 5)"), seen);
    }
}
