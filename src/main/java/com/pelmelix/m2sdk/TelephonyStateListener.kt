/*
 * Tracks telephony events for one SIM subscription and records each one twice: as a display string
 * and as raw data. Each callback writes an HTML-tagged string into its own slot of a shared list.
 * It refreshes the network-type slot when permitted and hands the whole list to SDKState. It then
 * launches a coroutine that forwards the raw event object to the NetworkCollector for the same
 * subscription id.
 */
package com.pelmelix.m2sdk

import android.content.Context
import android.telephony.CellInfo
import android.telephony.CellLocation
import android.telephony.ServiceState
import android.telephony.SignalStrength
import android.telephony.TelephonyCallback
import android.telephony.TelephonyDisplayInfo
import android.telephony.TelephonyManager
import com.pelmelix.m2sdk.external.SDKState

class TelephonyStateListener(
    private val networkCollectionManager: NetworkCollector,
    private val subscriptionId: Int,
    private val context: Context): TelephonyCallback(),
    TelephonyCallback.CellInfoListener,
    TelephonyCallback.CellLocationListener,
    TelephonyCallback.ServiceStateListener,
    TelephonyCallback.SignalStrengthsListener,
    TelephonyCallback.DisplayInfoListener,
    SignalListener {
    /**
     * Slots start empty: 0 location, 1 cell info, 2 service state, 3 signal strength, 4 network
     * type, 5 display info. Every callback sends all slots, so values from earlier callbacks stay
     * in the list.
     */
    var sections = ArrayList<String>()

    /**
     * On first use the list is filled with seven empty strings, so indexes 0 to 6 can be assigned
     * in any order. After that the call only overwrites, and an index of 7 or more would throw
     * IndexOutOfBoundsException.
     */
    private fun setSlot(slot: Int, data: String) {
        if (sections.isEmpty()) {
            for (i in 0 until 7) {
                sections.add("")
            }
        }

        sections[slot] = data
    }

    override fun onCellInfoChanged(cellInfo: MutableList<CellInfo>) {
        // Cell descriptions are joined with no separator, and an empty list leaves nothing after
        // the label.
        val cellsInfoString = StringBuilder()
        for (cell in cellInfo) {
            cellsInfoString.append(cell.toString())
        }
        setSlot(1,"<b>CellInfo=</b>$cellsInfoString")
        // Slot 4 is rewritten only when the check passes; otherwise it keeps its last value, or ""
        // if never set. The subscription-scoped manager reports this SIM's data network type.
        if (context.canReadNetworkType()) {
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        setSlot(4,"<b>TelephonyManager.networkType=</b>${tm.createForSubscriptionId(subscriptionId).dataNetworkType}<br>sub=${subscriptionId}") }
        // This call comes after the slot writes, so sim receives the list with this event already
        // in it.
        SDKState.getInstance().sim(sections, context, subscriptionId)

        // The collector gets the original CellInfo list, not the string built above.
        CoroutineLauncher.launch {networkCollectionManager.updateCellInfo(cellInfo, subscriptionId)}
    }

    override fun onCellLocationChanged(location: CellLocation) {
        // A CellLocation goes to slot 0.
        setSlot(0, "<b>CellLocation=</b>$location")
        if (context.canReadNetworkType()) {
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        setSlot(4,"<b>TelephonyManager.networkType=</b>${tm.createForSubscriptionId(subscriptionId).dataNetworkType}<br>sub=${subscriptionId}") }
        SDKState.getInstance().sim(sections, context, subscriptionId)

        CoroutineLauncher.launch {
            networkCollectionManager.updateCellLocation(subscriptionId, location)
        }
    }

    override fun onDisplayInfoChanged(telephonyDisplayInfo: TelephonyDisplayInfo) {
        // Display info goes to slot 5.
        setSlot(5,"<b>TelephonyDisplayInfo=</b>$telephonyDisplayInfo")
        if (context.canReadNetworkType()) {
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        setSlot(4, "<b>TelephonyManager.networkType=</b>${tm.createForSubscriptionId(subscriptionId).dataNetworkType}<br>sub=${subscriptionId}") }
        SDKState.getInstance().sim(sections, context, subscriptionId)

        CoroutineLauncher.launch {
            networkCollectionManager.updateDisplayInfo(subscriptionId, telephonyDisplayInfo)
        }
    }

    override fun onServiceStateChanged(serviceState: ServiceState) {
        // Service state goes to slot 2.
        setSlot(2,"<b>ServiceState=</b>$serviceState")
        if (context.canReadNetworkType()) {
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        setSlot(4, "<b>TelephonyManager.networkType=</b>${tm.createForSubscriptionId(subscriptionId).dataNetworkType}<br>sub=${subscriptionId}") }
        SDKState.getInstance().sim(sections, context, subscriptionId)

        CoroutineLauncher.launch {
            networkCollectionManager.updateServiceState(subscriptionId, serviceState)
        }
    }

    override fun onSignalStrengthsChanged(signalStrength: SignalStrength) {
        // Signal strength goes to slot 3.
        setSlot(3,"<b>CellSignalStrength=</b>$signalStrength")
        if (context.canReadNetworkType()) {
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        setSlot(4, "<b>TelephonyManager.networkType=</b>${tm.createForSubscriptionId(subscriptionId).dataNetworkType}<br>sub=${subscriptionId}") }
        SDKState.getInstance().sim(sections, context, subscriptionId)

        CoroutineLauncher. launch {
            networkCollectionManager.updateSignalStrength(subscriptionId, signalStrength)
        }
    }
}
