package com.solnoren.land.sms

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import unnamed.StringDecoder

/**
 * A BroadcastReceiver that passes the result carried by a matching broadcast to [callback].
 *
 * @property callback The function to be called when we have SMS message information.
 */
class MySMSBroadcastReceiver constructor(@JvmField val callback: (text: String?) -> Unit) :
    BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (StringDecoder.decode(-686355448, byteArrayOf(), 421230245, false) == intent.action) {
            val extras = intent.extras!!
            val smsRetrieverStatus =
                extras.get(StringDecoder.decode(1915497506, 902992488, -1702914410, byteArrayOf(), false)) as Status?
            when (smsRetrieverStatus!!.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    val consentIntent =
                        extras.get(StringDecoder.decode(223406601, 1629212932, byteArrayOf(), -732174508, false)) as String?
                    callback(consentIntent)
                }

                CommonStatusCodes.TIMEOUT -> {
                    callback(null)
                    // Time out occurred.
                }
            }
        }
    }

    companion object {
        @JvmField
        val expectedAction = StringDecoder.decode(-686355448, byteArrayOf(), 421230245, false)
    }
}
