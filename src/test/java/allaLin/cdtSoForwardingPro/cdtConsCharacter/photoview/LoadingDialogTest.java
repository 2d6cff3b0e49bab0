/*
 * Checks that LoadingDialog, built from an asset image path, shows once the looper runs and hides
 * on dismiss. A dismiss made before the posted show has run still wins, so the dialog never
 * appears.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter.photoview;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPriPolymorphism;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {
    @Test
    public void showsFromAssetImagesUntilDismissedAndADismissBeforeTheShowWins() {
        cdtPriPolymorphism host = Robolectric.buildActivity(cdtPriPolymorphism.class).setup().get();
        LoadingDialog loading = new LoadingDialog(host, "img/common_icon_b02.png", "1");
        loading.show();
        ShadowLooper.idleMainLooper();
        assertTrue(loading.isShowing());
        loading.dismiss();
        assertFalse(loading.isShowing());

        // show is only posted, so dismissing before the looper runs must cancel it.
        loading.show();
        loading.dismiss();
        ShadowLooper.idleMainLooper();
        assertFalse(loading.isShowing());
    }
}
