package com.solnoren.land.presentation.toolbar.home

import com.solnoren.land.data.remote.personalized.manage.ManageMyHomeResponse

import kotlinx.coroutines.flow.FlowCollector

// Failures while deleting a home are ignored.
suspend fun FlowCollector<ManageMyHomeResponse>.onDeleteMyHomeError(e: Throwable) {
}
