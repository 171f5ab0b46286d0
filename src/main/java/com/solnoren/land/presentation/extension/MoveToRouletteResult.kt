package com.solnoren.land.presentation.extension

// 룰렛 바로가기 결과 코드
enum class MoveToRouletteResult(var url:String? = null){
    // 스타뱅킹 이동
    스타뱅킹_룰렛,
    // 모바일웹 이동
    모바일웹_룰렛,
    // KB 로그인하여 이동
    KB로그인_이동,
    // 로그인하지 않음
    로그인_안되어_있음,
}
