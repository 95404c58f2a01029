package com.pelmelix.m2sdk

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager

/**
 * The network type of a subscription may be read only with the phone-state permission.
 */
fun Context.canReadNetworkType(): Boolean =
    checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED
