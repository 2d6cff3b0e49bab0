/*
 * Wraps one native Lib streaming session for either publishing or playback. A single static
 * SessionManager hands each client an id, registers it and installs a Lib.Ch3UIR8oT callback that
 * routes native messages to onMessage and media buffers to onBuffer of the client owning that id.
 * openSession or openPlaySession checks the FlagAccessor settings, recreates the native session,
 * connects and starts it. onMessage then updates the volatile state fields, and playerLoop polls
 * them to decide whether to continue, reopen or stop. Outgoing media goes straight to Lib, while
 * data requests and their JSON replies are converted between DataObject and JSON and dispatched to
 * registered listeners.
 */
package com.lanteza.gocoder.sdk.support.streaming;

import com.lanteza.gocoder.sdk.api.data.DataItem;
import com.lanteza.gocoder.sdk.api.data.DataItemHooks.ChangeListener;
import com.lanteza.gocoder.sdk.api.data.DataItemHooks.ItemFactory;
import com.lanteza.gocoder.sdk.api.data.DataList;
import com.lanteza.gocoder.sdk.api.data.DataObject;
import com.lanteza.gocoder.sdk.api.data.ValueItem;
import com.lanteza.gocoder.sdk.api.data.scaleFactor;
import com.lanteza.gocoder.sdk.api.error.BaseError;
import com.lanteza.gocoder.sdk.api.error.StreamingError;
import com.lanteza.gocoder.sdk.api.layout.FlagAccessor;
import com.lanteza.gocoder.sdk.api.logging.Logger;
import com.lanteza.gocoder.sdk.api.player.cloud.HttpRequest;
import com.lanteza.gocoder.sdk.api.player.cloud.JsonArrayCallback;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import wowza.Lib;

/**
 * The mode chosen at construction fixes isPublish for the instance's lifetime. Every native call
 * uses the current sessionId, which openConnection replaces on each open or reconnect.
 */
public final class WseStreamClient {

	/**
	 * playerLoop compares this with reconnectCount, which both open methods reset to zero. With
	 * the value 2, the third RESULT_RECONNECT after an open is returned as RESULT_ERROR instead of
	 * reopening.
	 */
	private static final int MAX_RECONNECT_ATTEMPTS = 2;

    /**
     * Codes returned by openConnection and playerLoop. RESULT_RECONNECT is only set in onMessage
     * and only acted on in playerLoop.
     */
    public static final int RESULT_OK						= 0;
    public static final int RESULT_ERROR 					= 1;
    public static final int RESULT_RECONNECT 				= 2;

    private static final String TAG = WseStreamClient.class.getSimpleName();
	/**
	 * streamState starts at 100, not at STATE_IDLE; 100 is the same value as STATE_SEEKING. Only
	 * the PLAYING, PLAY_STOPPED, PUBLISHED, UNPUBLISHED and PUBLISH_DENIED values are assigned,
	 * all in onMessage.
	 */
	public static final int STATE_IDLE						= 0;

	// publish states
	static final int STATE_UNPUBLISHED						= 300;
	static final int STATE_PUBLISHED						= 200;
	static final int STATE_PUBLISH_DENIED					= 230;

	// playback states
	static final int STATE_SEEKING							= 100;
	static final int STATE_BUFFERING						= 401;
	static final int STATE_PLAYING							= 400;
	static final int STATE_PLAY_STOPPED						= 402;

	int reconnectCount	= 0;

	public static final int FRAME_TYPE_INTER = 1;
    private String sessionId;
    private boolean sessionActive;
    /**
     * Stays null until a metadata message arrives. Each such message replaces it with a freshly
     * built object.
     */
    DataObject metaData;

	/**
	 * dataReceiver gets audio frames and videoReceiver gets video frames and seek events. Only
	 * openPlaySession and playerLoop assign them, so openSession leaves them as they were.
	 */
	HttpRequest dataReceiver;
	JsonArrayCallback videoReceiver;

	/**
	 * Set only after Lib.connectWOWZ succeeds; getUptime measures from it.
	 */
	long connectTime;

	final boolean isPublish;

	/**
	 * Indexed by the two-bit profile field that handleAudio masks with 0x3, so the index is always
	 * 0 to 3.
	 */
	static final String AAC_PROFILES[] = new String[] {
	    "Main",
	    "Low",
	    "Scalable",
	    "Reserved"
	};

	/**
	 * Indexed by the four-bit frequency field that handleAudio extracts from the third ADTS header
	 * byte. Entries 0xa to 0xd map to 0.
	 */
	static final int SAMPLE_RATES[] = new int[]{
	     96000, // 0x0
	     88200, // 0x1
	     64000, // 0x2
	     48000, // 0x3
	     44100, // 0x4
	     32000, // 0x5
	     24000, // 0x6
	     16000, // 0x7
	     12000, // 0x8
	     11025, // 0x9
	     0,     // 0xa
	     0,     // 0xb
	     0,     // 0xc
	     0      // 0xd
	};

	/**
	 * openConnection zeroes the two frame counters. handleAudio uses audioFrameCount to log only
	 * the first frame's header, and dataSentCount counts SEND_DATA requests.
	 */
	long audioFrameCount = 0;
	long videoFrameCount = 0;
	long dataSentCount = 0;

