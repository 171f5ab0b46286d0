/*
 * A receiver that ignores the report code list it is given.
 */
package com.solnoren.land.community.viewmodel

import com.solnoren.land.data.remote.talk.reportCdList.ReportCd

val ReportCdListReceiver = fun(it: List<ReportCd>){}
