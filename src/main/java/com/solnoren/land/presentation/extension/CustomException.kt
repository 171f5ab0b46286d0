/*
 * Exception type that passes an optional code and message, both defaulting to null, straight to
 * BaseException.
 */
package com.solnoren.land.presentation.extension

class CustomException(code: String? = null, msg: String? = null) : BaseException(code, msg)
