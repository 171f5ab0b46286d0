package com.solnoren.land.data.remote

/**
 * 네트워크 인터페이스
 */
interface RemoteService :
    LandAuthRemoteService,
    LandCommunityRemoteService,
    LandComplexRemoteService,
    LandExtraRemoteService,
    LandLogCollectRemoteService,
    LandLotsRemoteService,
    LandPriceRemoteService,
    LandPropertyRemoteService,
    LandBenefitRemoteService
