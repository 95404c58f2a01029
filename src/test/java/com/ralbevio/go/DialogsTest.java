/*
 * Robolectric tests of MainActivity's dialogs and the preference flags they leave behind, which
 * are read back through PrefManager. Each test starts a fresh activity with start(), which idles
 * the main looper so dialogs posted during start are shown. The tests then drive the dialog's
 * views and check toasts, started activities and stored strings. Several tests start a second
 * activity to show that a stored flag changes what the next start does.
 */
package com.ralbevio.go;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.widget.EditText;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.ralbevio.go.iptv.IPTVActivity;
import com.ralbevio.go.streaming.billing.BillingSubscribe;
import com.ralbevio.go.streaming.billing.CallBackBilling;
import com.ralbevio.go.streaming.provider.PrefManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Reads the preferences the app writes, so flags set through it are seen at the next start.
     */
    private final PrefManager settings = new PrefManager(app);

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Types a code into the access-code dialog, presses its button and runs whatever that click
     * posts.
     */
    private static void enter(Dialog dialog, String code) {
        ((EditText) dialog.findViewById(R.id.edit_text_access_code)).setText(code);
        dialog.findViewById(R.id.button_access_code).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void accessCodeDialogAcceptsRightCodeOpensIptvOnTestAndRefusesOthers() {
        MainActivity activity = start();
        // The access-code dialog is the latest dialog shown during start.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog.findViewById(R.id.edit_text_access_code));

        // An empty code is refused with a toast and the dialog stays open.
        enter(dialog, "");
        assertTrue(dialog.isShowing());
        assertEquals("Login URL error", ShadowToast.getTextOfLatestToast());
        // A wrong code also leaves the dialog open.
        enter(dialog, "neexgo.org");
        assertTrue(dialog.isShowing());

        // The code test starts IPTVActivity.
        enter(dialog, "test");
        assertEquals(IPTVActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The accepted code closes the dialog, stores NOT_LOGIN_ALERT as FALSE and shows the first
        // slide title as a toast.
        enter(dialog, "neexgo");
        assertFalse(dialog.isShowing());
        assertEquals("FALSE", settings.getString("NOT_LOGIN_ALERT"));
        assertEquals(app.getString(R.string.title_slide_1), ShadowToast.getTextOfLatestToast());

        // Once that flag is stored, a new start shows no new dialog, so the latest dialog is still
        // the old one.
        start();
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void googlePayCardReportsNotPurchasedWithoutStore() {
        // Without LOGGED the billing flow reports not logged in, as the billing test below shows.
        settings.setString("LOGGED", "TRUE");
        MainActivity activity = start();
        shadowOf(activity).clickMenuItem(R.id.action_subscribe);
        ShadowDialog.getLatestDialog().findViewById(R.id.card_view_gpay).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With no store under Robolectric the purchase ends as cancelled; the expected text
        // includes two trailing spaces.
        assertEquals("Operation has been cancelled  ", ShadowToast.getTextOfLatestToast());
        // Nothing is stored as subscribed.
        assertEquals("", settings.getString("SUBSCRIBED"));
    }

    @Test
    public void billingTellsNotLoggedInFromNoStore() {
        MainActivity activity = start();
        List<String> outcomes = new ArrayList<>();
        // Records each callback in the order it arrives.
        CallBackBilling record = new CallBackBilling() {
            public void onNotLogin() { outcomes.add("not logged in"); }
            public void onNotPurchase() { outcomes.add("not purchased"); }
            public void onPurchase() { outcomes.add("purchased"); }
        };
        // The first call, made without LOGGED, reports not logged in; the second, made after
        // LOGGED is TRUE, reports not purchased.
        new BillingSubscribe(activity, record).subscribe("neex_premium");
        settings.setString("LOGGED", "TRUE");
        new BillingSubscribe(activity, record).subscribe("neex_premium");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("not logged in", "not purchased"), outcomes);
    }

    @Test
    public void unknownConsentInEeaBuildsFormShownOnLoadOutsideStoresPersonalized() {
        MainActivity outside = start();
        // With no consent preferences written, no form is built and the status reads PERSONALIZED.
        assertNull(outside.form);
        assertEquals(ConsentStatus.PERSONALIZED, ConsentInformation.getInstance(app).getConsentStatus());

        // Stored consent is status UNKNOWN inside the EEA; commit finishes the write before the
        // next activity reads it.
        app.getSharedPreferences("consent", Context.MODE_PRIVATE).edit()
                .putString("status", "UNKNOWN").putBoolean("in_eea", true).commit();
        MainActivity inside = start();
        assertNotNull(inside.form);
        // The form is built but is shown only after load().
        assertFalse(inside.form.isShowing());
        inside.form.load();
        assertTrue(inside.form.isShowing());
    }

    @Test
    public void rateNeverIsRememberedAndClosesTheApp() {
        MainActivity activity = start();
        // Back press offers the rate dialog before leaving.
        activity.onBackPressed();
        assertTrue(activity.rateDialog.isShowing());
        // Never stores NOT_RATE_APP as TRUE and finishes the activity.
        activity.rateDialog.findViewById(R.id.button_never).performClick();
        assertFalse(activity.rateDialog.isShowing());
        assertEquals("TRUE", settings.getString("NOT_RATE_APP"));
        assertTrue(activity.isFinishing());

        MainActivity again = start();
        again.onBackPressed();
        // With the flag stored, back press finishes at once and no rate dialog is created.
        assertNull(again.rateDialog);
        assertTrue(again.isFinishing());
    }
}
