package com.solnoren.land.community.viewmodel

import com.solnoren.land.data.remote.community.etc.talk.CommunityNewTalkWrittenResponse

import kotlinx.coroutines.flow.FlowCollector

// Errors from the new-talk check are ignored
val IsNewTalkWrittenErrorHandler: suspend FlowCollector<CommunityNewTalkWrittenResponse>.(Throwable) -> Unit = {}
