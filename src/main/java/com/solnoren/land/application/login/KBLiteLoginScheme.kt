/*
 * Immutable login result; isSuccess defaults to false, so success must be set explicitly.
 */
package com.solnoren.land.application.login

data class KBLiteLoginScheme(
    val isSuccess: Boolean = false,
    val ogtxtIdnfr: String,
    val mode: String,
    val serviceAuthKey: String,
    val reqTxId: String,
    val clientMessage: String,
    val message: String
)
