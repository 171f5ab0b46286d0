/*
 * Converts AlarmCommunityDeleteDataRequest to and from a JSON object with four members: two
 * strings and two lists of AlarmCommunityDeleteListData. Each JSON name comes from a
 * StringDecoder.decrypt call. The same argument set is reused for the options table, the adapter
 * field names, the error messages and the written keys, so all four uses must change together.
 * fromJson gathers the members in any order and builds the request only after the object closes,
 * while toJson writes them back in a fixed order.
 */
package com.solnoren.land.presentation.toolbar.alarm.data.community

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import unnamed.StringDecoder

class AlarmCommunityDeleteDataRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AlarmCommunityDeleteDataRequest>() {
  /**
   * A name's position in this table is the index that selectName returns, so this order must match
   * the 0 to 3 branches in fromJson; a name not in the table yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decrypt(byteArrayOf(),
      1064950919, 1196837393, 1609766913, false), StringDecoder.decrypt(-821294683, 54125673,
      byteArrayOf(), 261707203, false), StringDecoder.decrypt(570686925, byteArrayOf(), 81490591,
      -1523585953, false), StringDecoder.decrypt(byteArrayOf(), 612366726, 1137700611,
      -1811798765, false))

  /**
   * Both string members share this adapter; the third argument is only the field name Moshi puts
   * in its error messages.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      StringDecoder.decrypt(byteArrayOf(), 1064950919, 1196837393, 1609766913, false))

  /**
   * One adapter serves both list members and hands each element to Moshi's adapter for
   * AlarmCommunityDeleteListData.
   */
  private val listOfAlarmCommunityDeleteListDataAdapter:
      JsonAdapter<List<AlarmCommunityDeleteListData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      AlarmCommunityDeleteListData::class.java), emptySet(), StringDecoder.decrypt(570686925,
      byteArrayOf(), 81490591, -1523585953, false))

  public override fun fromJson(reader: JsonReader): AlarmCommunityDeleteDataRequest {
    // Each local stays null until its key is read, which is how fromJson tells an absent member
    // from a present one; a repeated key overwrites the earlier value.
    var 알림매핑구분: String? = null
    var 선택구분: String? = null
    var 알림일련번호목록: List<AlarmCommunityDeleteListData>? = null
    var 제외알림일련번호목록: List<AlarmCommunityDeleteListData>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null is rejected here at once with unexpectedNull, while an absent key
        // is caught later by missingProperty.
        0 -> 알림매핑구분 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decrypt(byteArrayOf(), 1064950919, 1196837393, 1609766913, false), StringDecoder.decrypt(byteArrayOf(), 1064950919, 1196837393, 1609766913, false), reader)
        1 -> 선택구분 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decrypt(-821294683, 54125673, byteArrayOf(), 261707203, false), StringDecoder.decrypt(-821294683, 54125673, byteArrayOf(), 261707203, false), reader)
        2 -> 알림일련번호목록 = listOfAlarmCommunityDeleteListDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decrypt(570686925, byteArrayOf(), 81490591, -1523585953, false), StringDecoder.decrypt(570686925, byteArrayOf(), 81490591, -1523585953, false), reader)
        3 -> 제외알림일련번호목록 = listOfAlarmCommunityDeleteListDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decrypt(byteArrayOf(), 612366726, 1137700611, -1811798765, false), StringDecoder.decrypt(byteArrayOf(), 612366726, 1137700611, -1811798765, false), reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value keeps the reader on the next member, so extra
          // keys are ignored.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The members are checked in declaration order, so when two keys are absent the error names
    // the first of them.
    return AlarmCommunityDeleteDataRequest(
        알림매핑구분 ?: throw Util.missingProperty(StringDecoder.decrypt(byteArrayOf(),
        1064950919, 1196837393, 1609766913, false), StringDecoder.decrypt(byteArrayOf(),
        1064950919, 1196837393, 1609766913, false), reader),
        선택구분 ?: throw Util.missingProperty(StringDecoder.decrypt(-821294683, 54125673,
        byteArrayOf(), 261707203, false), StringDecoder.decrypt(-821294683, 54125673, byteArrayOf(),
        261707203, false), reader),
        알림일련번호목록 ?: throw Util.missingProperty(StringDecoder.decrypt(570686925,
        byteArrayOf(), 81490591, -1523585953, false), StringDecoder.decrypt(570686925, byteArrayOf(),
        81490591, -1523585953, false), reader),
        제외알림일련번호목록 ?: throw Util.missingProperty(StringDecoder.decrypt(byteArrayOf(),
        612366726, 1137700611, -1811798765, false), StringDecoder.decrypt(byteArrayOf(), 612366726,
        1137700611, -1811798765, false), reader))
  }

  public override fun toJson(writer: JsonWriter, value: AlarmCommunityDeleteDataRequest?) {
    // A null request is refused rather than written as JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decrypt(byteArrayOf(), -398313091, -32630268,
          -1598161674, false))
    }

    // Members are written in the same order as the options table, and all four are always written.
    writer.beginObject()
    writer.name(StringDecoder.decrypt(byteArrayOf(), 1064950919, 1196837393, 1609766913, false))
    stringAdapter.toJson(writer, value.알림매핑구분)
    writer.name(StringDecoder.decrypt(-821294683, 54125673, byteArrayOf(), 261707203, false))
    stringAdapter.toJson(writer, value.선택구분)
    writer.name(StringDecoder.decrypt(570686925, byteArrayOf(), 81490591, -1523585953, false))
    listOfAlarmCommunityDeleteListDataAdapter.toJson(writer, value.알림일련번호목록)
    writer.name(StringDecoder.decrypt(byteArrayOf(), 612366726, 1137700611, -1811798765, false))
    listOfAlarmCommunityDeleteListDataAdapter.toJson(writer, value.제외알림일련번호목록)
    writer.endObject()
  }

  /**
   * The 53 is only an initial buffer size; the text is two StringDecoder.decrypt results closed by
   * a parenthesis.
   */
  public override fun toString(): String = buildString(53) {
      append(StringDecoder.decrypt(byteArrayOf(), -1853676662, 485538690, -1998663193, false))
      append(StringDecoder.decrypt(1368974420, byteArrayOf(), 460238394, -375397360, false))
      append(')') }
}
