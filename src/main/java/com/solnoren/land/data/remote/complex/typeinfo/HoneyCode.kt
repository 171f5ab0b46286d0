/*
 * Contract for request types that give their query code as one string.
 */
package com.solnoren.land.data.remote.complex.typeinfo

interface HoneyCode {
	fun getCodeToString(): String
}
