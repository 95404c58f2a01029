/*
 * Every call launches into one process-wide scope that nothing here cancels, so the work lasts as
 * long as the process; callers keep the returned Job to cancel their own update.
 */
package com.pelmelix.m2sdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Runs collector updates off the telephony callback, on the main thread; a failing update does
 * not cancel the others.
 */
object CoroutineLauncher {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
}
