/*
 * Immutable value holding two string fields plus subscribed and full QuickMenu lists.
 */
package com.solnoren.land.presentation.home

data class HomeQuickMenu(
    val 매물대출배너여부: String,
    val 매물대출배너이미지URL: String,
    val subscribeQuickMenuList: List<QuickMenu>,
    val allQuickMenuList: List<QuickMenu>,
)
