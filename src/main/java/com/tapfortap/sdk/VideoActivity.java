/*
 * Builds a VideoView as the whole content, starts it on the intent's URL, and finishes itself when
 * playback ends or fails; onDestroy then sends the broadcast.
 */
package com.tapfortap.sdk;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

/**
 * Plays the video in the "url" extra full screen. When it closes it broadcasts
 * "<package>.clearVideoBackground", so the ad that started it removes its backdrop.
 */
public class VideoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        VideoView videoView = new VideoView(this);
        setContentView(videoView);

        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                finish();
            }
        });
        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                finish();
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener, and finish() runs only once.
                return true;
            }
        });
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        videoView.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The broadcast is sent from onDestroy so it goes out however the activity closes,
        // including by the back key. setPackage keeps delivery inside this app.
        sendBroadcast(new Intent(getPackageName() + ".clearVideoBackground").setPackage(getPackageName()));
    }
}
