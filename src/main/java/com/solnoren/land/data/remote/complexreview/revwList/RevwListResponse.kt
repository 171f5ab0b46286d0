/*
 * Top-level response carrying an optional Data payload and an optional result code.
 */
package com.solnoren.land.data.remote.complexreview.revwList

import com.squareup.moshi.JsonClass

@JsonClass(
  generateAdapter = true,
)
public data class RevwListResponse(
  public val data: Data?,
  public val resultCode: Int?,
)
