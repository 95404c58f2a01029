/*
 * Robolectric tests that register TelephonyStateListener for two subscriptions and check what
 * reaches each NetworkCollector and the shared SDKState. The @Before step builds one
 * TelephonyManager per subscription id and maps it on the default manager's shadow, so the
 * createForSubscriptionId call in register gets the same instance the tests later update. Each
 * test changes a shadow's state after registering and idles the main looper so the callbacks run
 * on the main executor. It then reads per-subscription entries from the collectors and the
 * formatted sections from SDKState. One test grants the phone-state permission and the other
 * denies it, since the network-type section changes with it.
 */
package com.pelmelix.m2sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.telephony.ServiceState;
import android.telephony.SignalStrength;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;
import android.telephony.gsm.GsmCellLocation;

import com.pelmelix.m2sdk.external.SDKState;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class TelephonyStateListenerTest {
    /**
     * The Robolectric application; the shadow of its TelephonyManager acts as the device-level
     * manager.
     */
    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * Managers for subscription ids 1 and 2, in that order, so index 0 holds subscription 1.
     */
    private final List<TelephonyManager> sims = new ArrayList<>();

    /**
     * The device's part: two SIMs, each with its own telephony manager, on LTE and UMTS, each with a
     * current state that a new listener is told at once.
     */
    @Before
    public void twoSims() {
        ShadowTelephonyManager device = shadowOf(context.getSystemService(TelephonyManager.class));
        int[] networkTypes = {TelephonyManager.NETWORK_TYPE_LTE, TelephonyManager.NETWORK_TYPE_UMTS};
        for (int subscriptionId = 1; subscriptionId <= 2; subscriptionId++) {
            // A manager bound to this subscription id, built through ReflectionHelpers from the
            // context and the id.
            TelephonyManager sim = ReflectionHelpers.callConstructor(TelephonyManager.class,
                    ClassParameter.from(Context.class, context), ClassParameter.from(int.class, subscriptionId));
            ShadowTelephonyManager shadow = shadowOf(sim);
            // Subscription 1 gets LTE (network type 13) and subscription 2 gets UMTS (3); the
            // section checks below expect exactly these numbers.
            shadow.setDataNetworkType(networkTypes[subscriptionId - 1]);
            shadow.setSignalStrength(ReflectionHelpers.callConstructor(SignalStrength.class));
            shadow.setServiceState(new ServiceState());
            shadow.setCellLocation(new GsmCellLocation());
            shadow.setTelephonyDisplayInfo(displayInfo(networkTypes[subscriptionId - 1]));
            shadow.setAllCellInfo(new ArrayList<>());
            // Maps the id so that createForSubscriptionId(subscriptionId) in register returns this
            // instance, whose shadow the tests then update.
            device.setTelephonyManagerForSubscriptionId(subscriptionId, sim);
            sims.add(sim);
        }
    }

    private static TelephonyDisplayInfo displayInfo(int networkType) {
        // Built through ReflectionHelpers; each call yields a separate instance, which matters
        // because the test compares by identity.
        return ReflectionHelpers.callConstructor(TelephonyDisplayInfo.class,
                ClassParameter.from(int.class, networkType), ClassParameter.from(int.class, 0));
    }

    /**
     * The README's example, as written there.
     */
    private static NetworkCollector register(Context context, int subscriptionId) {
        // A new collector per call, so each subscription's data lands in its own collector.
        NetworkCollector collector = new NetworkCollector();
        TelephonyManager telephony = context.getSystemService(TelephonyManager.class).createForSubscriptionId(subscriptionId);
        // Callbacks run on the main executor, so nothing is delivered until the main looper is
        // idled.
        telephony.registerTelephonyCallback(context.getMainExecutor(),
                new TelephonyStateListener(collector, subscriptionId, context));
        return collector;
    }

    @Test
    public void readmeExampleCollectsEachSubscriptionSeparately() {
        // Granted before registering; the denial test shows that the network-type section stays
        // empty without it.
        shadowOf(context).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        NetworkCollector first = register(context, 1);
        NetworkCollector second = register(context, 2);

        // These are fresh objects, not the @Before ones, so assertSame proves that the updates
        // made here were delivered.
        SignalStrength signal = ReflectionHelpers.callConstructor(SignalStrength.class);
        ServiceState service = new ServiceState();
        GsmCellLocation location = new GsmCellLocation();
        location.setLacAndCid(12, 345);
        TelephonyDisplayInfo display = displayInfo(TelephonyManager.NETWORK_TYPE_LTE);
        ShadowTelephonyManager sim1 = shadowOf(sims.get(0));
        sim1.setSignalStrength(signal);
        sim1.setServiceState(service);
        sim1.setCellLocation(location);
        sim1.setTelephonyDisplayInfo(display);
        sim1.setAllCellInfo(new ArrayList<>());
        // Subscription 2 only gets the signal update, and it uses the same SignalStrength object
        // as subscription 1.
        shadowOf(sims.get(1)).setSignalStrength(signal);
        // Runs the queued callbacks on the main looper.
        shadowOf(Looper.getMainLooper()).idle();

        // Collector maps are keyed by subscription id, so the first collector's data sits under
        // key 1.
        assertSame(signal, first.getSignalStrength().get(1));
        assertSame(service, first.getServiceState().get(1));
        assertSame(location, first.getCellLocation().get(1));
        assertSame(display, first.getDisplayInfo().get(1));
        assertTrue(first.getCellInfo().get(1).isEmpty());
        assertSame(signal, second.getSignalStrength().get(2));
        // Neither collector holds an entry under the other subscription's id.
        assertTrue(first.getSignalStrength().get(2) == null && second.getSignalStrength().get(1) == null);

        // SDKState is a singleton filled by both listeners; sections(id) returns that
        // subscription's texts in a fixed order: cell location, cell info, service state, signal
        // strength, network type, display info.
        List<String> one = SDKState.getInstance().sections(1);
        assertEquals("<b>CellLocation=</b>" + location, one.get(0));
        // An empty cell info list gives just the label.
        assertEquals("<b>CellInfo=</b>", one.get(1));
        assertEquals("<b>ServiceState=</b>" + service, one.get(2));
        assertEquals("<b>CellSignalStrength=</b>" + signal, one.get(3));
        // 13 is the LTE value set for subscription 1 in @Before, followed by the subscription id.
        assertEquals("<b>TelephonyManager.networkType=</b>13<br>sub=1", one.get(4));
        assertEquals("<b>TelephonyDisplayInfo=</b>" + display, one.get(5));
        List<String> two = SDKState.getInstance().sections(2);
        // Subscription 2's network type, UMTS or 3, comes from @Before and not from this test.
        assertEquals("<b>TelephonyManager.networkType=</b>3<br>sub=2", two.get(4));
        assertEquals("<b>CellSignalStrength=</b>" + signal, two.get(3));
    }

    @Test
    public void networkTypeSlotNeedsThePhoneStatePermission() {
        // READ_PHONE_STATE is denied before registering.
        shadowOf(context).denyPermissions(Manifest.permission.READ_PHONE_STATE);
        NetworkCollector collector = register(context, 1);
        shadowOf(sims.get(0)).setSignalStrength(ReflectionHelpers.callConstructor(SignalStrength.class));
        shadowOf(Looper.getMainLooper()).idle();
        // Signal strength is still collected without the permission.
        assertNotNull(collector.getSignalStrength().get(1));
        // The network-type section at index 4 holds an empty string instead of the network-type
        // line.
        assertEquals("", SDKState.getInstance().sections(1).get(4));
    }
}
