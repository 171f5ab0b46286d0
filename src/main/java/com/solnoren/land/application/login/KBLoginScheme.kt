/*
 * Login scheme result whose isSuccess stays false unless it is set explicitly.
 */
package com.solnoren.land.application.login

data class KBLoginScheme(
    val isSuccess: Boolean = false,
    val serialNo: String,
    val reqTxId: String,
    val clientMessage: String,
    val message: String
)
