/*
 * Keeps one player state for a video stream and an audio stream, stored as an integer code in a
 * StreamStatus history and converted with codeOf and stateOf. bind routes status updates from a
 * FeatureResult (passed as isVideo true) and a PlaybackSession (isVideo false) into applyState.
 * applyState picks the target state's branch, checks the current history state, the readiness
 * flags and the previous per-stream states, and then notifies the listener and stores the state.
 * On a stream error, both sources are stopped, an error is recorded, the view is told and the
 * connection is dropped.
 */
package com.lanteza.gocoder.sdk.support.packetqueue;

import com.lanteza.gocoder.sdk.api.error.BaseError;
import com.lanteza.gocoder.sdk.api.logging.Logger;
import com.lanteza.gocoder.sdk.api.player.WOWZPlayerView;
import com.lanteza.gocoder.sdk.api.status.PlayerStatus;
import com.lanteza.gocoder.sdk.api.status.PlayerStatusCallback;
import com.lanteza.gocoder.sdk.support.state.StreamStatus;
import com.lanteza.gocoder.sdk.support.state.StreamStatusListener;
import com.lanteza.gocoder.sdk.support.streaming.WSEConnection;

public class PlayerStateMachine {

  private static String            TAG              = PlayerStateMachine.class.toString();
  /**
   * Static, so a single lock is shared by every instance's applyState.
   */
  private static Object            LOCK             = new Object();

  private boolean                  videoReady       = false;
  private boolean                  audioReady       = false;

  /**
   * Starts at code 0, which stateOf reads as IDLE.
   */
  private StreamStatus             stateHistory     = new StreamStatus(0);

  /**
   * Previous per-stream states, read only by the PLAYING and BUFFERING branches of applyState.
   */
  private PlayerStatus.State       videoState       = PlayerStatus.State.IDLE;
  private PlayerStatus.State       audioState       = PlayerStatus.State.IDLE;

  private boolean                  synced           = false;

  private PlayerStatus             error            = new PlayerStatus(PlayerStatus.State.IDLE);
  /**
   * The default no-op callback lets dispatch run before setListener is called. A null listener
   * would make onStatus throw, and dispatch catches and logs that.
   */
  private PlayerStatusCallback     listener         = new PlayerStatusCallback() {
                                                           @Override
                                                           public void onError(PlayerStatus config) {

                                                           }

                                                           @Override
                                                           public void onStatus(PlayerStatus config) {

                                                           }
                                                         };

  public PlayerStateMachine() {}

  public void setHistory(StreamStatus history) {
    this.stateHistory.set(history);
  }

  /**
   * Stores the code only, with no notification: PLAYING is stored as 24.
   */
  public void setState(PlayerStatus.State state) {
    this.stateHistory.setState(codeOf(state));
  }

  public PlayerStatus.State getState() {
    return stateOf(this.stateHistory.getState());
  }

  /**
   * Returns the live history object, so changes made through it change this machine.
   */
  public StreamStatus getHistory() {
    return this.stateHistory;
  }

  public boolean isIdle() {
    return getState() == PlayerStatus.State.IDLE;
  }

  public boolean isPending() {
    return getState() == PlayerStatus.State.BUFFERING;
  }

  public boolean isPlaying() {
    return getState() == PlayerStatus.State.CONNECTING;
  }

  public boolean isStopped() {
    return getState() == PlayerStatus.State.PLAYING;
  }

  public boolean isBuffering() {
    return getState() == PlayerStatus.State.STOPPING;
  }

  /**
   * The snapshot carries no error.
   */
  public PlayerStatus copyState() {
    return new PlayerStatus(getState());
  }

