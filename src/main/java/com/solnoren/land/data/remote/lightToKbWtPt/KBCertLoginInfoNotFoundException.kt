/*
 * Exception subclass whose message must be passed explicitly, though it may be null.
 */
package com.solnoren.land.data.remote.lightToKbWtPt

class KBCertLoginInfoNotFoundException(msg : String?) : Exception(msg)
