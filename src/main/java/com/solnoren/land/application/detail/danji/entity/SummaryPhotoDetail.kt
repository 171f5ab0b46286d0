package com.solnoren.land.application.detail.danji.entity

// 사진 정보
data class SummaryPhotoDetail(
    val 대표이미지여부: String,
    val 이미지유형명: String,
    val 이미지일련번호: String,
    val 이미지종류명: String, // 이미지 종류
    val 이미지파일명: String,
)
