/*
 * Plain Exception subclass that adds no fields and passes msg straight to the superclass.
 */
package com.solnoren.land.data.remote.lightToKbWtPt

class NoPointTongMemberException(msg: String) : Exception(msg)
