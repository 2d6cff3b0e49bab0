package com.lanteza.gocoder.sdk.support.streaming;

import android.os.Handler;
import android.os.HandlerThread;

import com.lanteza.gocoder.sdk.api.configuration.ClientConfig.ErrorCallback;
import com.lanteza.gocoder.sdk.api.layout.FlagAccessor;
import com.lanteza.gocoder.sdk.api.encoder.EncoderCallbacks.AudioCallback;
import com.lanteza.gocoder.sdk.api.encoder.EncoderCallbacks.BufferCallback;
import com.lanteza.gocoder.sdk.api.error.BaseError;
import com.lanteza.gocoder.sdk.api.logging.Logger;
import com.lanteza.gocoder.sdk.support.codec.amf.Amf3Integer;
import com.lanteza.gocoder.sdk.support.codec.video.h264.nal.FlagMask;
import com.lanteza.gocoder.sdk.support.status.ConnectionState;

import java.io.ByteArrayOutputStream;

public final class StreamPublisher extends WsePublisherBase implements BufferCallback, AudioCallback
{
    private static final String TAG3 = StreamPublisher.class.getSimpleName();

    private static final int timeoutMs = 5000;

    private HandlerThread handlerThread;
    private Handler handler;

    private final Object sendLock = new Object();
    private final Object threadLock = new Object();

    protected boolean ready2 = false;

    //==========================================================================================
    // CONSTRUCTORS
    //==========================================================================================
    public StreamPublisher()
    {
        this.connection = new WseConnection();
    }

    //==========================================================================================
    // Publisher Interface Methods
    //==========================================================================================

    /**
     * Get the current status of the Publisher
     *
     * @return a ConnectionState object with information on the current state
     */
    @Override
    public ConnectionState scaleFactor()
    {
        return dataSink;
    }

    @Override
    public ConnectionState weight()
    {
        return scaleFactor();
    }

    @Override
    public FlagAccessor flagMask()
    {
        return clientInfo;
    }

    /**
     * Send the connection information to the server. The status moves to initializing
     * during this call; afterwards it is either the error state or initialized.
     *
     * @param config the configuration that contains the connection info
     * @return a ConnectionState object with information on the current state
     */
    @Override
    public ConnectionState prepare(FlagAccessor config)
    {
        // Interim State
        dataSink.clearError();
        dataSink.setStatus(1);

        // Establish the connection
        clientInfo.setConfig(config);
        connection.sendCommand(clientInfo);

        ready2 = false;
        setPublishing(false);
        connection.setPollInterval(config.getPollInterval());

        int result = connection.getResult(0);

        if (result == 1)
        {
            dataSink.setLastError(connection.popLastError(true));
            dataSink.setStatus(0);

            Logger.error(TAG3, dataSink.getLastError());
        }
        else
        {
            setPublishing(true);
            dataSink.setStatus(2);
        }

        return dataSink;
    }

    /**
     * Start the connection and, once it reports ready, create the send thread.
     *
     * @return a ConnectionState object with information on the current state
     */
    @Override
    public ConnectionState start()
    {
        FlagAccessor config = flagMask();
        connection.sendCommand(config);

        if (connection.isReady())
        {
            //连接成功，状态位设为3
            dataSink.setStatus(3);
            synchronized (threadLock)
            {
                handlerThread = new HandlerThread("WZStreamPublisher");
                handlerThread.start();
                handler = new Handler(handlerThread.getLooper());
            }
        }
        return dataSink;
    }

    /**
     * Stop the send thread, flush the connection and return to the inactive state.
     *
     * @return a ConnectionState object with information on the current state
     */
    @Override
    public ConnectionState stop()
    {
        dataSink.setStatus(4);

        synchronized (threadLock)
        {
            if (handler != null)
            {
                handler.removeCallbacksAndMessages(null);
            }

            if (handlerThread != null)
            {
                handlerThread.quitSafely();
            }

            handlerThread = null;
            handler = null;
        }

        connection.flush();
        setPublishing(false);
        dataSink.clearError();
        dataSink.setStatus(0);

        return dataSink;
    }

    //==========================================================================================
    // Buffer Callback Interface Methods
    //==========================================================================================
    /**
     * Receive sps/pps from the Video Encoder
     *
     * @param sps byte array of the sps data
     * @param pps byte array of the pps data
     */
    @Override
    public void deliverPair(byte[] sps, byte[] pps)
    {
        synchronized (sendLock)
        {
            connection.sendParameterSets(sps,pps);
        }
    }

