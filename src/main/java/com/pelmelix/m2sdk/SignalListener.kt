package com.pelmelix.m2sdk

/**
 * Marks a listener that receives the telephony signal callbacks of one subscription.
 */
interface SignalListener