    /**
     * One static instance is shared by all clients. It owns the id-to-client map and the native
     * log level, and every map access synchronizes on the map itself.
     */
    static final class SessionManager {
        private HashMap<String,WseStreamClient> sessions = new HashMap<String,WseStreamClient>();
        /**
         * Only ever incremented under the map lock, so ids don't repeat within a process. For
         * example, a counter of 7 for a player gives "pla-007"; past 999 the number simply gets
         * wider.
         */
        int sessionCounter = 0;

		/**
		 * Cached so that applyLogLevel skips Lib calls when the level is unchanged. It starts at
		 * 0, matching the default branch.
		 */
		int logLevel = 0;

        SessionManager()
        {
            // Each callback resolves the client under the lock but calls it after releasing the
            // lock, so a slow handler doesn't block lookups for other sessions. Ids that are no
            // longer registered, for example after destroySession, are logged and dropped.
            Lib.Ch3UIR8oT = new Lib.Ch3UIR8oT() {
                @Override
                public void Ch3UIR8oT(String sessionId, int msg, int code, String value) {
                    final WseStreamClient client;
                    synchronized(sessions) {
                        client = sessions.get(sessionId);
                    }
                    if (client == null) {
                    	Logger.debug("map does not contain key:" + sessionId);
                    }
					else {
                        client.onMessage(msg, code, value);
                    }
                }

                @Override
                public void Ch3UIR8oT(String sessionId, int buffertype, long ts, byte[] buffer) {
                    final WseStreamClient client;
                    synchronized(sessions) {
                        client = sessions.get(sessionId);
                    }
                    if (client == null) {
                    	Logger.debug("map does not contain key:" + sessionId);
				    }
					else {
                        client.onBuffer(buffertype, ts, buffer);
                    }
                }
            };
        }

        /**
         * Reserves the id under the lock, creates the native session outside it, and registers the
         * client only after Lib.create succeeds. Messages Lib delivers for the id before the put
         * are logged and dropped as unknown. Returns null on a duplicate id or a failed create.
         */
        final String createSession(boolean isPublish, String userAgent, String userInfo, WseStreamClient client) {
            String sessionId = null;
            synchronized(sessions) {
                sessionId = String.format("%s-%03d", isPublish ? "pub" : "pla", sessionCounter++);
                if (sessions.containsKey(sessionId)) {
                	Logger.error(String.format("map already contains key:%s, should never happen!", sessionId));
                    return null;
                }
            }

            if (!Lib.create(sessionId, isPublish, userAgent, userInfo)) {
            	Logger.error(String.format("Lib.create failed, could happen if max session count of 16 active?", sessionId));
                return null;
            }

            synchronized(sessions) {
            	sessions.put(sessionId, client);
            }

            return sessionId;
        }

        /**
         * Removes the id first so callbacks stop reaching the client, then destroys the native
         * session. An id that isn't registered returns early, so a second call for the same id
         * does nothing.
         */
        void destroySession(String sessionId) {
            synchronized(sessions) {
                if (!sessions.containsKey(sessionId)) {
                    return;
                }

                sessions.remove(sessionId);
            }

            Lib.destroy(sessionId);
        }

		/**
		 * Mapping: level 1 sets Lib log level 1 with console port 0; level 2 sets 99 with port
		 * 5150; 0 or any other value sets 0 with port 0. The cached value stores the requested
		 * level even when it falls to the default branch.
		 */
		final void applyLogLevel(int loglevel) {
			if (loglevel == logLevel) {
				return;
			}
			logLevel = loglevel;
			switch (loglevel) {
				case 1:
					Lib.setLogLevel(1);
					Lib.setConsolePort(0);
					break;
				case 2:
					Lib.setLogLevel(99);
					Lib.setConsolePort(5150);
					break;
				case 0:
				default:
					Lib.setLogLevel(0);
					Lib.setConsolePort(0);
			}
		}
    }

    static SessionManager sessionManager = null;
    static {
        sessionManager = new SessionManager();
    }

	/**
	 * The level lives on the static manager, so it is shared by every client instance.
	 */
	final public int getLogLevel() {
		return sessionManager.logLevel;
	}

	final public void setLogLevel(int loglevel) {
		sessionManager.applyLogLevel(loglevel);
	}

	WseStreamClient() {
		isPublish = false;
		Logger.debug("WOWZClient2 " + (isPublish ? "PUBLISH" : "PLAY"));
	}

	/**
	 * Mode 0 selects publishing; any other value selects playback.
	 */
	WseStreamClient(int mode) {
		isPublish = 0 == mode ? true : false;
		Logger.debug("WOWZClient2 '" + (isPublish ? "PUBLISH" : "PLAY"));
	}

	/**
	 * Volatile so that values written in onMessage from the callback thread are seen by a thread
	 * polling in playerLoop; the same holds for connected and resultState.
	 */
	volatile int streamState		= 100;

	public final int getStreamState() {
        return streamState;
    }

    public final boolean isSessionActive() {
        return sessionActive;
    }

