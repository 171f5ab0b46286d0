/*
 * Exception subclass that only forwards its message to Exception and adds no state.
 */
package com.solnoren.land.data.remote.lightToKbWtPt

class MonthlySystemSettlementException(msg: String) : Exception(msg)
