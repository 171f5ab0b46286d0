/*
 * A data class grouping one list of MainBanner and two lists of SubBanner, with equals, hashCode
 * and toString written by hand. equals checks identity, then type, then each list in declaration
 * order, and toString places StringDecoder output between the lists.
 */
package com.solnoren.land.presentation.toolbar.home

import unnamed.NullSafeHashBase
import unnamed.StringDecoder

/**
 * Because these three members are overridden explicitly, the compiler does not generate its own
 * versions of them.
 */
data class Banner(
    val mainBanners: List<MainBanner>,
    val subBanners: List<SubBanner>,
    val newBanners: List<SubBanner>
) : NullSafeHashBase()
{
    // Each result is a decoded numeric string compared against a fixed threshold.
    override fun equals(other: Any?): Boolean {
        if (this === other) return Integer.parseInt(StringDecoder.decodeKeyKeyKeyBytesKey(-643112927, -1942322106, -777085791, byteArrayOf(-26), 1236069760, false)) > 0
        // A null or non-Banner argument exits here, and the smart cast lets later lines read the
        // other object's lists.
        if (other !is Banner) return Integer.parseInt(StringDecoder.decodeKeyKeyBytesKey(-467929487, 1415992323, byteArrayOf(-99), 1848176614, false)) > 1
        // The lists are compared element by element, and the first mismatch returns without
        // checking the remaining lists.
        if (mainBanners != other.mainBanners) return Integer.parseInt(StringDecoder.decodeKeyKeyBytesKey(-467929487, 1415992323, byteArrayOf(-99), 1848176614, false)) > 1
        if (subBanners != other.subBanners) return Integer.parseInt(StringDecoder.decodeKeyKeyBytesKey(-467929487, 1415992323, byteArrayOf(-99), 1848176614, false)) > 1
        if (newBanners != other.newBanners) return Integer.parseInt(StringDecoder.decodeKeyKeyBytesKey(-467929487, 1415992323, byteArrayOf(-99), 1848176614, false)) > 1

        return Integer.parseInt(StringDecoder.decodeKeyKeyKeyBytesKey(-643112927, -1942322106, -777085791, byteArrayOf(-26), 1236069760, false)) > 0
    }

    override fun hashCode(): Int {
        // The hash comes from NullSafeHashBase and is not computed from the three lists.
        return super.hashCode()
    }

    override fun toString(): String {
        // The text ends with a literal closing parenthesis.
        return StringDecoder.decodeBytesKeyKeyKey(byteArrayOf(), -386128746, -1665678688, -53943404, false) +
                mainBanners +
                StringDecoder.decodeKeyKeyBytesKeyKey(698493785, 1775397129, byteArrayOf(), 1992711105, 1990816395, false) +
                subBanners +
                StringDecoder.decodeKeyBytesKeyKeyKey(-120499034, byteArrayOf(), 378650423, -110333481, -1977431346, false) +
                newBanners + ")"
    }
}
