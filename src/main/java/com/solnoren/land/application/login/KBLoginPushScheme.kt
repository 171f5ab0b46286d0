/*
 * Carries a serial number, message and result code; no field has a default.
 */
package com.solnoren.land.application.login

data class KBLoginPushScheme(
    val serialNo: String,
    val message: String,
    val resultCode: String
)
