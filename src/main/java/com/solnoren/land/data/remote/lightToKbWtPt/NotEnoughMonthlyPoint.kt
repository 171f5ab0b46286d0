/*
 * Exception subclass despite its name; it only forwards msg to Exception's constructor.
 */
package com.solnoren.land.data.remote.lightToKbWtPt

class NotEnoughMonthlyPoint(msg: String) : Exception(msg)
