/*
 * Tests that drive billing through the static entry points of cdtPerRecordset on a started
 * cdtPriPolymorphism host, then compare the ordered calls recorded by NativeCalls. Every test
 * begins from a reset BillingStore, services reported available, no helper, and the private static
 * deviceSupported and restoring flags cleared, so no state leaks between tests. Billing results
 * cross between the UI looper and the game thread, so each action is followed by settle before
 * NativeCalls is read. Most flows need isBillingSupported with the host and then cdtProSuForward
 * before a purchase or query does anything.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.android.Ch3UIR8oT.Ch3UIR8oT.BillingStore;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

import engine.stub.NativeCalls;
import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPriPolymorphism;
import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPrioNativeRa;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** Billing as the engine drives it: static entry points of cdtPerRecordset on a started host. */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    /**
     * Purchase JSON fed to BillingStore.addPurchase and to verify; its orderId, productId,
     * purchaseToken and developerPayload reappear in the expected call strings, e.g.
     * cdtSplInfPrio(inapp, o1, gem, t1, p1).
     */
    private static final String GEM = "{\"orderId\":\"o1\",\"productId\":\"gem\",\"purchaseToken\":\"t1\",\"developerPayload\":\"p1\"}";
    private static final String VIP = "{\"orderId\":\"o2\",\"productId\":\"vip\",\"purchaseToken\":\"t2\",\"developerPayload\":\"p2\"}";
    private cdtPriPolymorphism host;

    @Before
    public void startHost() throws Exception {
        // Static store, helper and flags outlive a single test in the same JVM, so all of them are
        // reset before a new host starts.
        BillingStore.reset();
        GooglePlayServicesUtil.availability = ConnectionResult.SUCCESS;
        cdtPerRecordset.destroyHelper();
        for (String flag : new String[] {"deviceSupported", "restoring"}) {
            Field f = cdtPerRecordset.class.getDeclaredField(flag);
            f.setAccessible(true);
            // setBoolean with a null target only works because these fields are static.
            f.setBoolean(null, false);
        }
        // setup takes the activity through create, start and resume, so it is a running host when
        // billing is called.
        host = Robolectric.buildActivity(cdtPriPolymorphism.class).setup().get();
        // Cleared after startup so only calls made by the test itself appear in the expected
        // lists.
        NativeCalls.clear();
    }

    /** Lets the UI thread and the game thread run what was posted, twice (results hop between them). */
    private static void settle() {
        // Two rounds, because a result handled on one thread can post follow-up work back to the
        // other.
        for (int i = 0; i < 2; i++) {
            ShadowLooper.idleMainLooper();
            cdtPriPolymorphism.waitForGameThread();
        }
    }

    private void setUpBilling() {
        // Precondition for every flow that expects setup to succeed.
        assertTrue(cdtPerRecordset.isBillingSupported(host));
        cdtPerRecordset.cdtProSuForward();
        settle();
    }

    private static void verify(String data, String token) throws Exception {
        // handlePurchaseVerification is private, so it is reached by reflection with its five
        // String parameters.
        Method m = cdtPerRecordset.class.getDeclaredMethod("handlePurchaseVerification",
                String.class, String.class, String.class, String.class, String.class);
        m.setAccessible(true);
        // Arguments are the purchase data, a signature, an order string, the package name and the
        // purchase token.
        m.invoke(null, data, "sig", "o", "com.example.tank", token);
        settle();
    }

    @Test
    public void setupSucceeds() {
        setUpBilling();
        // A successful setup reports exactly one call, cdtScrId().
        assertEquals(Arrays.asList("cdtScrId()"), NativeCalls.calls());
    }

    @Test
    public void unsupportedDeviceAndFailedSetupReachModInAttribute() {
        // With services missing, the device check fails, setup reports cdtModInAttribute(-1, not
        // supported) and a purchase request returns false.
        GooglePlayServicesUtil.availability = ConnectionResult.SERVICE_MISSING;
        assertFalse(cdtPerRecordset.isBillingSupported(host));
        cdtPerRecordset.cdtProSuForward();
        settle();
        assertFalse(cdtPerRecordset.cdtDestroySubt("gem", "p1"));

        GooglePlayServicesUtil.availability = ConnectionResult.SUCCESS;
        // A setup response of 3 makes setup fail and report that same code through
        // cdtModInAttribute.
        BillingStore.setupResponse = 3;
        setUpBilling();
        assertEquals(Arrays.asList("cdtModInAttribute(-1, not supported)",
                "cdtModInAttribute(3, Error checking for billing v3 support.)"), NativeCalls.calls());
    }

    @Test
    public void withoutActivityNothingStartsAndNothingIsReported() {
        assertTrue(cdtPerRecordset.isBillingSupported(host));
        // With no activity, setup, inventory query and purchase all do nothing, so NativeCalls
        // stays empty.
        cdtPrioNativeRa.setActivity(null);
        cdtPerRecordset.cdtProSuForward();
        cdtPerRecordset.cdtTarStatus();
        assertFalse(cdtPerRecordset.cdtDestroySubt("gem", "p1"));
        settle();
        assertEquals(0, NativeCalls.calls().size());
    }

    @Test
    public void inventoryQueryReportsProductsPurchasesAndEnd() throws Exception {
        cdtPerRecordset.isBillingSupported(host);
        // Queried before setup, the inventory reports cdtRecordsetMode(-1, no init).
        cdtPerRecordset.cdtTarStatus();
        setUpBilling();
        BillingStore.addPurchase(GEM, "sig");
        // Products registered through cdtControlOperator and cdtDestructorRest each report one
        // cdtInstantiatedCopy in registration order, then owned purchases, then
        // cdtFacilityIterateAss() as the end marker.
        cdtPerRecordset.cdtControlOperator("gem");
        cdtPerRecordset.cdtDestructorRest("vip");
        cdtPerRecordset.cdtTarStatus();
        settle();
        assertEquals(Arrays.asList("cdtRecordsetMode(-1, no init)", "cdtScrId()",
                "cdtInstantiatedCopy(, gem, gem, )", "cdtInstantiatedCopy(, vip, vip, )",
                "cdtSplInfPrio(inapp, o1, gem, t1, p1)", "cdtFacilityIterateAss()"), NativeCalls.calls());
    }

    @Test
    public void purchasePaidByTheStoreReachesSplInfPrio() throws Exception {
        setUpBilling();
        assertTrue(cdtPerRecordset.cdtDestroySubt("gem", "p1"));
        ShadowActivity.IntentForResult buy = shadowOf(host).getNextStartedActivityForResult();
        // Purchases are started with request code 10001, which handleActivityResult then
        // recognises.
        assertEquals(10001, buy.requestCode);
        BillingStore.addPurchase(GEM, "sig");
        assertTrue(cdtPerRecordset.handleActivityResult(10001, Activity.RESULT_OK, new Intent()));
        settle();
        // Index 1, because index 0 is the cdtScrId() from setup.
        assertEquals("cdtSplInfPrio(inapp, o1, gem, t1, p1)", NativeCalls.calls().get(1));
    }

    @Test
    public void unpaidPurchaseReachesClassSc() {
        setUpBilling();
        // With no purchase in progress, handleActivityResult returns false even for code 10001.
        assertFalse(cdtPerRecordset.handleActivityResult(10001, Activity.RESULT_OK, null));
        cdtPerRecordset.cdtDestroySubt("gem", "p1");
        // The purchase is in progress but the store holds no purchase, so the result is reported
        // as -1005 through cdtClassSc.
        assertTrue(cdtPerRecordset.handleActivityResult(10001, Activity.RESULT_OK, new Intent()));
        settle();
        assertEquals("cdtClassSc(-1005, User canceled.)", NativeCalls.calls().get(1));
    }

    @Test
    public void verifiedPurchaseIsConsumedThenReported() throws Exception {
        setUpBilling();
        BillingStore.addPurchase(GEM, "sig");
        verify(GEM, "t1");
        // An owned gem is consumed and then reported through cdtArIdentifierMiddleware with
        // product, token and payload.
        assertEquals("cdtArIdentifierMiddleware(gem, t1, p1)", NativeCalls.calls().get(1));
    }

    @Test
    public void verificationOfUnownedFailsAndNonConsumableIsNotConsumed() throws Exception {
        setUpBilling();
        // Verifying gem while it isn't owned fails with cdtProDe(8, Error consuming sku gem).
        verify(GEM, "t1");
        // vip is registered through cdtDestructorRest, so verifying it twice reports it twice: it
        // stays owned instead of being consumed.
        cdtPerRecordset.cdtDestructorRest("vip");
        BillingStore.addPurchase(VIP, "sig");
        verify(VIP, "t2");
        verify(VIP, "t2");
        assertEquals(Arrays.asList("cdtScrId()", "cdtProDe(8, Error consuming sku gem)",
                "cdtArIdentifierMiddleware(vip, t2, p2)", "cdtArIdentifierMiddleware(vip, t2, p2)"), NativeCalls.calls());
    }

    @Test
    public void restoreReportsPurchasesOrNone() throws Exception {
        setUpBilling();
        // A restore with nothing owned reports cdtRecordsetMode(-1, item is none); with gem owned
        // it reports the purchase and then the end marker.
        new cdtPerRecordset().cdtGroupProfPo();
        settle();
        BillingStore.addPurchase(GEM, "sig");
        new cdtPerRecordset().cdtGroupProfPo();
        settle();
        assertEquals(Arrays.asList("cdtScrId()", "cdtRecordsetMode(-1, item is none)",
                "cdtSplInfPrio(inapp, o1, gem, t1, p1)", "cdtFacilityIterateAss()"), NativeCalls.calls());
    }
}