	volatile boolean connected = false;
	volatile int resultState = RESULT_OK;

	/**
	 * Filled by copying through set. openConnection reads the host, url, port, user info and
	 * credentials from it, plus the video and audio settings when publishing.
	 */
	private FlagAccessor config = new FlagAccessor();

	final public void setConfig(FlagAccessor conf) {
		config.set(conf);
	}

	public final DataObject getMetaData() {
        return metaData;
    }

	/**
	 * 0 means no error; any other value is wrapped in a StreamingError by popLastError.
	 */
	int lastError = 0;

	public final BaseError getLastError() {
		return popLastError(false);
	}

	/**
	 * Reads the code, clears it only when asked, and returns null for 0. getLastError peeks
	 * without clearing.
	 */
	public final BaseError popLastError(final boolean clear) {
		int result = lastError;
		if (clear) {
			lastError = 0;
		}

		if (0 == result) {
			return null;
		}

		Logger.debug("getLastError err:" + result);
		 return new BaseError(new StreamingError(result));
	}

	/**
	 * Milliseconds since connectTime while sessionActive is true, else 0. For example, with
	 * connectTime at T and the clock at T+1500, it returns 1500.
	 */
	final public long getUptime() {
		return sessionActive ? System.currentTimeMillis() - connectTime : 0;
	}


	private boolean videoEnabled = true;


	public final void setVideoEnabled(final boolean enabled) {
		Logger.debug("setVideoEnabled:" + enabled);
		videoEnabled = enabled;
	}


	private boolean audioEnabled = true;


	public final void setAudioEnabled(final boolean enabled) {
		Logger.debug("setAudioEnabled:" + enabled);
		audioEnabled = enabled;
	}


	/**
	 * Stores the receivers before connecting so that buffers arriving during the connection can be
	 * dispatched. It resets the retry budget for this new open.
	 */
	public final int openPlaySession(final int streamIndex, final long offset, final JsonArrayCallback videoReceiver, final HttpRequest dataReceiver) {
		Logger.debug(TAG, "openSession PLAY");

		this.videoReceiver = videoReceiver;
		this.dataReceiver = dataReceiver;

		reconnectCount	= 0;

        return openConnection();

    }


	/**
	 * Resets the retry budget and opens using the publish or play mode fixed at construction.
	 */
	public final int openSession(int mode) {
		Logger.debug(TAG, "openSession " + (isPublish ? "PUBLISH" : "PLAY"));

		reconnectCount	= 0;

        return openConnection();
	}

	/**
	 * Checks host, url and port in that order, setting lastError to 48, 60 or 9 and returning
	 * before any session is touched. It then clears resultState so a previous RESULT_RECONNECT
	 * does not fire again. Any existing session is destroyed, so a reconnect always runs under a
	 * new id, for example "pub-000" followed by "pub-001".
	 */
	private final int openConnection() {
		Logger.debug(TAG, "open " + (isPublish ? "PUBLISH" : "PLAY"));

		int result = RESULT_OK;
		String host = config.getHostAddress();
		String url = config.getUrl();
		int port = config.getPortNumber();

		Logger.debug(TAG, "open host:" + host + " port:" + port + " url:" + url);
		if (host == null || host.length() == 0) {
			Logger.debug(TAG, "open invalid host:" + host);
			lastError = 48;
			return RESULT_ERROR;
		}

		if (url == null || url.length() == 0) {
			Logger.debug(TAG, "open invalid url:" + url);
			lastError = 60;
			return RESULT_ERROR;
		}

		if (port <= 0) {
			Logger.debug(TAG, "open invalid port:" + port);
			lastError = 9;
			return RESULT_ERROR;
		}

		resultState = RESULT_OK;

		videoFrameCount = 0;
		audioFrameCount = 0;

		String userAgent = isPublish ? "Wowza GoCoder SDK/" : "Playback Wowza GoCoder SDK/";
		userAgent	+= com.lanteza.gocoder.sdk.api.BuildConfig.VERSION + ":" + com.lanteza.gocoder.sdk.api.BuildConfig.BUILD_NUMBER;
		if (sessionId != null) {
			sessionManager.destroySession(sessionId);
		}
		sessionId = sessionManager.createSession(isPublish, userAgent, config.getUserInfo(), this);

		// Credentials are passed only when at least one of username or password is set.
		if(config.getUsername() != null || config.getPassword() != null) {
			Lib.setAuthCredentials(sessionId, config.getUsername(), config.getPassword());
		}

		try {
			// A failed connect reuses error 48, the same code as an empty host.
			if (!Lib.connectWOWZ(sessionId, host, port, url)) {
				Logger.debug("connect failed");
				lastError = 48;
				return RESULT_ERROR;
			}

			connectTime	= System.currentTimeMillis();

			// Publishing only: video gets a fixed last argument of 800000. Audio's last argument
			// depends on the sample rate: 22050 gives 32000, while 44100 or 48000 gives 64000.
			if (isPublish) {
				Lib.setVideoConfig(sessionId,
						config.getVideoFrameWidth(),
						config.getVideoFrameHeight(),
						config.getVideoFramerate(),
						800000);

				Lib.setAudioConfig(sessionId,
						config.getAudioChannels(),
						config.getAudioSampleRate(),
						config.getAudioSampleRate() < 44100 ? 32000 : 64000);

			}
			// A normal return here means only that the calls were made. sessionActive turns true
			// later, when onMessage receives a start, play or published message.
			Lib.sessionStart(sessionId);
		} catch (Throwable e) {
			Logger.wtf("Exception", e);
			Logger.debug("connect failed");
			return RESULT_ERROR;
		}

		return result;
	}

