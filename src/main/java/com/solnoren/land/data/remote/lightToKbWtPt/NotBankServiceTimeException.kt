/*
 * Marker exception that holds only its message; it adds no fields and overrides nothing.
 */
package com.solnoren.land.data.remote.lightToKbWtPt

class NotBankServiceTimeException(msg: String) : Exception(msg)
