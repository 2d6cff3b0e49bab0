package com.obnetia.watch.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WatchAppRegistrarTest {

    @Test
    public void registrationAnswerIsKeptAndReported() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<Integer> results = new ArrayList<>();
        WatchAppRegistrar registrar = new WatchAppRegistrar(app, "link1", "watch1", new WatchAppRegistrar.Callback2() {
            public void onRegisterResult(WatchAppRegistrar r, int statusCode) { results.add(statusCode); }
            public void onAckResult(WatchAppRegistrar r, RegisterState.AckErrorCode code) {}
            public void onDataReceived(WatchAppRegistrar r, byte[] data) {}
            public void onConnectionState(boolean connected) {}
        });
        Intent request = Shadows.shadowOf(app).getBroadcastIntents().get(0);
        assertEquals("com.obnetia.action.app.INTENT_APP_REGISTE_UUID", request.getAction());
        assertEquals("link1", request.getStringExtra("uuid_linkid"));
        assertFalse(registrar.isRegistered());

        app.sendBroadcast(new Intent("com.obnetia.action.app.INTENT_APP_RECEIVE_UUID")
                .putExtra("packetname_form", app.getPackageName()).putExtra("registe_debug_info", -1)
                .putExtra("uuid_linkid", "link1").putExtra("uuid_watchid", "watch1").putExtra("appid_watch", 7L));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(-1), results);
        assertTrue(registrar.isRegistered());

        // no companion app answers the state query, so sending is refused
        try {
            registrar.sendData(new byte[] {1});
            fail();
        } catch (InvalidStateException e) {
            assertEquals(RegisterState.ConnectionState.UNKNOWN, e.getState());
        }
    }
}