	/**
	 * Stats are read after the disconnect but before destroySession, while the id still refers to
	 * a native session. Any throwable is logged rather than propagated.
	 */
	public final void disconnect() {
		Logger.debug(TAG, "disconnect");

		try {
			Lib.disconnect(sessionId);
			
			try {
                JSONObject stats = new JSONObject(Lib.getStats(sessionId));
                Logger.debug(TAG, "stats: " + stats.toString(2));
            } catch (JSONException e) {
                Logger.logError(TAG, "Exception", e);
            }
			
			sessionManager.destroySession(sessionId);
		} catch (Throwable e) {
			Logger.wtf("Exception", e);
		}
	}

	/**
	 * Meant to be called repeatedly; each call sleeps about 300 ms. If resultState is already
	 * non-OK on entry, it is returned as is, so a reconnect here happens only when onMessage sets
	 * RESULT_RECONNECT during the sleep. Otherwise the method returns whatever state resulted.
	 */
	public final int playerLoop(final JsonArrayCallback frameReceiver, final HttpRequest dataReceiver) {

		if (videoReceiver != frameReceiver || this.dataReceiver != dataReceiver) {
			Logger.debug(TAG, "frame receiver changed, should never happen, right???");
			this.videoReceiver = frameReceiver;
			this.dataReceiver = dataReceiver;
		}

		if (resultState != RESULT_OK) {
			Logger.debug(TAG, "playerLoop not RESULT_OK");
			return resultState;
		}

		// The state is captured before the sleep so that a change made by onMessage during the
		// sleep can be logged.
		final int streamState = this.streamState;
		try {
			Thread.sleep(300);
		} catch (InterruptedException e) {
		}

		if (streamState != this.streamState) {
			Logger.debug(TAG, "playerLoop stream state change:" + streamState + " ==> " + this.streamState);
		}

		if (RESULT_RECONNECT == resultState) {
			// For example, after two reconnects in this open, reconnectCount is 2 and the loop
			// reports RESULT_ERROR.
			if (reconnectCount >= MAX_RECONNECT_ATTEMPTS) {
				Logger.debug(TAG, "playerLoop no more reconnect attempts");
				return RESULT_ERROR;
			} else {
				reconnectCount++;
				Logger.debug(TAG, "playerLoop reconnect attempt:" + reconnectCount);
				return openConnection();
			}
		}

		return resultState;
	}

	/**
	 * Logs both sets in hex, then sends each after a 00 00 00 01 prefix with timestamp 0, reusing
	 * one buffer sized to the larger set plus 4. For example, a 10-byte SPS and a 4-byte PPS give
	 * a 14-byte buffer, sent with lengths 14 and then 8.
	 */
	public final void sendParameterSets(final byte[] spsBytes, final byte[] ppsBytes) {
		final StringBuilder spsDebugStr = new StringBuilder();
		final StringBuilder ppsDebugStr = new StringBuilder();
		Logger.debug(TAG, "prepareNALSPS");
		for (int i = 0; i < spsBytes.length; i++){
			spsDebugStr.append(String.format("%02X ", spsBytes[i]));
		}
		Logger.debug(TAG, "sps " + spsDebugStr.toString());

		for (int i = 0; i < ppsBytes.length; i++){
			ppsDebugStr.append(String.format("%02X ", ppsBytes[i]));
		}
		Logger.debug(TAG, "pps " + ppsDebugStr.toString());

		// Annex B start code followed by the parameter set
		final byte[] nalBuffer = new byte[Math.max(spsBytes.length, ppsBytes.length) + 4];
		nalBuffer[0] = 0;
		nalBuffer[1] = 0;
		nalBuffer[2] = 0;
		nalBuffer[3] = 1;

		System.arraycopy(spsBytes, 0, nalBuffer, 4, spsBytes.length);
		Lib.sendVideo(sessionId, 0, spsBytes.length + 4, nalBuffer);
		System.arraycopy(ppsBytes, 0, nalBuffer, 4, ppsBytes.length);
		Lib.sendVideo(sessionId, 0, ppsBytes.length + 4, nalBuffer);
	}


	/**
	 * Refused with RESULT_ERROR until onMessage has marked the session active. sendAudio below
	 * follows the same rule.
	 */
	public final int sendVideo(final long ts, final byte[] buffer, final int offset, final int size) {
		if (!sessionActive) {
			Logger.debug(TAG, "session is not active");
			return RESULT_ERROR;
		}

		Lib.sendVideo(sessionId, ts, size, buffer);

		return RESULT_OK;
	}


