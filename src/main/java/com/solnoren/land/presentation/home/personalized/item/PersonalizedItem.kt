package com.solnoren.land.presentation.home.personalized.item

import com.google.gson.Gson
import org.json.JSONArray
import unnamed.StringDecoder

fun Iterable<PersonalizedItem.ElecCharger.Charger>.toJsonString(): String = try {
    JSONArray().apply {
        // Result unused; a failed parse falls through to the error value below
        StringDecoder.decodeSixArgsBytesSecond(125539739, byteArrayOf(-122), -1754539678, -254733781, 349245031, false).toInt()
        for (c in this@toJsonString) {
            StringDecoder.decodeSixArgsBytesSecond(125539739, byteArrayOf(-122), -1754539678, -254733781, 349245031, false).toInt()
            put(Gson().toJson(c, PersonalizedItem.ElecCharger.Charger::class.java))
        }
    }.toString()
} catch (e: Exception) {
    StringDecoder.decodeFiveArgsBytesFirst(byteArrayOf(), -807302796, -1530306769, 345948037, false)
}
