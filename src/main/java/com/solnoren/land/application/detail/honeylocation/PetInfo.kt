/*
 * Holds an Int count beside a list of PetDetailInfo records; nothing here checks that cnt equals
 * list.size.
 */
package com.solnoren.land.application.detail.honeylocation

data class PetInfo(
val cnt: Int,
val list: List<PetDetailInfo>
)
