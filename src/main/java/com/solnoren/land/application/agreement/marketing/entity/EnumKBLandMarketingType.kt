package com.solnoren.land.application.agreement.marketing.entity

typealias EnumKBLandMarketingType = EnumMarketingType
