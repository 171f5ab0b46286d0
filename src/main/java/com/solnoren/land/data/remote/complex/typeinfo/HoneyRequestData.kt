/*
 * Describes a map-area query for each kind of place as one sealed hierarchy, where each case
 * supplies its code string through HoneyCode. Every case carries a tag, a zoom level and two
 * corner coordinates that bound the area. Only ElectricCar and Pet pass distance and centre
 * coordinates, and only Pet passes a pet category. The other cases keep the defaults of 0, 0.0 and
 * a StringDecoder string. Academy and Hospital build their code from a list, Elementary from one
 * school code, and the rest return a fixed StringDecoder string.
 */
package com.solnoren.land.data.remote.complex.typeinfo

import com.solnoren.land.presentation.map.honeyLocation.HoneyLocationView

import unnamed.StringDecoder

/**
 * The optional fields default so that the plain bounding-box cases only need to pass the six
 * shared values.
 */
sealed class HoneyRequestData(
	val tag: Int,
	val zoomLevel: Double,
	val startLat: Double,
	val startLng: Double,
	val endLat: Double,
	val endLng: Double,
	val distance: Int = 0,
	val centerLat: Double = 0.0,
	val centerLng: Double = 0.0,
	val petCategory: String = StringDecoder.STLbub(-1689674825, -89538058, 1623538640, byteArrayOf(), false)) : HoneyCode {

	class  Academy(
		tag: Int,
		val academyCodeList: List<HoneyLocationView.AcademyCode>,
		zoomLevel: Double,
		startLat: Double,
		startLng: Double,
		endLat: Double,
		endLng: Double) : HoneyRequestData(tag, zoomLevel, startLat, startLng, endLat, endLng) {
		override fun getCodeToString(): String {
			var academyCode = StringDecoder.STLbtx(124785535, 1387437393, byteArrayOf(), false)
			// Appends each code to the StringDecoder starting string, with a comma before every
			// code after the first; for example, codes A and B add "A,B". An empty list leaves
			// only the starting string.
			for ((index, item) in academyCodeList.withIndex()){
				academyCode += if(index > 0) ",${(item).code}"
				else {
					"${(item).code}"
				}
			}
			return academyCode
		}
	}

	class Hospital(
		tag: Int,
		val hospitalCodeList: List<HoneyLocationView.HospitalCode>,
		zoomLevel: Double,
		startLat: Double,
		startLng: Double,
		endLat: Double,
		endLng: Double) : HoneyRequestData(tag, zoomLevel, startLat, startLng, endLat, endLng) {
		override fun getCodeToString(): String {
			var hospitalCode = StringDecoder.STLbuc(byteArrayOf(), 997658531, 1493486534, -469820705, -1116311341, false)
			// Joins the codes the same way as Academy: no comma before index 0 and one before each
			// later code, so an empty list returns the StringDecoder starting string unchanged.
			for ((index, item) in hospitalCodeList.withIndex()){
				hospitalCode += if(index > 0) ",${(item).code}"
				else {
					"${(item).code}"
				}
			}
			return hospitalCode
		}
	}

	class Elementary(
		tag: Int,
		val schoolCode: HoneyLocationView.SchoolCode,
		zoomLevel: Double,
		startLat: Double,
		startLng: Double,
		endLat: Double,
		endLng: Double) : HoneyRequestData(tag, zoomLevel, startLat, startLng, endLat, endLng) {
		/**
		 * Returns the one school code as it is, with no StringDecoder prefix and no joining.
		 */
		override fun getCodeToString(): String {
			return schoolCode.code
		}
	}

	class Security(
		tag: Int,
		val type: String,
		zoomLevel: Double,
		startLat: Double,
		startLng: Double,
		endLat: Double,
		endLng: Double) : HoneyRequestData(tag, zoomLevel, startLat, startLng, endLat, endLng) {
		override fun getCodeToString(): String {
			return StringDecoder.STLbtz(-2025261962, byteArrayOf(), -85305609, 321633408, false)
		}
	}

	class Starbucks(
		tag: Int,
		zoomLevel: Double,
		startLat: Double,
		startLng: Double,
		endLat: Double,
		endLng: Double) : HoneyRequestData(tag, zoomLevel, startLat, startLng, endLat, endLng) {
		/**
		 * The code does not depend on any field, so every Starbucks request returns the same
		 * string.
		 */
		override fun getCodeToString(): String {
			return StringDecoder.STLbuf(1022208790, 755946310, 1301375290, byteArrayOf(), 2140411978, false)
		}
	}

	class Subway(
		tag: Int,
		zoomLevel: Double,
		startLat: Double,
		startLng: Double,
		endLat: Double,
		endLng: Double) : HoneyRequestData(tag, zoomLevel, startLat, startLng, endLat, endLng) {
		override fun getCodeToString(): String {
			return StringDecoder.STLbug(1949010206, 163173699, 1382947476, -320369396, byteArrayOf(), false)
		}
	}

	/**
	 * Along with Pet, this is the only case that forwards distance and centre coordinates to the
	 * base class instead of leaving them at 0 and 0.0.
	 */
	class ElectricCar(
		tag: Int,
		zoomLevel: Double,
		startLat: Double,
		startLng: Double,
		endLat: Double,
		endLng: Double,
		distance: Int,
		centerLat: Double,
		centerLng: Double
		) : HoneyRequestData(tag, zoomLevel, startLat, startLng, endLat, endLng, distance, centerLat, centerLng) {
		override fun getCodeToString(): String {
			return StringDecoder.STLbty(byteArrayOf(), -1361319356, 460338797, 113178896, false)
		}
	}

	/**
	 * Also forwards petCategory, which replaces the base default; the code string it returns stays
	 * fixed whatever the category is.
	 */
	class Pet(
		tag: Int,
		zoomLevel: Double,
		startLat: Double,
		startLng: Double,
		endLat: Double,
		endLng: Double,
		distance: Int,
		centerLat: Double,
		centerLng: Double,
		petCategory : String) : HoneyRequestData(tag, zoomLevel, startLat, startLng, endLat, endLng, distance, centerLat, centerLng, petCategory) {
		override fun getCodeToString(): String {
			return StringDecoder.STLbub(-1787732206, 724262358, -874093616, byteArrayOf(), false)
		}
	}
}
