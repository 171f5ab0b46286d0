/*
 * Represents a broker result as either NoData or a Normal list, so a `when` over it can cover both
 * cases.
 */
package com.solnoren.land.application.detail.danji.entity

sealed class DanjiBrokers {
    object NoData : DanjiBrokers()
    data class Normal(val brokers: List<DanjiBroker>) : DanjiBrokers()
}
