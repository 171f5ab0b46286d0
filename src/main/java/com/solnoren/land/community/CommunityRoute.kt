/*
 * Binds each constant to a fixed path string held in route; the paths do not share one prefix, as
 * REPORT_EXPLANATION and both DANJITALK entries show.
 */
package com.solnoren.land.community

enum class CommunityRoute(val route: String) {
    MAIN("community/main"),
    DETAIL("community/detail"),
    REPLY("community/reReply"),
    HISTORY("community/user/activityHistory"),
    HISTORY_REPORT("community/user/userActivity"),
    REPORT_EXPLANATION("views/community/user"),
    SEARCH("community/search"),
    SHARE("community/share"),
    WRITE("community/write"),
    DANJITALK("main/openTalk/main"),
    DANJITALKIMAGE("main/openTalk/totalImage")
}
