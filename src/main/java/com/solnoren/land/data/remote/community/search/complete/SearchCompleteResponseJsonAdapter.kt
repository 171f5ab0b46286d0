/*
 * Converts SearchCompleteResponse to and from JSON objects field by field, handing each field's
 * value to a nested Moshi adapter. Each field name comes from one STLbti call, which is reused for
 * the lookup table, the adapter's field name and the written key. Unknown names are skipped, and
 * absent fields stay null.
 */
package com.solnoren.land.data.remote.community.search.complete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class SearchCompleteResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SearchCompleteResponse>() {
  /**
   * Table position decides the field in fromJson: 0 is data and 1 is resultCode, so the order here
   * must match the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      STLbti.STLbuf(1112778885, -1873601623, 1004592814, byteArrayOf(), 1413813638, false), 
      STLbti.STLbtw(516613485, byteArrayOf(), -803406569, false))

  /**
   * The third argument is the field name Moshi reports in errors, the same call as option 0.
   */
  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      STLbti.STLbuf(1112778885, -1873601623, 1004592814, byteArrayOf(), 1413813638, false))

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), STLbti.STLbtw(516613485, byteArrayOf(), -803406569, false))

  override fun fromJson(reader: JsonReader): SearchCompleteResponse {
    var data: Data? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the matching table position, or -1 for a name not in the table.
      when (reader.selectName(options)) {
        0 -> data = nullableDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value too keeps the reader positioned at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SearchCompleteResponse(
        data = data,
        resultCode = resultCode
    )
  }

  override fun toJson(writer: JsonWriter, value_: SearchCompleteResponse?) {
    if (value_ == null) {
      // Only a null response is rejected; its null fields are still written through their
      // adapters.
      throw NullPointerException(STLbti.STLbtv(byteArrayOf(), -285207889, -139826187, false))
    }
    writer.beginObject()
    writer.name(STLbti.STLbuf(1112778885, -1873601623, 1004592814, byteArrayOf(), 1413813638, false))
    nullableDataAdapter.toJson(writer, value_.data)
    writer.name(STLbti.STLbtw(516613485, byteArrayOf(), -803406569, false))
    nullableIntAdapter.toJson(writer, value_.resultCode)
    writer.endObject()
  }

  /**
   * 44 only sets the builder's starting capacity.
   */
  override fun toString(): String = buildString(44) {
      append(STLbti.STLbtv(byteArrayOf(), -1168455608, -1848578413, false))
          .append(STLbti.STLbug(-422517578, 1882895834, -133288502, -388032997, byteArrayOf(), false))
          .append(')')
    }
}