  /**
   * All four arguments must be non-null, since setStatusListener, onPlaybackStopped and disconnect
   * are called on them without checks.
   */
  public void bind(final FeatureResult result, final PlaybackSession session, final WOWZPlayerView view, final WSEConnection source) {
    result.setStatusListener(new StreamStatusListener() {
      @Override
      public void onError(StreamStatus playerStateHistory) {
        // The reported state is applied before the sources are stopped. stop is only called on a
        // source whose status reports running.
        PlayerStateMachine.this.applyState(playerStateHistory.getState(), true);

        if (session != null && session.getStatus().isRunning()) {
          session.stop();
        }

        if (result != null && result.getStatus().isRunning()) {
          result.stop();
        }

        // The recorded error has an empty message, and the error in playerStateHistory is not
        // copied.
        PlayerStateMachine.this.setError(new BaseError(""));
        view.onPlaybackStopped();

        source.disconnect();
      };

      @Override
      public void onStatus(StreamStatus playerStateHistory) {
        PlayerStateMachine.this.applyState(playerStateHistory.getState(), true);
      }
    });

    session.setStatusListener(new StreamStatusListener() {
      @Override
      public void onError(StreamStatus playerStateHistory) {
        PlayerStateMachine.this.applyState(playerStateHistory.getState(), false);

        if (session != null && session.getStatus().isRunning()) {
          session.stop();
        }

        if (result != null && result.getStatus().isRunning()) {
          result.stop();
        }

        PlayerStateMachine.this.setError(new BaseError(""));
        view.onPlaybackStopped();

        source.disconnect();
      }

      @Override
      public void onStatus(StreamStatus playerStateHistory) {
        PlayerStateMachine.this.applyState(playerStateHistory.getState(), false);
      }
    });
  }

  public void setVideoReady(boolean videoReady) {
    this.videoReady = videoReady;
  }

  public void setAudioReady(boolean audioReady) {
    this.audioReady = audioReady;
  }

  public void setError(String message) {
    stateHistory.setError(new BaseError(message));
  }

  public void setError(BaseError e) {
    this.stateHistory.setError(e);
  }

  public BaseError getError() {
    return stateHistory.getError();
  }

  /**
   * Passing true also marks both streams ready, so applyState takes its both-ready paths. Passing
   * false leaves the readiness flags unchanged.
   */
  public void setSynced(boolean new_synced) {
    if (new_synced == true) {
      this.audioReady = true;
      this.videoReady = true;
    }

    this.synced = new_synced;
  }

  public void setListener(PlayerStatusCallback watcher) {
    this.listener = watcher;
  }

  /**
   * setState(BUFFERING, true) becomes applyState(21, true).
   */
  public void setState(PlayerStatus.State state, boolean isVideo) {
    int state_code = codeOf(state);
    applyState(state_code, isVideo);
  }

  /**
   * Video is applied first, so the audio call sees any history change the video call made.
   */
  public void forceState(PlayerStatus.State state) {
    int state_code = codeOf(state);
    applyState(state_code, true);
    applyState(state_code, false);
  }

  public void forceState(int state_code) {
    applyState(state_code, true);
    applyState(state_code, false);
  }

  // maps a player state to the status code kept in the history
  private int codeOf(PlayerStatus.State state) {
    // Any other enum value falls back to 20, the IDLE code.
    switch (state) {
      case IDLE:
        return 20;
      case PLAYING:
        return 24;
      case CONNECTING:
        return 1;
      case BUFFERING:
        return 21;
      case STOPPING:
        return 23;
      default:
        break;
    }

    return 20;
  }

  // maps a status code back to a player state; 22 is the error code
  private PlayerStatus.State stateOf(int state_code) {
    // Unknown codes are logged and read as IDLE. Both 24 and 25 read as PLAYING.
    switch (state_code) {
      case 0:
      case 20:
        return PlayerStatus.State.IDLE;
      case 1:
        return PlayerStatus.State.CONNECTING;
      case 21:
        return PlayerStatus.State.BUFFERING;
      case 22:
        return PlayerStatus.State.IDLE;
      case 23:
        return PlayerStatus.State.STOPPING;
      case 24:
        return PlayerStatus.State.PLAYING;
      case 25:
        return PlayerStatus.State.PLAYING;
      default:
        Logger.error("PProblem with the state :: " + (new StreamStatus(state_code)).toString());
        return PlayerStatus.State.IDLE;
    }
  }

