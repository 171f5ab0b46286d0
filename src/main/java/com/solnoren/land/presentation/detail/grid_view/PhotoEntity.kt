/*
 * A sealed hierarchy of three immutable data classes that share coordinates (lat, lng), a 법정동코드
 * and a grid position. copyChangePosition lets callers change the position without knowing the
 * concrete subtype. String fields that a caller omits take their defaults from StringDecoder
 * calls.
 */
package com.solnoren.land.presentation.detail.grid_view

import unnamed.StringDecoder

sealed class PhotoEntity() {

    abstract val lat: String
    abstract val lng: String
    abstract val 법정동코드: String
    /**
     * The shared position is the only field copyChangePosition replaces; every subclass defaults
     * it to 0.
     */
    abstract val position: Int

    // The default position is taken from an encoded constant at runtime
    fun copyChangePosition(
        position: Int = if (Integer.parseInt(StringDecoder.decodeLeadingBytesThreeInts(byteArrayOf(), 1446450682, -1150996629, -2087693553, false)) > 1) 1 else 0,
    ): PhotoEntity {
        // The when has no else because the class is sealed: adding a subclass breaks compilation
        // until it gets a branch here. Each data-class copy keeps every other field unchanged.
        return when (this) {
            is Danji -> this.copy(position = position)
            is Sale -> this.copy(position = position)
            is NewSale -> this.copy(position = position)
        }
    }

    /**
     * Every omitted string parameter runs the same StringDecoder call with identical arguments,
     * evaluated separately for each parameter; only position defaults to a literal.
     */
    data class Sale(
        val 매물일련번호: String = StringDecoder.decodeFourthBytesFourInts(1094382944, 1673748471, 1388504316, ByteArray(0), 656595140, false),
        val 단지기본일련번호: String = StringDecoder.decodeFourthBytesFourInts(1094382944, 1673748471, 1388504316, ByteArray(0), 656595140, false),
        val 매물종별구분: String = StringDecoder.decodeFourthBytesFourInts(1094382944, 1673748471, 1388504316, ByteArray(0), 656595140, false),
        override val lat: String = StringDecoder.decodeFourthBytesFourInts(1094382944, 1673748471, 1388504316, ByteArray(0), 656595140, false),
        override val lng: String = StringDecoder.decodeFourthBytesFourInts(1094382944, 1673748471, 1388504316, ByteArray(0), 656595140, false),
        override val 법정동코드: String = StringDecoder.decodeFourthBytesFourInts(1094382944, 1673748471, 1388504316, ByteArray(0), 656595140, false),
        override val position: Int = 0,
    ) : PhotoEntity()

    /**
     * Danji's string defaults all come from one StringDecoder call pattern, distinct from the ones
     * Sale and NewSale use.
     */
    data class Danji(
        val 단지기본일련번호: String = StringDecoder.decodeThirdBytesThreeInts(572075927, -402962843, ByteArray(0), 106957422, false),
        val 매물종별구분: String = StringDecoder.decodeThirdBytesThreeInts(572075927, -402962843, ByteArray(0), 106957422, false),
        override val lat: String = StringDecoder.decodeThirdBytesThreeInts(572075927, -402962843, ByteArray(0), 106957422, false),
        override val lng: String = StringDecoder.decodeThirdBytesThreeInts(572075927, -402962843, ByteArray(0), 106957422, false),
        override val 법정동코드: String = StringDecoder.decodeThirdBytesThreeInts(572075927, -402962843, ByteArray(0), 106957422, false),
        override val position: Int = 0,
    ) : PhotoEntity()

    /**
     * NewSale has a single own field, 분양단지일련번호, besides the inherited ones; its defaults follow
     * the same one-call pattern.
     */
    data class NewSale(
        val 분양단지일련번호: String = StringDecoder.decodeLeadingBytesThreeInts(ByteArray(0), 777239820, -444116403, -1681059708, false),
        override val lat: String = StringDecoder.decodeLeadingBytesThreeInts(ByteArray(0), 777239820, -444116403, -1681059708, false),
        override val lng: String = StringDecoder.decodeLeadingBytesThreeInts(ByteArray(0), 777239820, -444116403, -1681059708, false),
        override val 법정동코드: String = StringDecoder.decodeLeadingBytesThreeInts(ByteArray(0), 777239820, -444116403, -1681059708, false),
        override val position: Int = 0,
    ) : PhotoEntity()

}