    /**
     * Extract sps/pps from a buffer of the Video Encoder and send them
     *
     * @param frameBuffer a byte buffer containing the encoder data
     * @param length number of significant bytes in the frameBuffer
     */
    @Override
    public void deliverBytes(final byte[] frameBuffer, int length)
    {
        if (!isPublishing() || paused || frameBuffer ==  null || length == 0)
        {
            return;
        }

        byte[] frameData = new byte[length];
        System.arraycopy(frameBuffer, 0, frameData, 0, length);

        byte[] spsData = null;
        ByteArrayOutputStream ppsStream = new ByteArrayOutputStream();

        byte[] nalData = FlagMask.toNalUnits(frameData, 0, frameData.length);

        for (int offset = 0; offset < nalData.length; )
        {
            final int nalLength = Amf3Integer.readLength(nalData, offset, 4);

            if (nalLength < 0)
            {
                break;
            }

            switch (nalData[offset + 4] & 31)
            {
                case 7: /* SPS */

                    if (spsData == null)
                    {
                        spsData = new byte[nalLength];
                        System.arraycopy(nalData, offset + 4, spsData, 0, nalLength);
                    }

                    break;

                case 8: /* PPS */
                    try
                    {
                        byte[] ppsData = new byte[nalLength];
                        System.arraycopy(nalData, offset + 4, ppsData, 0, nalLength);
                        ppsStream.write(ppsData);
                    }
                    catch (Exception e)
                    {
                        Logger.debug("StreamPublisher: Error appending PPS values to output stream :: " +e.getMessage());
                    }
                    break;
            }

            offset += (nalLength + 4);
        }

        synchronized (sendLock)
        {
            connection.sendParameterSets(spsData, ppsStream.toByteArray());
        }
    }

    /**
     * Receive video data from the Video Encoder
     *
     * @param timecode                  packet NTP Timecode
     * @param frameBuffer               a byte buffer containing the frame to be sent
     * @param frameBufferSignificantBytes number of significant bytes in the frameBuffer
     */
    @Override
    public void deliverTimed(long timecode, byte[] frameBuffer, int frameBufferSignificantBytes)
    {
        if (isPublishing() && !paused)
        {
            ErrorCallback callback = clientInfo.getErrorCallback();

            try
            {
                dataSink.clearError();

                synchronized (sendLock)
                {
                    int result = connection.sendVideo(timecode, frameBuffer, frameBufferSignificantBytes, timeoutMs);

                    if (result != 0)
                    {
                        Logger.debug("Sending video packet [onVideoFrame]:" + timecode + " ->failed");
                        dataSink.setLastError(connection.popLastError(true));
                        setPublishing(false);

                        if (callback != null)
                        {
                            callback.onError(dataSink.getLastError());
                        }
                    }
                    else
                    {
                        Logger.debug("Sending video packet [onVideoFrame]:" + timecode + " ->good");
                    }
                }
            }
            catch (Exception e)
            {
                dataSink.setLastError(new BaseError("", 14, e));
                setPublishing(false);
                if (callback != null)
                {
                    callback.onError(dataSink.getLastError());
                }
            }

            if (dataSink.getLastError() != null)
            {
                Logger.error(TAG3, dataSink.getLastError());
            }
        }
    }

    //==========================================================================================
    // Audio Callback Interface Methods
    //==========================================================================================
    /**
     * Receive frame audio data from the Audio Encoder
     *
     * @param timecode packet NTP Timecode
     * @param frameBuffer containing audio samples
     * @param frameBufferOffset  contains audio sample frame offset
     */
    @Override
    public void deliverSamples(long timecode, byte[] frameBuffer, int frameBufferOffset )
    {
        if (isPublishing() && !closed)
        {
            ErrorCallback callback = clientInfo.getErrorCallback();

            try
            {
                synchronized (sendLock)
                {
                    dataSink.clearError();

                    int result = connection.sendAudio(timecode, frameBuffer, frameBufferOffset, timeoutMs);

                    if (result != 0)
                    {
                        dataSink.setLastError(connection.popLastError(true));
                        setPublishing(false);

                        if (callback != null)
                        {
                            callback.onError(dataSink.getLastError());
                        }
                    }
                }
            }
            catch (Exception e)
            {
                dataSink.setLastError(new BaseError("", 15, e));
                setPublishing(false);
                if (callback != null)
                {
                    callback.onError(dataSink.getLastError());
                }
            }

            if (dataSink.getLastError() != null)
            {
                Logger.error(TAG3, dataSink.getLastError());
            }
        }
    }

    @Override
    public Handler getHandler2()
    {
        Handler h = null;
        synchronized (threadLock)
        {
            h = handler;
        }
        return h;
    }

    @Override
    public Handler getHandler()
    {
        Handler h = null;
        synchronized (threadLock)
        {
            h = handler;
        }
        return h;
    }
}
