/*
 * Exception subclass with an optional message, null when callers omit it.
 */
package com.solnoren.land.data.remote.lightToKbWtPt

class ConfigurationNotFoundException(msg : String? =null) : Exception(msg)
