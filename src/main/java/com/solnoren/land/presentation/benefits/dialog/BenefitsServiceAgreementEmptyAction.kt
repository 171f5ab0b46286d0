/*
 * Shared no-op callback, used as the terms dialog's dismissCallback.
 */
package com.solnoren.land.presentation.benefits.dialog

internal val benefitsServiceAgreementEmptyAction: () -> Unit = { Unit }
