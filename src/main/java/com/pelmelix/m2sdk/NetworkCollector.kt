/*
 * Each update method overwrites the single entry for its subscription id in one of five concurrent
 * maps, so readers see only the latest value of each kind and no entry is ever removed. The maps
 * are public, so any thread can read them without locking. Argument order differs: only
 * updateCellInfo takes the subscription id last.
 */
package com.pelmelix.m2sdk

import android.telephony.CellInfo
import android.telephony.CellLocation
import android.telephony.ServiceState
import android.telephony.SignalStrength
import android.telephony.TelephonyDisplayInfo
import java.util.concurrent.ConcurrentHashMap

/**
 * Keeps the latest telephony value of each kind per subscription id.
 */
class NetworkCollector {
    val cellInfo = ConcurrentHashMap<Int, List<CellInfo>>()
    val cellLocation = ConcurrentHashMap<Int, CellLocation>()
    val displayInfo = ConcurrentHashMap<Int, TelephonyDisplayInfo>()
    val serviceState = ConcurrentHashMap<Int, ServiceState>()
    val signalStrength = ConcurrentHashMap<Int, SignalStrength>()

    fun updateCellInfo(cellInfo: List<CellInfo>, subscriptionId: Int) {
        // Stores a shallow copy, so later changes to the caller's list do not alter the stored
        // list.
        this.cellInfo[subscriptionId] = ArrayList(cellInfo)
    }

    fun updateCellLocation(subscriptionId: Int, location: CellLocation) {
        cellLocation[subscriptionId] = location
    }

    fun updateDisplayInfo(subscriptionId: Int, telephonyDisplayInfo: TelephonyDisplayInfo) {
        displayInfo[subscriptionId] = telephonyDisplayInfo
    }

    fun updateServiceState(subscriptionId: Int, serviceState: ServiceState) {
        this.serviceState[subscriptionId] = serviceState
    }

    fun updateSignalStrength(subscriptionId: Int, signalStrength: SignalStrength) {
        this.signalStrength[subscriptionId] = signalStrength
    }
}
