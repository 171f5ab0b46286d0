/*
 * Empty lambda that CommunityUserInfoAction passes as its dismiss callback.
 */
package com.solnoren.land.share

internal val CommunityDetailNoOp: () -> Unit = {}
