/*
 * Every field has a default, so an instance can be built without arguments.
 */
package com.solnoren.land.application.login

data class KBLoginIntgra(
    val resultCode: String = "",
    val message: String = "",
    val serialNo: String = ""
)
