/*
 * Converts a photo-list network response into the sale-detail photo model as an RxJava Function
 * for use in map operators. Two source lists are translated element by element into PsalePhto and
 * HscmPhto entities, and every nullable field is given a default so nothing null reaches those
 * constructors. A missing data block or list becomes an empty list rather than an error, and both
 * lists are wrapped in SaleDetailPhotoInfo.Normal.
 */
package com.solnoren.land.data

import com.solnoren.land.application.saledetail.entity.HscmPhto
import com.solnoren.land.application.saledetail.entity.PsalePhto
import com.solnoren.land.application.saledetail.entity.SaleDetailPhotoInfo
import com.solnoren.land.data.remote.property.phtoList.PropertyPhtoListResponse

import io.reactivex.rxjava3.functions.Function

import unnamed.StringDecoder

/**
 * Stateless singleton: apply reads only its argument, so one instance can be shared by any number
 * of streams.
 */
object SaleDetailPhotoInfoMapper: Function<PropertyPhtoListResponse, SaleDetailPhotoInfo> {
    override fun apply(t: PropertyPhtoListResponse): SaleDetailPhotoInfo {
        val response = t
        val data = response.data
        // Each psalePhtoList item becomes one PsalePhto, in the same order. Null string fields
        // fall back to the result of StringDecoder.decode with one fixed set of arguments shared
        // by every field, and the two numeric serial fields fall back to 0. A null data or
        // psalePhtoList gives an empty list, so a response with no sale photos still maps.
        val psalePhotoList = data?.psalePhtoList?.map {
            PsalePhto(
                내용 = it.내용 ?: StringDecoder.decode(-1375497345,-961655053,byteArrayOf(),243823542,1489911255,false),
                단지사진구분 = it.단지사진구분 ?: StringDecoder.decode(-1375497345,-961655053,byteArrayOf(),243823542,1489911255,false),
                단지사진구분명 = it.단지사진구분명 ?: StringDecoder.decode(-1375497345,-961655053,byteArrayOf(),243823542,1489911255,false),
                매물사진일련번호 = it.매물사진일련번호 ?: 0,
                매물일련번호 = it.매물일련번호 ?: 0,
                물건식별자 = it.물건식별자 ?: StringDecoder.decode(-1375497345,-961655053,byteArrayOf(),243823542,1489911255,false),
                이미지구분 = it.이미지구분 ?: StringDecoder.decode(-1375497345,-961655053,byteArrayOf(),243823542,1489911255,false),
                이미지도메인URL = it.이미지도메인URL ?: StringDecoder.decode(-1375497345,-961655053,byteArrayOf(),243823542,1489911255,false),
                이미지디렉토리경로내용 = it.이미지디렉토리경로내용 ?: StringDecoder.decode(-1375497345,-961655053,byteArrayOf(),243823542,1489911255,false),
                이미지명 = it.이미지명 ?: StringDecoder.decode(-1375497345,-961655053,byteArrayOf(),243823542,1489911255,false),
                이미지파일명 = it.이미지파일명 ?: StringDecoder.decode(-1375497345,-961655053,byteArrayOf(),243823542,1489911255,false),
                일련번호 = it.일련번호 ?: StringDecoder.decode(-1375497345,-961655053,byteArrayOf(),243823542,1489911255,false),
                전체이미지경로 = it.전체이미지경로 ?: StringDecoder.decode(-1375497345,-961655053,byteArrayOf(),243823542,1489911255,false),
                제목 = it.제목 ?: StringDecoder.decode(-1375497345,-961655053,byteArrayOf(),243823542,1489911255,false)
            )
        } ?: listOf()
        // Same pattern for hscmPhtoList, with 순번 defaulting to 0. The lists are handled
        // independently, so a null hscmPhtoList alongside three sale photos yields three PsalePhto
        // and no HscmPhto.
        val hscmPhotoList = data?.hscmPhtoList?.map {
            HscmPhto(
                단지대표사진여부 = it.단지대표사진여부 ?: StringDecoder.decode(-1375497345,-961655053,byteArrayOf(),243823542,1489911255,false),
                단지사진구분 = it.단지사진구분 ?: StringDecoder.decode(-1375497345,-961655053,byteArrayOf(),243823542,1489911255,false),
                단지사진구분명 = it.단지사진구분명 ?: StringDecoder.decode(-1375497345,-961655053,byteArrayOf(),243823542,1489911255,false),
                단지사진부가내용 = it.단지사진부가내용 ?: StringDecoder.decode(-1375497345,-961655053,byteArrayOf(),243823542,1489911255,false),
                단지사진파일명 = it.단지사진파일명 ?: StringDecoder.decode(-1375497345,-961655053,byteArrayOf(),243823542,1489911255,false),
                단지사진파일명1920 = it.단지사진파일명1920 ?: StringDecoder.decode(-1375497345,-961655053,byteArrayOf(),243823542,1489911255,false),
                단지사진파일명320 = it.단지사진파일명320 ?: StringDecoder.decode(-1375497345,-961655053,byteArrayOf(),243823542,1489911255,false),
                사진설명내용 = it.사진설명내용 ?: StringDecoder.decode(-1375497345,-961655053,byteArrayOf(),243823542,1489911255,false),
                순번 = it.순번 ?: 0,
                이미지구분 = it.이미지구분 ?: StringDecoder.decode(-1375497345,-961655053,byteArrayOf(),243823542,1489911255,false),
                이미지도메인URL = it.이미지도메인URL ?: StringDecoder.decode(-1375497345,-961655053,byteArrayOf(),243823542,1489911255,false),
                이미지명 = it.이미지명 ?: StringDecoder.decode(-1375497345,-961655053,byteArrayOf(),243823542,1489911255,false),
                일련번호 = it.일련번호 ?: StringDecoder.decode(-1375497345,-961655053,byteArrayOf(),243823542,1489911255,false),
                전체이미지경로1920 = it.전체이미지경로1920 ?: StringDecoder.decode(-1375497345,-961655053,byteArrayOf(),243823542,1489911255,false),
                전체이미지경로320 = it.전체이미지경로320 ?: StringDecoder.decode(-1375497345,-961655053,byteArrayOf(),243823542,1489911255,false),
                전체이미지경로800 = it.전체이미지경로800 ?: StringDecoder.decode(-1375497345,-961655053,byteArrayOf(),243823542,1489911255,false),
                컨텐츠경로 = it.컨텐츠경로 ?: StringDecoder.decode(-1375497345,-961655053,byteArrayOf(),243823542,1489911255,false)
            )
        } ?: listOf()
        // Only the Normal variant is built here, so a response with a null data block yields
        // Normal with two empty lists, the same result as a response listing no photos.
        return SaleDetailPhotoInfo.Normal(psalePhotoList, hscmPhotoList)
    }
}
