/*
 * Describes bookmark targets as a sealed hierarchy: every subtype overrides id, and some add one
 * more value, a code string or a BookmarkSaleRequest. Because the class is sealed, a Kotlin when
 * over BookmarkType can be exhaustive without an else branch, so adding a subtype requires
 * updating those whens. Each subtype is a data class whose toString joins decoded text with its
 * fields and a closing ")".
 */
package com.solnoren.land.presentation.map.tool.data

import com.solnoren.land.presentation.map.tool.BookmarkSaleRequest

import unnamed.StringDecoder

sealed class BookmarkType {
    /**
     * Each subtype supplies id through its constructor, so id always takes part in that subtype's
     * equals and hashCode.
     */
    abstract val id: String

    data class 빌라(override val id: String) : BookmarkType() {
        override fun toString(): String {
            return StringDecoder.decode(-305095758, -841630310, byteArrayOf(), -1288480192, -410569257, false) +
                id + ")"
        }
    }

    /**
     * Equality compares both id and 법정동코드, so the same id with a different 법정동코드 gives an unequal
     * value.
     */
    data class 분양(override val id: String, val 법정동코드: String) : BookmarkType() {
        override fun toString(): String {
            return StringDecoder.decode(998321224, -2016376596, byteArrayOf(), -916995849, false) + id +
                StringDecoder.decode(-2079282797, -207799514, 596976903, byteArrayOf(), false) + 법정동코드 + ")"
        }
    }

    data class 분양빌라(override val id: String, val 법정동코드: String) : BookmarkType() {
        override fun toString(): String {
            return StringDecoder.decode(byteArrayOf(), 410963279, -1651828217, -1632582642, false) + id +
                StringDecoder.decode(byteArrayOf(), -1532487057, 733893056, false) + 법정동코드 + ")"
        }
    }

    data class 일반단지(override val id: String, val 매물종별구분: String) : BookmarkType() {
        override fun toString(): String {
            return StringDecoder.decode(byteArrayOf(), -557601166, -843170005, -1091762715, -1262915809, false) + id +
                StringDecoder.decode(-402947465, byteArrayOf(), 1664172647, false) + 매물종별구분 + ")"
        }
    }

    /**
     * equals and hashCode here also depend on data, so they follow whatever equality
     * BookmarkSaleRequest defines.
     */
    data class 매물(override val id: String, val data: BookmarkSaleRequest) : BookmarkType() {
        override fun toString(): String {
            return StringDecoder.decode(byteArrayOf(), 1103526488, 332550540, -1065997702, false) + id +
                StringDecoder.decode(-1241123452, 1330760347, 528404287, byteArrayOf(), false) + data + ")"
        }
    }

    data class 우리집(override val id: String) : BookmarkType() {
        override fun toString(): String {
            return StringDecoder.decode(1360814246, 1759958224, -3086972, byteArrayOf(), 2129771978, false) +
                id + ")"
        }
    }
}