    public final int sendAudio(final long ts, final byte[] buffer, final int offset, final int size) {
        if (!sessionActive) {
        	Logger.debug(TAG, "session is not active");
            return RESULT_ERROR;
        }

		Lib.sendAudio(sessionId, ts, size, buffer);
		return RESULT_OK;
    }


	/**
	 * Every frame goes to dataReceiver as type 5, but only the first frame after an open has its
	 * ADTS header logged. For example, a third byte of 0x50 gives profile (0x50>>>6)&3 = 1, "Low",
	 * and rate index (0x50>>>2)&0xf = 4, 44100. The masks keep sign-extended bytes in range.
	 */
	private final void handleAudio(final long ts, final byte[] buffer) {
        boolean p = false;
        int layer = 0;
        int profile = 0;
        int rate = 0;
        int channels = 0;

		// log the ADTS header of the first audio frame
		if (0 == audioFrameCount++) {
            p = (buffer[1] & 0x08) == 0;
            layer = (buffer[1] >>> 1) & 0x3;
            profile = (buffer[2] >>> 6) & 0x3;
            channels = ((buffer[2] & 0x02) + (buffer[3] >>> 6)) & 0x3;

			rate = (buffer[2] >>> 2) & 0xf;
			Logger.debug(TAG, "handleAudio aac type:" + (p ? "mpeg4" : "mpeg2") + " profile:" + AAC_PROFILES[profile] + " layer:" + layer + " rate:" + SAMPLE_RATES[rate] + " channels:" + channels );

			Logger.debug(TAG, String.format("handleAudio hdr %02X %02X %02X", buffer[0], buffer[1], buffer[2]));
		}

		dataReceiver.onAudioFrame(5, ts, buffer);
	}

	/**
	 * Logs the whole buffer in hex and forwards it to dataReceiver as type 6.
	 */
	private final void handleAudioConfig(final long ts, final byte[] buffer) {
			Logger.debug(TAG, "handleAudioConfig");
			StringBuilder sb = new StringBuilder();
			for (int i = 0; i < buffer.length; i++){
				sb.append(String.format("%02X ", buffer[i]));
			}
			Logger.debug(TAG, "buffer " + sb.toString());
        dataReceiver.onAudioFrame(6, ts, buffer);
    }

    /**
     * Logs the whole buffer in hex and forwards it to videoReceiver as type 4.
     */
    private final void handleVideoConfig(final long ts, final byte[] buffer) {
		Logger.debug(TAG, "handleVideoConfig");
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < buffer.length; i++){
			sb.append(String.format("%02X ", buffer[i]));
		}
		Logger.debug(TAG, "buffer " + sb.toString());

