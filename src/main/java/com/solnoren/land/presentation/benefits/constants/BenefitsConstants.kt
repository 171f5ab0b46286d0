/*
 * Holds benefits-screen constants: two compile-time numbers and several strings produced at load
 * time by StringDecoder calls instead of written as literals.
 */
package com.solnoren.land.presentation.benefits.constants

import unnamed.StringDecoder

@JvmField
val SCHEME_DETAIL_TYPE = StringDecoder.decryptStringAlt(169978589, 771891826, -632367257, byteArrayOf(), false)

const val INITIAL_USER_SEQUENCE = -1
@JvmField
val 등록기기구분코드 = StringDecoder.decryptString(-1439637952, 589769961, byteArrayOf(), false)

@JvmField
val APP_VERSION_NAME = StringDecoder.decryptStringLong(2124112454, byteArrayOf(), 1758840563, 430468946, 1920530894, false)

@JvmField
val KB_WALLET_SIGN_UP_URL = StringDecoder.decryptStringWithSalt(-1046392989, -669945674, 664900219, byteArrayOf(), -597051780, false)

const val BENEFITS_API_CALL_RETRY_COUNT = 1

@JvmField
val PREF_KEY_BENEFITS_ENTITY = StringDecoder.decryptString(-1892421929, -209965448, byteArrayOf(), false)
