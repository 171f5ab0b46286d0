/*
 * Holds follower and following counts and a user list that is empty by default.
 */
package com.solnoren.land.community.data

data class FollowInfo(var 팔로워수: Int,
                      var 팔로잉수: Int,
                      var userList: List<FollowUser.Normal> = emptyList())
