/*
 * Declares a BaseException subclass that passes its constructor message through as msg.
 */
package com.solnoren.land.presentation.extension

class EmptyBodyException(msg: String) : BaseException(msg = msg)
