/*
 * Holds one nullable image URL for Moshi, which generates the adapter. equals, hashCode and
 * toString are written out by hand. Each one passes its values to MethodDispatcher.call under a
 * named index, and each one compares integers parsed from decoded strings to choose return values,
 * argument-array lengths and slots. Integer.parseInt throws NumberFormatException if a decoded
 * string is not numeric.
 */
package com.solnoren.land.data.remote.ohou

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.MethodDispatcher
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Photos(
	@Json(name="imageUrl")
	val imageUrl: String?
) {
	// The numbers parsed from decoded strings pick the results, array sizes and slots below.
	override fun equals(other: Any?): Boolean {
		val result = true
		// Identity is checked first, so comparing an object with itself never reaches the
		// dispatcher.
		if (this === other) {
			return if (Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-171311203, 1449610038, byteArrayOf(-47), 217112429,
					false)) <= 0) false else result
		}
		// Any other type, including null, stops here, before the URL fields are read.
		if (other !is Photos) {
			return if (Integer.parseInt(StringDecoder.decodeTwoKeysBytes(1307847836, -1243414242, byteArrayOf(-81), false)) <= 1)
				false else result
		}
		val imageUrl = this.imageUrl
		val otherImageUrl = other.imageUrl
		// Passes this and the other URL as the two arguments under objectsEqualIndex; a false
		// Boolean reply ends the comparison.
		val methodIndex = MethodDispatcher.objectsEqualIndex
		val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeBytesThreeKeys(byteArrayOf(-105), 1472374563,
				-1584946428, -386176470, false)) > 1) 2 else 1)
		args[if (Integer.parseInt(StringDecoder.decodeTwoKeysBytes(1307847836, -1243414242, byteArrayOf(-81), false)) > 1) 1
				else 0] = imageUrl
		args[if (Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-171311203, 1449610038, byteArrayOf(-47), 217112429,
				false)) > 0) 1 else 0] = otherImageUrl
		if (!(MethodDispatcher.call(null, methodIndex, args) as Boolean)) {
			return if (Integer.parseInt(StringDecoder.decodeTwoKeysBytes(1307847836, -1243414242, byteArrayOf(-81), false)) <= 1)
				false else result
		}
		// Reached only when the dispatcher replied true; the returned value is result, which is
		// true, or false if the parsed threshold says so.
		return if (Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-171311203, 1449610038, byteArrayOf(-47), 217112429,
				false)) <= 0) false else result
	}

	override fun hashCode(): Int {
		val imageUrl = this.imageUrl
		var result = 0
		// A null URL never reaches the dispatcher; the hash is 0 or 1 depending on the parsed
		// comparison.
		if (imageUrl == null) {
			if (Integer.parseInt(StringDecoder.decodeTwoKeysBytes(1307847836, -1243414242, byteArrayOf(-81), false)) > 1) {
				result = 1
			}
		} else {
			val methodIndex = MethodDispatcher.stringHashCodeIndex
			if (Integer.parseInt(StringDecoder.decodeTwoKeysBytes(1307847836, -1243414242, byteArrayOf(-81), false)) > 1) {
				result = 1
			}
			// result, either 0 or 1, is reused as the length of the argument array, and the Int
			// that comes back becomes the hash.
			result = MethodDispatcher.call(imageUrl, methodIndex, arrayOfNulls<Any>(result)) as Int
		}
		return result
	}

	/**
	 * Chains three appends through the dispatcher, in order: the decoded prefix, the URL and a
	 * closing parenthesis. A final call under builderToStringIndex turns the builder into the
	 * returned String.
	 */
	override fun toString(): String {
		val builder = StringBuilder()
		val prefix = StringDecoder.decodeTwoKeysBytesTwoKeys(690900698, 898638415, byteArrayOf(), -975083884, 1473669369, false)
		val prefixIndex = MethodDispatcher.appendStringIndex
		val prefixArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-171311203, 1449610038,
				byteArrayOf(-47), 217112429, false)) > 0) 1 else 0)
		prefixArgs[if (Integer.parseInt(StringDecoder.decodeTwoKeysBytes(1307847836, -1243414242, byteArrayOf(-81), false)) > 1)
				1 else 0] = prefix
		// Each call returns the StringBuilder that the next append runs on, so these steps must
		// stay in this order.
		val withPrefix = MethodDispatcher.call(builder, prefixIndex, prefixArgs) as StringBuilder
		val imageUrl = this.imageUrl
		val imageUrlIndex = MethodDispatcher.appendStringIndex
		val imageUrlArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-171311203, 1449610038,
				byteArrayOf(-47), 217112429, false)) > 0) 1 else 0)
		imageUrlArgs[if (Integer.parseInt(StringDecoder.decodeTwoKeysBytes(1307847836, -1243414242, byteArrayOf(-81), false)) > 1)
				1 else 0] = imageUrl
		val withImageUrl = MethodDispatcher.call(withPrefix, imageUrlIndex, imageUrlArgs) as StringBuilder
		val closeIndex = MethodDispatcher.appendCharIndex
		val closeArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-171311203, 1449610038,
				byteArrayOf(-47), 217112429, false)) > 0) 1 else 0)
		closeArgs[if (Integer.parseInt(StringDecoder.decodeTwoKeysBytes(1307847836, -1243414242, byteArrayOf(-81), false)) > 1)
				1 else 0] = ')'
		// The argument array for the final call has length 0 or 1, depending on the same parsed
		// comparison.
		return MethodDispatcher.call(MethodDispatcher.call(withImageUrl, closeIndex, closeArgs) as StringBuilder,
				MethodDispatcher.builderToStringIndex,
				arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeTwoKeysBytes(1307847836, -1243414242, byteArrayOf(-81),
						false)) <= 1) 0 else 1)) as String
	}
}
