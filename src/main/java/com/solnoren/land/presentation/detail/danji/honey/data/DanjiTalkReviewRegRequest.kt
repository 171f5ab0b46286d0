/*
 * Holds the values of one review registration and turns them into OkHttp multipart form-data parts
 * for upload. getReviewData wraps each text field, the four Int ids converted with toString, and
 * the companion DEVICE_TYPE_ANDROID value in a part. Each part's name comes from a StringDecoder
 * call made at run time. It returns the parts in a HashMap keyed by a second, identical decoder
 * call. getPhotoData takes one of the companion photo-type constants and returns a new list. The
 * class keeps no mutable state, so either method can be called any number of times in any order.
 */
package com.solnoren.land.presentation.detail.danji.honey.data

import okhttp3.MultipartBody
import unnamed.StringDecoder

/**
 * Every constructor value is read-only and used as given: the shown code neither trims nor checks
 * the Strings. The Int ids become text only when getReviewData runs.
 */
class DanjiTalkReviewRegRequest(
    val dmndTypCd: String,
    val 리뷰일련번호: String,
    val 입력구분: String,
    val 단지기본일련번호: Int,
    val 분양단지일련번호: Int,
    val 원글리뷰일련번호: Int,
    val 계층번호: Int,
    val 닉네임: String,
    val 내용: String,
    val 사진: String,
    val 사진2: String,
    val 링크: String,
    val 사용여부동의: String,
    val 청약가점톡여부: String,
) {

    companion object {
        @JvmField
        val DEVICE_TYPE_ANDROID = StringDecoder.decodeFourIntsThenBytes(
            1947322146,
            -1580827515,
            -360975223,
            1436094946,
            byteArrayOf(),
            false
        )
        /**
         * getPhotoData compares its argument only with DANJI_TALK_REVIEW_PHOTO_TYPE_DANJI. This
         * value, or any other number, skips that branch.
         */
        const val DANJI_TALK_REVIEW_PHOTO_TYPE_MYHOUSE = 0
        const val DANJI_TALK_REVIEW_PHOTO_TYPE_DANJI = 1
    }

    /**
     * createFormData(name, value) builds a plain text part with a form-data Content-Disposition
     * carrying the name and no filename.
     */
    private fun formData(key: String, data: String): MultipartBody.Part {
        return MultipartBody.Part.createFormData(key, data)
    }

    /**
     * Each call builds fresh parts and a new mutable HashMap. HashMap sets no iteration order, so
     * callers should not rely on the order of parts.
     */
    fun getReviewData(): HashMap<String, MultipartBody.Part> {
        // The decoder call that names this part is repeated with the same arguments as its map key
        // below. If the arguments of one copy change but not the other, the map key and the part
        // name no longer agree.
        val dmndtypcd = formData(
            StringDecoder.decodeBytesThenThreeInts(
                byteArrayOf(),
                -2137660337,
                737823726,
                1317629178,
                false
            ), dmndTypCd
        )
        val rvwSrno = formData(
            StringDecoder.decodeBytesThenTwoInts(
                byteArrayOf(),
                -758642458,
                -241943546,
                false
            ), 리뷰일련번호
        )
        val inpDvcd = formData(
            StringDecoder.decodeBytesThenTwoInts(
                byteArrayOf(),
                2052475151,
                567116919,
                false
            ), 입력구분
        )
        // The Int is sent as its decimal text: 1234 becomes "1234", 0 becomes "0" and -5 becomes
        // "-5".
        val complxNo = formData(
            StringDecoder.decodeBytesThenThreeInts(
                byteArrayOf(),
                572220627,
                1382702526,
                -1788102800,
                false
            ), 단지기본일련번호.toString()
        )
        val pblDstrSrno = formData(
            StringDecoder.decodeTwoIntsThenBytes(
                -904414185,
                1847197425,
                byteArrayOf(),
                false
            ), 분양단지일련번호.toString()
        )
        val preRvwSrno = formData(
            StringDecoder.decodeBytesThenTwoInts(
                byteArrayOf(),
                -409348795,
                138034261,
                false
            ), 원글리뷰일련번호.toString()
        )
        // 계층번호 is turned into text here as well, so a value of 2 goes out as "2".
        val rvwHryNo = formData(
            StringDecoder.decodeTwoIntsBytesInt(
                -999475032,
                -1908179906,
                byteArrayOf(),
                -229563148,
                false
            ), 계층번호.toString()
        )
        val mntnNcnm = formData(
            StringDecoder.decodeIntBytesThreeInts(
                439144421,
                byteArrayOf(),
                -823974227,
                -661772164,
                -1626892199,
                false
            ), 닉네임
        )
        val cont = formData(
            StringDecoder.decodeBytesThenThreeInts(
                byteArrayOf(),
                1796717989,
                -1224132778,
                -839474681,
                false
            ), 내용
        )
        val ph1 = formData(
            StringDecoder.decodeTwoIntsBytesInt(
                1409603695,
                693332009,
                byteArrayOf(),
                1326298660,
                false
            ), 사진
        )
        val ph2 = formData(
            StringDecoder.decodeFourIntsThenBytes(
                -1806886221,
                -115948285,
                -538318979,
                1263545343,
                byteArrayOf(),
                false
            ), 사진2
        )
        val agreYn = formData(
            StringDecoder.decodeBytesThenTwoInts(
                byteArrayOf(),
                32778740,
                -1354822376,
                false
            ), 사용여부동의
        )
        val spsLcntPnttYn = formData(
            StringDecoder.decodeIntBytesTwoInts(
                1752140808,
                byteArrayOf(),
                225366604,
                1608262293,
                false
            ), 청약가점톡여부
        )
        // Unlike the other parts, this value comes from the companion constant rather than the
        // constructor, so it is the same for every instance.
        val osType = formData(
            StringDecoder.decodeTwoIntsBytesInt(
                1873813580,
                -935589169,
                byteArrayOf(),
                -1975448986,
                false
            ), DEVICE_TYPE_ANDROID
        )

        // Each field name is decoded a second time here to serve as the key. If two decoded keys
        // were ever equal, hashMapOf would keep only the later pair, and the earlier part would
        // silently drop out of the map.
        return hashMapOf(
            StringDecoder.decodeBytesThenThreeInts(
                byteArrayOf(),
                -2137660337,
                737823726,
                1317629178,
                false
            ) to dmndtypcd,
            StringDecoder.decodeBytesThenTwoInts(
                byteArrayOf(),
                -758642458,
                -241943546,
                false
            ) to rvwSrno,
            StringDecoder.decodeBytesThenTwoInts(
                byteArrayOf(),
                2052475151,
                567116919,
                false
            ) to inpDvcd,
            StringDecoder.decodeBytesThenThreeInts(
                byteArrayOf(),
                572220627,
                1382702526,
                -1788102800,
                false
            ) to complxNo,
            StringDecoder.decodeTwoIntsThenBytes(
                -904414185,
                1847197425,
                byteArrayOf(),
                false
            ) to pblDstrSrno,
            StringDecoder.decodeBytesThenTwoInts(
                byteArrayOf(),
                -409348795,
                138034261,
                false
            ) to preRvwSrno,
            StringDecoder.decodeTwoIntsBytesInt(
                -999475032,
                -1908179906,
                byteArrayOf(),
                -229563148,
                false
            ) to rvwHryNo,
            StringDecoder.decodeIntBytesThreeInts(
                439144421,
                byteArrayOf(),
                -823974227,
                -661772164,
                -1626892199,
                false
            ) to mntnNcnm,
            StringDecoder.decodeBytesThenThreeInts(
                byteArrayOf(),
                1796717989,
                -1224132778,
                -839474681,
                false
            ) to cont,
            StringDecoder.decodeTwoIntsBytesInt(
                1409603695,
                693332009,
                byteArrayOf(),
                1326298660,
                false
            ) to ph1,
            StringDecoder.decodeFourIntsThenBytes(
                -1806886221,
                -115948285,
                -538318979,
                1263545343,
                byteArrayOf(),
                false
            ) to ph2,
            StringDecoder.decodeBytesThenTwoInts(
                byteArrayOf(),
                32778740,
                -1354822376,
                false
            ) to agreYn,
            StringDecoder.decodeIntBytesTwoInts(
                1752140808,
                byteArrayOf(),
                225366604,
                1608262293,
                false
            ) to spsLcntPnttYn,
            StringDecoder.decodeTwoIntsBytesInt(
                1873813580,
                -935589169,
                byteArrayOf(),
                -1975448986,
                false
            ) to osType
        )
    }

    /**
     * A new ArrayList is allocated on every call, so the caller owns the returned list and can
     * change it without touching later results.
     */
    fun getPhotoData(photoType: Int): ArrayList<MultipartBody.Part> {
        val retList = ArrayList<MultipartBody.Part>()

        StringDecoder.decodeTwoIntsBytesInt(
            1409603695,
            693332009,
            byteArrayOf(),
            1326298660,
            false
        )
        // Only a photoType equal to 1 (DANJI_TALK_REVIEW_PHOTO_TYPE_DANJI) enters this branch.
        if (photoType == DANJI_TALK_REVIEW_PHOTO_TYPE_DANJI) {
            StringDecoder.decodeFourIntsThenBytes(
                -1806886221,
                -115948285,
                -538318979,
                1263545343,
                byteArrayOf(),
                false
            )
        }

        return retList
    }
}
