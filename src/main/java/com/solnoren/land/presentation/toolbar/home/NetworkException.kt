/*
 * A Throwable with no message or cause that callers can tell apart only by its type.
 */
package com.solnoren.land.presentation.toolbar.home

class NetworkException : Throwable()
