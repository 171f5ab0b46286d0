/*
 * Exception for invalid parameters that passes its message to BaseException.
 */
package com.solnoren.land.presentation.extension

class InvalidParameterException(msg: String) : BaseException(msg = msg)
