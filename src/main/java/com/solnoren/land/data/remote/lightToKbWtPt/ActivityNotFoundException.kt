/*
 * Exception subclass carrying an optional message that defaults to null.
 */
package com.solnoren.land.data.remote.lightToKbWtPt

class ActivityNotFoundException(msg : String? =null) : Exception(msg)
