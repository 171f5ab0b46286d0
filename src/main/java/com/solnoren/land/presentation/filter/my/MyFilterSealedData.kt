/*
 * Defines three kinds of saved filter entries that share an id, a JSON form and a display text.
 * Callers can read those three through the base type and use a `when` on the sealed subclasses to
 * reach the rest.
 */
package com.solnoren.land.presentation.filter.my

sealed class MyFilterSealedData {
    abstract val id: Int
    abstract val filterJsonText: String
    abstract val filterText: String

    /**
     * The date, time and count fields are required, and the mode flags default to false.
     * `isMyFilter` is the only `var` here. Changing it after the object is stored in a hashed
     * collection also changes its `equals` and `hashCode`.
     */
    data class RecentlyFilterData(
        override val id: Int,
        override val filterJsonText: String,
        override val filterText: String,
        val date: String,
        val time: String,
        val danjiCount: Int,
        val maemulCount: Int,
        val isHeartAndPinMode: Boolean = false,
        val isDeleteMode: Boolean = false,
        var isMyFilter: Boolean = false,
    ) : MyFilterSealedData()

    /**
     * This class has the same properties as `FrequentlyFilterData`. The generated `equals` checks
     * the concrete class, so the two types never compare equal, even with identical values.
     */
    data class MyFilterData(
        override val id: Int,
        override val filterJsonText: String,
        override val filterText: String,
        val 사용자일련번호: String,
        val 처리일시: String,
        val 최애필터여부: String,
        val 필터구분: String,
        val 필터별명: String,
        val isBestFilter: Boolean,
        val isHeartMode: Boolean = false,
        val isPinMode: Boolean = false,
        val isDeleteMode: Boolean = false,
    ) : MyFilterSealedData()

    data class FrequentlyFilterData(
        override val id: Int,
        override val filterJsonText: String,
        override val filterText: String,
        val 사용자일련번호: String,
        val 처리일시: String,
        val 최애필터여부: String,
        val 필터구분: String,
        val 필터별명: String,
        val isBestFilter: Boolean,
        val isHeartMode: Boolean = false,
        val isPinMode: Boolean = false,
        val isDeleteMode: Boolean = false,
    ) : MyFilterSealedData()
}
