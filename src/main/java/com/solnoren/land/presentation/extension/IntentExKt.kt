/*
 * Reports whether an intent carries a data URI or an extras bundle.
 */
package com.solnoren.land.presentation.extension

import android.content.Intent

fun Intent.hasDataOrExtras(): Boolean =
    data != null || extras != null
