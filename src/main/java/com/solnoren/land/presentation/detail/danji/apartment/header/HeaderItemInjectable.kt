/*
 * Header views implement startLoading and inject, and inject receives the HeaderItem to display.
 */
package com.solnoren.land.presentation.detail.danji.apartment.header

interface HeaderItemInjectable {

    fun startLoading()

    fun inject(headerItem: HeaderItem)

}
