/*
 * Pairs two entries with two-digit zero-padded string codes, 01 and 02.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

enum class DmndTypeCd(val num: String) {
    생성("01"),
    변경("02")
}
