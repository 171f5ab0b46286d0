package com.solnoren.land.presentation.automarketing.enum_

enum class AutomarketingCommonDialogEnum {
    MBLLN_LOAN,
    MBLLN_PSALE
}