		videoReceiver.onVideoFrame(4, ts, buffer, 0);
	}

	/**
	 * Needs more than 5 bytes and reads the NAL type from the low 5 bits of byte 4. For example,
	 * 0x65 gives 5, forwarded as 1, and 0x41 gives 1, forwarded as 2. Any other type is dropped
	 * without being counted.
	 */
	private final void handleVideo(final long ts, final byte[] buffer) {
        if (5 >= buffer.length) {
			Logger.debug(TAG, "handleVideo has buffer length error size:" + buffer.length + ", should never happen!!!");
			return;
		}

        final int nalType = buffer[4] & 0x1f;
		// only non-IDR (1) and IDR (5) slices are passed on
		if (1 != nalType && 5 != nalType) {
			return;
		}

		videoFrameCount++;
		videoReceiver.onVideoFrame(nalType == 1 ? 2 : 1, ts, buffer, 0);
	}


	/**
	 * Function-name listeners and id-keyed result callbacks each have their own lock. The result
	 * ids are the positive values that Lib returns for server calls and pings.
	 */
	private final HashMap<String, ItemFactory> dataListeners = new HashMap<String, ItemFactory>();
	private final HashMap<Integer, ChangeListener> resultCallbacks = new HashMap<Integer, ChangeListener>();

	/**
	 * A second registration under the same name replaces the first.
	 */
	public final void registerFunctionListener(final String functionName, final ItemFactory listener) {
		Logger.debug(TAG, "registerFunctionCallRequestListener " + functionName);
		synchronized (dataListeners) {
			dataListeners.put(functionName, listener);
		}
	}

	/**
	 * Removes whatever listener is registered under the name.
	 */
	public final void unregisterFunctionListener(final String functionName, final ItemFactory listener) {
		Logger.debug(TAG, "unregisterFunctionCallRequestListener " + functionName);
		synchronized (dataListeners) {
			dataListeners.remove(functionName);
		}
	}

	/**
	 * After this, replies to outstanding calls find no callback and are only logged.
	 */
	public final void clearFunctionListeners() {
		Logger.debug(TAG, "clearFunctionCallbacks");
		synchronized (dataListeners) {
			dataListeners.clear();
		}
		synchronized (resultCallbacks) {
			resultCallbacks.clear();
		}
	}

	/**
	 * The data is converted to JSON before the request type is checked. For CALL_SERVER_MODULE, a
	 * positive id from Lib maps the callback, which handleResult later finds when message 201
	 * carries that id. A result of 0 or below stores nothing. Request types other than these two
	 * do nothing.
	 */
	public final void sendRequest(final scaleFactor requestType, final String functionName, final DataObject data, final ChangeListener callback) {
		final String s = toJson(data).toString();
		switch (requestType) {
			case SEND_DATA:
				Logger.debug(TAG, "sendData " + data.toString());
				Logger.debug(TAG, "sendData " + s);

				Lib.sendData(sessionId, 0, s);
				dataSentCount++;
				break;
			case CALL_SERVER_MODULE:
				Logger.debug(TAG, "callServerModule " + functionName + " " + data.toString());
				Logger.debug(TAG, "callServerModule " + s);

				final int r = Lib.callServerModule(sessionId, functionName, s);
				if (r <= 0) {
					Logger.error(TAG, "callServerModule failed r:" + r);
					return;
				}

				synchronized (resultCallbacks) {
					resultCallbacks.put(r, callback);
				}

				break;
			default:
				break;
		}
	}

	/**
	 * Decodes the bytes as UTF-8 and handles them like the text data events of message 202.
	 */
	private final void handleDataBytes(final long ts, final byte[] buffer) {
		Logger.debug(TAG, "handleData len:" + buffer.length + " pts:" + ts);

		try {
			final String dataString = new String(buffer, "UTF8");
			handleDataString(ts, dataString);
		} catch (UnsupportedEncodingException e) {
			Logger.debug(TAG, "Exception: " + e);
		}
	}

	/**
	 * Routes by the object's first key. The listener receives the whole object, including that
	 * key. Invalid JSON becomes an empty object and is dropped here.
	 */
	private final void handleDataString(final long ts, final String dataString) {
		Logger.debug(TAG, "handleData len:" + dataString + " pts:" + ts);

		final DataObject jsonData = parseData(dataString);

		final String[] keys = jsonData.getKeys();
		if (0 == keys.length) {
			Logger.debug(TAG, "handleData with no key");
			return;
		}

		final String functionName = keys[0];
		Logger.debug(TAG, "handleData key:" + functionName);

		final ItemFactory listener;
		synchronized (dataListeners) {
			listener = dataListeners.get(functionName);
		}

		if (listener == null) {
			Logger.debug(TAG, "mapNameToEventListener did not contain:" + functionName);
			return;
		}

		listener.create(functionName, jsonData);
	}

	/**
	 * Looks up the callback by the id sent with the reply. An object with no keys returns without
	 * calling it. A missing function-name listener is only logged, and the callback still gets the
	 * parsed object with false.
	 */
	private final void handleResult(final int id, final String dataString) {


		Logger.debug(TAG, "SESSION_DATA_EVENT");
		ChangeListener callback;
		synchronized(resultCallbacks) {
			callback = resultCallbacks.get(id);
		}

		if (null == callback) {
			Logger.debug(TAG, "mapIdToResultCallback did not contain code:" + id);
			return;
		}

		final DataObject jsonData = parseData(dataString);

		final String[] keys = jsonData.getKeys();
		if (0 == keys.length) {
			Logger.debug(TAG, "handleResult with no key");
			return;
		}

		final String functionName = keys[0];
		Logger.debug(TAG, "handleResult key:" + functionName);

		final ItemFactory listener;
		synchronized (dataListeners) {
			listener = dataListeners.get(functionName);
		}

		if (listener == null) {
			Logger.debug(TAG, "handleResult no listener for:" + functionName);
		}

		callback.onChanged(jsonData, false);
	}

	/**
	 * Uses the same id scheme as server calls; the reply arrives as message 200.
	 */
	public final void sendPing(final ChangeListener resultCallback) {
		Logger.debug(TAG, "sendPingRequest");

		final int r = Lib.sendPing(sessionId);
		if (r <= 0) {
			Logger.debug(TAG, "sendPing failed r:" + r);
			return;
		}

		synchronized (resultCallbacks) {
			resultCallbacks.put(r, resultCallback);
		}
	}


	/**
	 * Types 0 to 4 map to data, audio, video, audio config and video config. Any throwable is
	 * caught so that it doesn't escape into Lib's callback.
	 */
	final void onBuffer(final int bufferType, final long ts, final byte[] buffer) {

		try {
			switch (bufferType) {
				case 0:
					handleDataBytes(ts, buffer);
					break;
				case 1:
					handleAudio(ts, buffer);
					break;
				case 2:
					handleVideo(ts, buffer);
					break;
				case 3:
					handleAudioConfig(ts, buffer);
					break;
				case 4:
					handleVideoConfig(ts, buffer);
					break;
				default:
					Logger.error("onBuffer not handled type:" + bufferType);
					break;
			}
		} catch (Throwable e) {
			Logger.wtf("Exception", e);
		}
	}

	/**
	 * Only updates fields and dispatches replies; reconnecting is left to playerLoop. RESULT_ERROR
	 * marks failures that end the loop, while RESULT_RECONNECT marks authentication errors,
	 * redirects and send timeouts.
	 */
	void onMessage(final int msgCode, final int resultLocalId, final String dataString) {
		Logger.debug(TAG, "onMessage msg:" + msgCode + " code" + resultLocalId + " value:" + dataString);

		try {
			switch (msgCode) {
			case 1:
				Logger.debug(TAG, "SESSION_CONNECTED");
				connected = true;
				break;

			case 2:
				Logger.debug(TAG, "SESSION_DISCONNECTED");
				connected = false;
				sessionActive = false;
				break;

			case 10:
				Logger.debug(TAG, "SESSION_PLAY");
				sessionActive = true;
				streamState = STATE_PLAYING;
				break;

			case 9:
				Logger.debug(TAG, "SESSION_START");
				sessionActive = true;
				break;
			case 12:
				Logger.debug(TAG, "SESSION_PLAY_FAILED");
				sessionActive = false;
				lastError = 3;
				break;
			// Play and publish errors set resultState but leave sessionActive as it was.
			case -107:
				Logger.debug(TAG, "SESSION_ERR_PLAY");
				lastError = 66;
				resultState = RESULT_ERROR;
				break;

			case 11:
				Logger.debug(TAG, "SESSION_PLAY_STOP");
				sessionActive = false;
				streamState = STATE_PLAY_STOPPED;
				break;

			case 20:
				Logger.debug(TAG, "SESSION_PUBLISHED");
				sessionActive = true;
				streamState = STATE_PUBLISHED;
				break;

			case 21:
				Logger.debug(TAG, "SESSION_UNPUBLISHED");
				sessionActive = false;
				streamState = STATE_UNPUBLISHED;
				break;
			case -106:
				Logger.debug(TAG, "SESSION_ERR_PUBLISH");
				lastError = 67;
				resultState = RESULT_ERROR;
				break;

			case 100:
				Logger.debug(TAG, "SESSION_VIDEO_SEEK_START");

				videoReceiver.onSeekStart();
				break;
			case 101:
				Logger.debug(TAG, "SESSION_VIDEO_SEEK_STOP");
				videoReceiver.onSeekStop();

                break;
			// Authentication failures request a reconnect, and the reopened session sends the
			// configured credentials again.
			case -105:
				Logger.debug(TAG, "SESSION_ERR_AUTH_CHALLENGE");

				lastError = 50;
				resultState = RESULT_RECONNECT;
				break;
			case -103:
				Logger.debug(TAG, "SESSION_ERR_AUTH_USER");

				lastError = 57;
				resultState = RESULT_RECONNECT;
				break;
			case -104:
				Logger.debug(TAG, "SESSION_ERR_AUTH_PWD");

				lastError = 57;
				resultState = RESULT_RECONNECT;
				break;
			case -100:
				Logger.debug(TAG, "SESSION_ERR_REJECTED");

				lastError = 3;
				resultState = RESULT_ERROR;
				break;

			case 3:
				Logger.debug(TAG, "SESSION_REDIRECT");

				resultState = RESULT_RECONNECT;
				break;

			case -102:
				Logger.debug(TAG, "SESSION_ERR_STREAM_FAILED");
				lastError = 3;
				resultState = RESULT_ERROR;
				break;
				
			case -101:
				Logger.debug(TAG, "SESSION_ERR_PUBLISH_DENIED");
				lastError = 67;
				resultState = RESULT_ERROR;
				streamState = STATE_PUBLISH_DENIED;
				break;

			// lastError is left unchanged here, so getLastError can return null or an earlier
			// code.
			case -201:
				Logger.debug(TAG, "SESSION_ERR_START_TIMEOUT");
				resultState = RESULT_ERROR;
				break;

			case -202:
				Logger.debug(TAG, "SESSION_ERR_SEND_TIMEOUT");
				lastError = 49;
				resultState = RESULT_RECONNECT;
				break;

			// Builds a flat copy in which nested objects, arrays and other types are logged and
			// skipped. The new object is assigned only after the loop, so readers never see a
			// half-filled one. A parse error keeps the previous metadata.
			case 15:
				Logger.debug(TAG, "SESSION_PLAY_META_DATA");
				try {
					final DataObject metaData = new DataObject();
					final JSONObject jsonData = new JSONObject(dataString);
					final Iterator<String> i = jsonData.keys();
					while (i.hasNext()) {
						final String key = i.next();
						final Object value = jsonData.get(key);

						if (value instanceof String) {
							metaData.put(key, (String)value);
						} else if (value instanceof Boolean) {
							metaData.put(key, (Boolean)value);
						} else if (value instanceof Integer) {
							metaData.put(key, (Integer)value);
						} else if (value instanceof Double) {
							metaData.put(key, (Double)value);
						} else {
							Logger.debug(TAG, "not handled key:" + key +  " = " + value);
						}
				    }
					this.metaData = metaData;

                } catch (JSONException e) {
                    Logger.logError(TAG, "Exception", e);
                }
				break;

			// For replies, the id travels in the code argument.
			case 200:
				Logger.debug(TAG, "SESSION_PING");
				handleResult(resultLocalId, dataString);
				break;
			case 201:
				Logger.debug(TAG, "SESSION_SERVER_MODULE");
				handleResult(resultLocalId, dataString);
				break;

			// Data events from messages carry no timestamp, so 0 is passed.
			case 202:
				Logger.debug(TAG, "SESSION_DATA_EVENT");
				handleDataString(0, dataString);
				break;

			// Unknown codes set lastError to 59 but leave resultState untouched, so the player
			// keeps running.
			default:
				Logger.debug(TAG, "UNKNOWN_MESSAGE)");

				lastError = 59;
			}
		} catch (Throwable e) {
			Logger.wtf("Exception", e);
		}
	}



	/**
	 * Objects recurse. Lists convert their items one level deep, so a list inside a list reaches
	 * the default branch and is skipped. Dates are written with toString. Any JSONException makes
	 * the whole result null.
	 */
	JSONObject toJson(final DataObject data) {
		JSONObject json = null;

		try {
			json = new JSONObject();

			final Set<String> keys = data.keySet();
			for (String key : keys) {
				final DataItem item = data.get(key);
				switch (item.getType()) {
				case STRING:
					json.put(key, ((ValueItem)item).getString());
					break;
				case INTEGER:
					json.put(key, ((ValueItem)item).getInt());
					break;
				case BOOLEAN:
					json.put(key, ((ValueItem)item).getBoolean());
					break;
				case LONG:
					json.put(key, ((ValueItem)item).getLong());
					break;
				case DATE:
					json.put(key, ((ValueItem)item).getDate().toString());
					break;

				case DOUBLE:
					json.put(key, ((ValueItem)item).getDouble());
					break;
				case SHORT:
					json.put(key, ((ValueItem)item).getShort());
					break;
				case FLOAT:
					json.put(key, ((ValueItem)item).getFloat());
					break;

				case OBJECT:
					final JSONObject json2 = toJson((DataObject)item);
					json.put(key, json2);
					break;
				case LIST:
					final JSONArray array = new JSONArray();

					final DataList list = (DataList)item;
					for (int i = 0; i < list.size(); i++) {
						final DataItem listItem = list.get(i);
						switch (listItem.getType()) {
						case STRING:
							array.put(((ValueItem)listItem).getString());
							break;
						case INTEGER:
							array.put(((ValueItem)listItem).getInt());
							break;
						case BOOLEAN:
							array.put(((ValueItem)listItem).getBoolean());
							break;
						case LONG:
							array.put(((ValueItem)listItem).getLong());
							break;
						case DATE:
							array.put(((ValueItem)listItem).getDate().toString());
							break;

						case DOUBLE:
							array.put(((ValueItem)listItem).getDouble());
							break;
						case SHORT:
							array.put(((ValueItem)listItem).getShort());
							break;
						case FLOAT:
							array.put(((ValueItem)listItem).getFloat());
							break;

						case OBJECT:
							final JSONObject json3 = toJson((DataObject)listItem);
							array.put(json3);
							break;
						default:
							Logger.debug(TAG, "not handled list type:" + listItem);
							break;
						}
					}
					json.put(key, array);
					break;

				default:
					Logger.debug(TAG, "not handled type:" + item);
					break;
				}
			}
		} catch (JSONException e) {
			Logger.debug(TAG, "Exception:" + e);
			json = null;
		}

		return json;
	}

	/**
	 * Invalid JSON yields an empty object, which the callers treat as having no key and drop.
	 */
	DataObject parseData(final String dataString) {
		DataObject data;
		try {
			final JSONObject json = new JSONObject(dataString);
			data = parseObject(json);
		} catch (JSONException e) {
			Logger.debug(TAG, "Exception:" + e);
			data = new DataObject();
		}
		return data;
	}

	/**
	 * Recurses into objects. Arrays keep only string, boolean, integer and double items, and any
	 * other item, such as an object or an array, is dropped silently. Large whole numbers that
	 * org.json returns as Long fall to the logging branch. If an exception is thrown mid-way, the
	 * keys converted so far are returned.
	 */
	DataObject parseObject(final JSONObject json) {
		final DataObject data = new DataObject();
		try {
			final Iterator<String> i = json.keys();
			while (i.hasNext()) {
				final String key = i.next();
				final Object value = json.get(key);

				if (value instanceof String) {
					data.put(key, (String)value);
				} else if (value instanceof Boolean) {
					data.put(key, (Boolean)value);
				} else if (value instanceof Integer) {
					data.put(key, (Integer)value);
				} else if (value instanceof Double) {
					data.put(key, (Double)value);
				} else if (value instanceof JSONObject) {
					final DataObject object = parseObject((JSONObject)value);
					data.put(key, object);
				} else if (value instanceof JSONArray) {
					final JSONArray array = (JSONArray)value;
					final DataList arrayList = new DataList();
					for (int i2 = 0; i2 < array.length(); i2++) {
						final Object arrayItem = array.get(i2);
						if (arrayItem instanceof String) {
							arrayList.add((String)arrayItem);
						} else if (arrayItem instanceof Boolean) {
							arrayList.add((Boolean)arrayItem);
						} else if (arrayItem instanceof Integer) {
							arrayList.add((Integer)arrayItem);
						} else if (arrayItem instanceof Double) {
							arrayList.add((Double)arrayItem);
						}
					}

					data.put(key, arrayList);
				} else {
					Logger.debug(TAG, "not handled key:" + key + " = " + value);
				}
			}
		} catch (JSONException e) {
			Logger.debug(TAG, "Exception:" + e);
		}

		return data;
	}
}
