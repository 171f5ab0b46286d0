/*
 * Exception subclass with a message-only constructor that forwards msg to Exception unchanged.
 */
package com.solnoren.land.data.remote.lightToKbWtPt

class NoWalletMemberException(msg: String) : Exception(msg)
