/*
 * A log action record with value, optionalData and channel, which Moshi serialises under the names
 * in its @Json annotations through a generated adapter. equals tests in order for identity, type,
 * value, optionalData and then channel, and returns from the first branch that matches. The hash
 * code comes from NullSafeHashBase. toString puts the three fields between decoded text fragments.
 */
package com.solnoren.land.data.remote.log

import com.solnoren.land.presentation.main.data.OptionalData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Action(
    @Json(name = "value") val value: String,
    @Json(name = "optionalData") val optionalData: OptionalData,
    @Json(name = "channel") val channel: String
) : NullSafeHashBase() {
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> java.lang.Integer.parseInt(StringDecoder.decode(-537337947, -204715013, 1419336837, byteArrayOf(), false)).let {
                it > 0
            }
            other !is Action -> java.lang.Integer.parseInt(StringDecoder.decode(byteArrayOf(86), 1926010541, 544456590, false)).let {
                it > 1
            }
            value != other.value -> java.lang.Integer.parseInt(StringDecoder.decode(byteArrayOf(86), 1926010541, 544456590, false)).let {
                it > 1
            }
            optionalData != other.optionalData -> java.lang.Integer.parseInt(StringDecoder.decode(byteArrayOf(86), 1926010541, 544456590, false)).let {
                it > 1
            }

            // Channel is the last field compared, so a mismatch here returns false directly. The
            // else branch is reached only when none of the earlier branches matched.
            channel != other.channel -> false

            else -> true
        }
    }

    // Hashing is left to the base class.
    override fun hashCode(): Int = super.hashCode()

    /**
     * append returns the same builder, so sb1 to sb6 all point to initial_sb. The fields appear in
     * declaration order, optionalData through its own toString, and a ')' closes the text.
     */
    override fun toString(): String = StringBuilder().let { initial_sb ->
        val sb1 = initial_sb.append(
            StringDecoder.decode(byteArrayOf(), 2099039708, 1301106654, 1603657290, -2128378547, false)
        )
        val sb2 = sb1.append(value)
        val sb3 = sb2.append(
            StringDecoder.decode(-712611773, 1469915505, byteArrayOf(), -1701333412, -1661849367, false)
        )
        val sb4 = sb3.append(optionalData)
        val sb5 = sb4.append(
            StringDecoder.decode(-1034547782, byteArrayOf(), 1599559448, false)
        )
        val sb6 = sb5.append(channel)

        sb6.append(')')
    }.toString()
}
