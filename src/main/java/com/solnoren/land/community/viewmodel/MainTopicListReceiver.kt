/*
 * A receiver that ignores the topic list it is given.
 */
package com.solnoren.land.community.viewmodel

import com.solnoren.land.community.write.Info.TopicListInfo

val MainTopicListReceiver = fun(it: ArrayList<TopicListInfo>){}
