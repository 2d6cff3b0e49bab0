/* Stand-in for the in-app billing helper (the helper and the store behind it are a billing service
   that is not here). It talks to BillingStore, which answers unpaid: setup succeeds, the inventory
   holds the asked products and no purchases, a purchase flow ends unpaid. Results come back on the
   main thread, as the helper's do. */
package com.android.Ch3UIR8oT.Ch3UIR8oT;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class xQWiBbHBFvPY_MNjf {
    /** Setup finished (the helper's own name for it can't be a member of a class of that name in Java). */
    public interface OnIabSetupFinishedListener {
        void Ch3UIR8oT(com.android.Ch3UIR8oT.Ch3UIR8oT.GbP4l7wM9y9KCyB result);
    }

    /** Inventory query finished. */
    public interface GbP4l7wM9y9KCyB {
        void Ch3UIR8oT(com.android.Ch3UIR8oT.Ch3UIR8oT.GbP4l7wM9y9KCyB result, bDKlqNJ1Cb87d6e inventory);
    }

    /** Purchase flow finished. */
    public interface UfxL9o4Tl {
        void Ch3UIR8oT(com.android.Ch3UIR8oT.Ch3UIR8oT.GbP4l7wM9y9KCyB result, cqYNYswhDDewQW5EK25 purchase);
    }

    /** Consume finished. */
    public interface Ch3UIR8oT {
        void Ch3UIR8oT(cqYNYswhDDewQW5EK25 purchase, com.android.Ch3UIR8oT.Ch3UIR8oT.GbP4l7wM9y9KCyB result);
    }

    public static final String ACTION_BUY = "com.android.vending.billing.BUY";
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;
    private boolean debug;
    private String tag = "IabHelper";
    private boolean setupDone;
    private boolean disposed;
    private String asyncOperation;
    private int purchaseRequestCode;
    private String purchaseSku;
    private UfxL9o4Tl purchaseListener;

    /**
     * The public key is ignored in this stub, unlike the billing helper, which keeps it to verify
     * purchase signatures.
     */
    public xQWiBbHBFvPY_MNjf(Context context, String base64PublicKey) {
        this.context = context.getApplicationContext();
    }

    /** Debug logging on or off. */
    public void Ch3UIR8oT(boolean enable, String tag) {
        debug = enable;
        this.tag = tag;
    }

    /** Starts setup; the store's answer reaches the listener. */
    public void Ch3UIR8oT(final OnIabSetupFinishedListener listener) {
        checkNotDisposed();
        if (setupDone) throw new IllegalStateException("IAB helper is already set up.");
        final int response = BillingStore.setupResponse;
        handler.post(() -> {
            if (disposed) return;
            setupDone = response == 0;
            listener.Ch3UIR8oT(new com.android.Ch3UIR8oT.Ch3UIR8oT.GbP4l7wM9y9KCyB(response,
                    setupDone ? "Setup successful." : "Error checking for billing v3 support."));
        });
    }

    /**
     * In this stub, product details use the product id as title and have an empty price and
     * description, and purchases are copied from BillingStore. The helper instead asks the store
     * service for both on a background thread.
     */
    public void queryInventoryAsync(boolean querySkuDetails, final List moreSkus, final GbP4l7wM9y9KCyB listener) {
        checkSetupDone("queryInventory");
        startAsync("refresh inventory");
        final List<DRT_hGMuwNYariypBZD> details = new ArrayList<>();
        if (querySkuDetails && moreSkus != null) {
            for (Object sku : moreSkus) details.add(new DRT_hGMuwNYariypBZD((String) sku, "", (String) sku, ""));
        }
        final List<cqYNYswhDDewQW5EK25> owned = new ArrayList<>(BillingStore.purchases);
        handler.post(() -> {
            endAsyncOperation();
            if (disposed) return;
            listener.Ch3UIR8oT(new com.android.Ch3UIR8oT.Ch3UIR8oT.GbP4l7wM9y9KCyB(0, "Inventory refresh successful."),
                    new bDKlqNJ1Cb87d6e(details, owned));
        });
    }

    /** Opens the store's buy screen; its answer comes back through the activity result. */
    public void launchPurchaseFlow(Activity act, String sku, int requestCode, UfxL9o4Tl listener, String extraData) {
        checkSetupDone("launchPurchaseFlow");
        startAsync("launchPurchaseFlow");
        purchaseRequestCode = requestCode;
        purchaseSku = sku;
        purchaseListener = listener;
        log("Launching buy intent for " + sku + ". Request code: " + requestCode);
        // This stub starts a plain ACTION_BUY intent, where the helper asks the billing service
        // for a buy intent and launches its IntentSender.
        act.startActivityForResult(new Intent(ACTION_BUY).putExtra("sku", sku)
                .putExtra("developerPayload", extraData), requestCode);
    }

    /** The buy screen's result: paid only when the store holds a purchase of the product. */
    public boolean Ch3UIR8oT(int requestCode, int resultCode, Intent data) {
        // The returned intent is ignored in this stub. The helper reads the response code,
        // purchase data and signature from it and verifies them.
        if (requestCode != purchaseRequestCode || purchaseListener == null) return false;
        endAsyncOperation();
        UfxL9o4Tl listener = purchaseListener;
        purchaseListener = null;
        cqYNYswhDDewQW5EK25 purchase = BillingStore.find(purchaseSku, null);
        if (resultCode == Activity.RESULT_OK && purchase != null) {
            listener.Ch3UIR8oT(new com.android.Ch3UIR8oT.Ch3UIR8oT.GbP4l7wM9y9KCyB(0, "Success"), purchase);
        } else {
            listener.Ch3UIR8oT(new com.android.Ch3UIR8oT.Ch3UIR8oT.GbP4l7wM9y9KCyB(-1005, "User canceled."), null);
        }
        return true;
    }

    /** Consumes a purchase the store holds; the result reaches the listener. */
    public void Ch3UIR8oT(final cqYNYswhDDewQW5EK25 purchase, final Ch3UIR8oT listener) {
        checkSetupDone("consume");
        startAsync("consume");
        final boolean owned = BillingStore.purchases.remove(BillingStore.find(purchase.xQWiBbHBFvPY_MNjf(), purchase.M5()));
        handler.post(() -> {
            endAsyncOperation();
            if (disposed) return;
            listener.Ch3UIR8oT(purchase, owned
                    ? new com.android.Ch3UIR8oT.Ch3UIR8oT.GbP4l7wM9y9KCyB(0, "Successful consume of sku " + purchase.xQWiBbHBFvPY_MNjf())
                    : new com.android.Ch3UIR8oT.Ch3UIR8oT.GbP4l7wM9y9KCyB(8, "Error consuming sku " + purchase.xQWiBbHBFvPY_MNjf()));
        });
    }

    public void endAsyncOperation() {
        asyncOperation = null;
    }

    /** Dispose. */
    public void UfxL9o4Tl() {
        setupDone = false;
        disposed = true;
        purchaseListener = null;
    }

    private void checkNotDisposed() {
        if (disposed) throw new IllegalStateException("IabHelper was disposed of, so it cannot be used.");
    }

    private void checkSetupDone(String operation) {
        checkNotDisposed();
        if (!setupDone) throw new IllegalStateException("IAB helper is not set up. Can't perform operation: " + operation);
    }

    private void startAsync(String operation) {
        if (asyncOperation != null) {
            throw new IllegalStateException("Can't start async operation (" + operation
                    + ") because another async operation(" + asyncOperation + ") is in progress.");
        }
        asyncOperation = operation;
        log("Starting async operation: " + operation);
    }

    private void log(String msg) {
        if (debug) Log.d(tag, msg);
    }
}
