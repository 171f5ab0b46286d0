/*
 * Exception type distinguished only by its class; it carries just the given message.
 */
package com.solnoren.land.data.remote.lightToKbWtPt

class NoServiceException(msg: String) : Exception(msg)
