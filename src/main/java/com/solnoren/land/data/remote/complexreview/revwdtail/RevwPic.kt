/*
 * Declares RevwPic, a picture record whose JSON adapter is produced by Moshi code generation from
 * the @JsonClass annotation, with each key taken from the @Json name on its property. Compared
 * with RevwImg, it types the three serial numbers as Int?, drops 분양단지일련번호 and adds 컨텐츠파일1920.
 */
package com.solnoren.land.data.remote.complexreview.revwdtail

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class RevwPic(
    @Json(name = "단지기본일련번호")
    val 단지기본일련번호: Int?,
    @Json(name = "")
    val 리뷰일련번호: Int?,
    @Json(name = "")
    val 리뷰컨텐츠일련번호: Int?,
    @Json(name = "이미지도메인URL")
    val 이미지도메인URL: String?,
    @Json(name = "")
    val 컨텐츠경로: String?,
    @Json(name = "")
    val 컨텐츠구분: String?,
    @Json(name = "")
    val 컨텐츠파일명: String?,
    @Json(name = "")
    val 컨텐츠파일1920: String?
){
    /**
     * Joins the decoded labels with each property in declaration order; a null property prints as
     * the text "null", since both string templates and String plus null produce it.
     */
    override fun toString(): String {
        return StringDecoder.decode(1902211223, 330381732, byteArrayOf(), false) +
                "$단지기본일련번호" +
                StringDecoder.decode(81882620, byteArrayOf(), 823601460, -174608315, -1524436409, false) +
                "$리뷰일련번호" +
                StringDecoder.decode(-2060281489, 336679037, byteArrayOf(), false) +
                "$리뷰컨텐츠일련번호" +
                StringDecoder.decode(177321494, byteArrayOf(), -517252638, false) +
                this.이미지도메인URL +
                StringDecoder.decode(-170699214, 612223190, byteArrayOf(), 1697006072, -504819452, false) +
                this.컨텐츠경로 +
                StringDecoder.decode(1186575932, -1009779773, byteArrayOf(), -676267846, 572263947, false) +
                this.컨텐츠구분 +
                StringDecoder.decode(byteArrayOf(), -1758691060, 576273312, 2071875078, false) +
                this.컨텐츠파일명 +
                StringDecoder.decode(-851913301, 1365860829, -1260786978, byteArrayOf(), -294372172, false) +
                this.컨텐츠파일1920 +
                ")"
    }
}
