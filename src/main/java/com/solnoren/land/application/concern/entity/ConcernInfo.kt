/*
 * Holds the 관심여부 and 알림여부 flags together as one immutable value.
 */
package com.solnoren.land.application.concern.entity

data class ConcernInfo(val 관심여부: Boolean, val 알림여부: Boolean)
