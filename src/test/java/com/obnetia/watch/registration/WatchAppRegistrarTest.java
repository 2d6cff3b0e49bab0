/*
 * Walks WatchAppRegistrar through registration and sending with Robolectric. Constructing the
 * registrar broadcasts a registration request. The test then broadcasts the answer and idles the
 * main looper so the registrar's receiver runs, and checks the reported status and the registered
 * flag. Sending first fails with connection state UNKNOWN, then succeeds once a content provider
 * under the expected authority answers CONNECTED. The data is then addressed to that provider's
 * package.
 */
package com.obnetia.watch.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WatchAppRegistrarTest {

    /**
     * Answers every query with a single row whose state column is CONNECTED, whatever the URI or
     * selection.
     */
    public static class CompanionProvider extends ContentProvider {
        public boolean onCreate() { return true; }
        public Cursor query(Uri u, String[] p, String s, String[] a, String o) {
            MatrixCursor c = new MatrixCursor(new String[] {"state"});
            c.addRow(new Object[] {"CONNECTED"});
            return c;
        }
        public String getType(Uri u) { return null; }
        public Uri insert(Uri u, ContentValues v) { return null; }
        public int delete(Uri u, String s, String[] a) { return 0; }
        public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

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
        // The constructor itself sends the request, so it is the first recorded broadcast.
        Intent request = Shadows.shadowOf(app).getBroadcastIntents().get(0);
        assertEquals("com.obnetia.action.app.INTENT_APP_REGISTE_UUID", request.getAction());
        assertEquals("link1", request.getStringExtra("uuid_linkid"));
        assertFalse(registrar.isRegistered());

        // The answer names this app's package and the same link and watch ids as the request, and
        // its registe_debug_info value -1 is the status the callback reports.
        app.sendBroadcast(new Intent("com.obnetia.action.app.INTENT_APP_RECEIVE_UUID")
                .putExtra("packetname_form", app.getPackageName()).putExtra("registe_debug_info", -1)
                .putExtra("uuid_linkid", "link1").putExtra("uuid_watchid", "watch1").putExtra("appid_watch", 7L));
        // Broadcast receivers run on the main looper, so idling delivers the answer before the
        // checks.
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

        // the data goes only to the companion app that owns the provider
        ProviderInfo info = new ProviderInfo();
        info.authority = "com.getmaibu.android.provider";
        info.packageName = "com.getmaibu.android";
        info.name = CompanionProvider.class.getName();
        // Both steps are needed: building the provider gives an instance, and registering its info
        // with the package manager lets the authority resolve.
        Robolectric.buildContentProvider(CompanionProvider.class).create(info);
        Shadows.shadowOf(app.getPackageManager()).addOrUpdateProvider(info);
        registrar.sendData(new byte[] {1});
        List<Intent> sent = Shadows.shadowOf(app).getBroadcastIntents();
        // The send is addressed to the provider's package rather than to every app.
        assertEquals("com.getmaibu.android", sent.get(sent.size() - 1).getPackage());
    }
}