  /**
   * Some guarded cases return early without storing anything. Every exception is caught and
   * logged, so callers never see one.
   */
  public void applyState(int state_code, boolean isVideo) {
    try {

      PlayerStatus.State state = stateOf(state_code);

      PlayerStatus.State oldVideoState = videoState;
      PlayerStatus.State oldAudioState = audioState;

      if (isVideo) {
        audioState = oldAudioState;
      } else {
        videoState = oldVideoState;
      }
      // Read before taking the lock. It is true only when both streams are ready, for example
      // after setSynced(true).
      boolean lastUpdateReachedThreshHold = audioReady && videoReady;

      // Holding the lock keeps the check, the notification and the store together across threads.
      synchronized (LOCK) {
        switch (state) {
          case CONNECTING:
            // CONNECTING is announced only from IDLE, but it is stored either way by the code
            // after the switch.
            if (isIdle()) {
              dispatch(state);
            }
            break;

          case PLAYING:
            // Returns without storing the new state.
            if (this.isBuffering()) {
              return;
            }

            // both streams ready: decide from the previous per-stream states
            if (lastUpdateReachedThreshHold) {
              if (isVideo && oldVideoState == PlayerStatus.State.IDLE) {
                dispatch(state);
              } else if (!isVideo && (oldVideoState == PlayerStatus.State.CONNECTING || oldVideoState == PlayerStatus.State.BUFFERING)) {
                dispatch(state);
              }

              else if (oldAudioState == PlayerStatus.State.BUFFERING && !isVideo) {
                dispatch(state);
              }
            } else {
              // If either stream is not ready, PLAYING is dispatched unless isStopped() is true,
              // so a repeated PLAYING is not announced twice.
              if (!this.isStopped()) {
                dispatch(state);
              }
            }

            break;
          case BUFFERING:
            // Ignored entirely when either predicate holds: it is neither announced nor stored.
            if (this.isBuffering() || this.isPending()) {
              return;
            }

            // buffering
            if (isVideo && oldVideoState != PlayerStatus.State.BUFFERING) {
              dispatch(state);
            } else if (!isVideo && oldVideoState != PlayerStatus.State.BUFFERING && oldAudioState != PlayerStatus.State.BUFFERING) {
              dispatch(state);
            }

            break;

          case STOPPING:
            // Ignored when the history reads IDLE or isBuffering() holds.
            if (isBuffering() || isIdle()) {
              return;
            }

            dispatch(state);
            break;

          case IDLE:
            // Inside this branch, work happens only when the history is not already IDLE. Code 22
            // is reported together with the stored error, any other code plainly, and then IDLE is
            // stored. If both streams are ready, only the audio update acts here.
            if (isBuffering() || isIdle()) {

              if (lastUpdateReachedThreshHold) {

                if (!isVideo && !isIdle()) {
                  if (state_code == 22) {
                    // This private overload only notifies; the setState(state) call that follows
                    // stores the code.
                    setState(state, getError());
                  } else {
                    dispatch(state);
                  }

                  setState(state);
                }
              } else {
                if (!isIdle()) {
                  if (state_code == 22) {
                    setState(state, getError());
                  } else {
                    dispatch(state);
                  }
                  setState(state);
                }
              }

              return;
            }

            // For example, with history 24 (PLAYING), an incoming IDLE notifies STOPPING and
            // stores 23 instead of IDLE.
            PlayerStatus.State notifyComplete = PlayerStatus.State.STOPPING;
            dispatch(notifyComplete);
            setState(notifyComplete);

            return;

          default:
            break;
        }

        // Stores the new state for every branch that breaks rather than returns.
        setState(state);

        if (isVideo) {
          audioState = state;
        } else {
          videoState = state;
        }
      }

    } catch (Exception e) {
      // The exception is swallowed, so a failed update leaves the state as far as it got.
      Logger.error("WOWZPlayerStatusCallback :: [error in sync] " + e.getMessage());
    }
  }

  /**
   * Notifies without storing. The log shows the transition from the current history state, so it
   * is called before the history is updated.
   */
  private void setState(PlayerStatus.State state, BaseError error) {
    try {
      Logger.debug("PlayerStateMachine Change from " + stateOf(this.stateHistory.getState()).name() + " => " + state.name());
      this.listener.onStatus(new PlayerStatus(state, error));
    } catch (Exception e) {
      Logger.error("WOWZPlayerStatusCallback :: [error in doCallback] " + e.getMessage());
    }
  }

  /**
   * Same as the private setState overload, but the status carries no error.
   */
  private void dispatch(PlayerStatus.State state) {
    try {
      Logger.debug("PlayerStateMachine Change from " + stateOf(this.stateHistory.getState()).name() + " => " + state.name());
      this.listener.onStatus(new PlayerStatus(state));
    } catch (Exception e) {
      Logger.error("WOWZPlayerStatusCallback :: [error in doCallback] " + e.getMessage());
    }
  }
}
