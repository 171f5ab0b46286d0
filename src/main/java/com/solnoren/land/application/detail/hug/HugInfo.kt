/*
 * Pairs an integer count 매물개수 with a list of Property records.
 */
package com.solnoren.land.application.detail.hug

data class HugInfo(
	val 매물개수: Int,
	val 매물List: List<Property>,
)
