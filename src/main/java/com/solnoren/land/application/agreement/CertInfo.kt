/*
 * Immutable holder for userCI, devUserCI and the Int userseq, all non-null.
 */
package com.solnoren.land.application.agreement

data class CertInfo(
    val userCI: String,
    val devUserCI: String,
    val userseq: Int
)
