/*
 * One instance, reached through getInstance, keeps a copy of each subscription's section list. A
 * new call for the same id replaces the old list, and sections returns null for an id that was
 * never stored.
 */
package com.pelmelix.m2sdk.external

import android.content.Context
import java.util.concurrent.ConcurrentHashMap

/**
 * Holds, per subscription id, the latest telephony sections reported by its listener.
 */
class SDKState private constructor() {
    private val sims = ConcurrentHashMap<Int, List<String>>()

    fun sim(sections: List<String>, context: Context, subscriptionId: Int) {
        sims[subscriptionId] = ArrayList(sections)
    }

    fun sections(subscriptionId: Int): List<String>? = sims[subscriptionId]

    companion object {
        private val instance = SDKState()

        @JvmStatic
        fun getInstance(): SDKState = instance
    }
}
