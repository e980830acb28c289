/*
 * Drives the trial and the licence purchase under Robolectric on a landscape screen with native
 * graphics. Each test stores onboarding as done, and optionally a first start some days back. It
 * then builds MainActivity or BuyLicenseActivity, settles it to read the shown texts, presses A
 * where a purchase is tried, and checks the next started activity, the dialog, the gallery's
 * licence tab or BillingManager's status. BillingConnection's static owned purchases and
 * purchase-flow response code are shared by all tests, so they are reset after each one, together
 * with the container.
 */
package com.zaldarel.papaya.screens.buylicense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.zaldarel.papaya.MainActivity;
import com.zaldarel.papaya.Screens;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;

import kotlin.jvm.internal.Reflection;
import unnamed.AppPreferences;
import unnamed.BillingConnection;
import unnamed.BillingManager;
import unnamed.BillingPurchase;
import unnamed.LicenceValues;
import unnamed.ListCollector;
import unnamed.PreferenceKeyDefs;
import unnamed.PreferenceStore;
import unnamed.ProductEntry;
import unnamed.PurchaseStatus;
import unnamed.TrialProgress;

/** The trial and the licence purchase from the start, against the billing stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LicencePurchaseTest {
    /**
     * Runs before each test, because the choreographer's paused flag is static and the gallery's
     * animations would otherwise never settle.
     */
    @Before
    public void framesOnlyAsTheClockMoves() {
        // The gallery animates: frames come as settle moves the clock, so an animation ends instead of looping at one instant.
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void forgetTheRunningContainerAndThePaidStandIn() {
        Screens.forgetContainer();
        // These are static fields, so without this reset a purchase added in one test would make
        // later tests start out licensed.
        BillingConnection.ownedPurchases.clear();
        // 3 is the value every test starts from. Only the paid test sets 0, which lets the
        // purchase flow succeed.
        BillingConnection.purchaseFlowResponseCode = 3;
    }

    /** Onboarding is done, as its last step stores it, so the gallery shows. */
    private static void onboardingDone() {
        // Writes 1 under the first key in the "app_state" preferences file, the value that lets
        // MainActivity show the gallery instead of onboarding.
        new PreferenceStore(Reflection.getOrCreateKotlinClass(Integer.class), RuntimeEnvironment.getApplication(), "app_state",
                PreferenceKeyDefs.firstKey.name).setValue(null, 1);
    }

    /** The first start time as the app stores it, days ago. */
    private static void firstStartDaysAgo(final long days) {
        onboardingDone();
        // Stores now minus days times 86,400,000 ms. For example, 31 days gives now minus
        // 2,678,400,000 ms, encoded by LicenceValues as the app stores it.
        Screens.resolve(AppPreferences.class).firstAppStartTime.setValue(AppPreferences.PROPERTIES[60],
                LicenceValues.INSTANCE.encode(Long.toString(System.currentTimeMillis() - days * 86_400_000L)));
    }

    private static List<String> settle(final android.app.Activity activity) throws InterruptedException {
        return Screens.settle(activity, 40, 25, 50);
    }

    private static void pressA(final android.app.Activity activity) {
        // Keys reach the composed screen through its view, which takes focus as a window's first view does.
        ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).requestFocus();
        Screens.press(activity, KeyEvent.KEYCODE_BUTTON_A);
    }

    @Test
    public void freshInstallShowsThirtyDaysAndBuyingAgainstTheStandInFails() throws Exception {
        onboardingDone();
        final MainActivity gallery = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(gallery);
        // No activity is started, so a fresh install is not sent to the buy screen.
        assertNull(Shadows.shadowOf(gallery).getNextStartedActivity());
        // The licence tab's trial left: 30 of 30 days.
        assertEquals(new TrialProgress(1f), ((ListCollector) gallery.getViewModel().state.getValue()).licenseTab);

        final BuyLicenseActivity activity = Robolectric.buildActivity(BuyLicenseActivity.class).setup().get();
        assertTrue(settle(activity).contains("days left"));
        pressA(activity);
        settle(activity);
        // The failed purchase shows an AlertDialog, and the status stays NotPurchased.
        final AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Purchase failed", Shadows.shadowOf(dialog).getTitle().toString());
        assertEquals(PurchaseStatus.NotPurchased, Screens.resolve(BillingManager.class).getPurchaseStatus().getValue().getStatus());
    }

    @Test
    public void anEndedTrialOpensTheBuyScreenWhoseCancelQuits() throws Exception {
        // 31 days is past the 30-day trial, so the gallery hands over to the buy screen and
        // finishes.
        firstStartDaysAgo(31);
        final MainActivity gallery = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(gallery);
        final Intent next = Shadows.shadowOf(gallery).getNextStartedActivity();
        assertEquals(BuyLicenseActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(gallery.isFinishing());

        final BuyLicenseActivity activity = Robolectric.buildActivity(BuyLicenseActivity.class, next).setup().get();
        final List<String> texts = settle(activity);
        assertTrue(texts.contains("Your trial has ended"));
        assertTrue(texts.contains("Quit"));
        // The back press takes the Quit path here and finishes the buy screen, rather than
        // returning to the gallery.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPaidStandInShowsThePaymentAndTheGalleryIsNoLongerGated() throws Exception {
        firstStartDaysAgo(31);
        final BuyLicenseActivity activity = Robolectric.buildActivity(BuyLicenseActivity.class).setup().get();
        // The product's price comes from the stand-in on another thread: settle until the buy button shows.
        List<String> shown = settle(activity);
        // At most 10 extra settles wait for the price to load on its thread before the assertion
        // below fails.
        for (int i = 0; i < 10 && !shown.contains("Buy license"); i++) {
            shown = settle(activity);
        }
        assertTrue(shown.contains("Buy license"));
        // Test code alone makes the stand-in paid: the purchase flow starts and the service then holds the licence.
        BillingConnection.ownedPurchases.add(new BillingPurchase(Collections.singletonList(ProductEntry.LICENCE_PRODUCT_ID),
                BillingPurchase.PURCHASED, System.currentTimeMillis(), "test-token"));
        // Both changes must be made before pressing A: the flow answers with 0 and then finds the
        // licence among the owned purchases.
        BillingConnection.purchaseFlowResponseCode = 0;
        pressA(activity);
        final List<String> texts = settle(activity);
        assertTrue(texts.contains("Thank you! Your license is now active."));

        final MainActivity gallery = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(gallery);
        // Once licensed, the gallery starts no buy screen after 31 days and has no licence tab in
        // its state.
        assertNull(Shadows.shadowOf(gallery).getNextStartedActivity());
        final Object state = gallery.getViewModel().state.getValue();
        assertTrue(state instanceof ListCollector);
        assertNull(((ListCollector) state).licenseTab);
    }

    @Test
    public void aStoredPurchasedStateGivesWayToTheServicesAnswer() throws Exception {
        // The licence state the app keeps between starts says "purchased", but the billing service holds no purchase.
        final AppPreferences preferences = Screens.resolve(AppPreferences.class);
        preferences.lastLicenseState.setValue(AppPreferences.PROPERTIES[57], LicenceValues.INSTANCE.encode("purchased"));
        // Built directly rather than resolved, so its status comes from this stored state and the
        // service's answer alone.
        final BillingManager manager = new BillingManager(preferences, RuntimeEnvironment.getApplication());
        // Polls up to 40 times, sleeping 25 ms and idling the main looper 50 ms each time. It
        // stops as soon as the status drops to NotPurchased.
        for (int i = 0; i < 40 && manager.getPurchaseStatus().getValue().getStatus() != PurchaseStatus.NotPurchased; i++) {
            Thread.sleep(25);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertEquals(PurchaseStatus.NotPurchased, manager.getPurchaseStatus().getValue().getStatus());
    }
}
