package com.solnoren.land.presentation.detail

import android.os.Parcel
import androidx.core.os.ParcelCompat

fun Parcel.readBooleanUsingCompat(): Boolean {
    return ParcelCompat.readBoolean(this@readBooleanUsingCompat)
}

fun Parcel.writeBooleanUsingCompat(value: Boolean) {
    ParcelCompat.writeBoolean(this@writeBooleanUsingCompat, value)
}
