/*
 * Converts BenefitsAdItem to and from JSON objects with Moshi, across twenty-three fields: two
 * nullable integers and twenty-one nullable strings. Reading walks the object once. A prebuilt
 * options table maps each key to an index, each value goes into a local, and the item is built
 * only after the object closes. Writing emits the same twenty-three names in the same order, each
 * produced by the same StringDecoder call as its options entry. Both directions share two delegate
 * adapters taken from Moshi at construction, so the options order, the when branches in fromJson
 * and the name sequence in toJson must stay aligned.
 */
package com.solnoren.land.data.remote.benefits.ad

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

/**
 * The Moshi instance is used only while building the delegate adapters below and is not kept as a
 * property.
 */
class BenefitsAdItemJsonAdapter(
   moshi: Moshi
) : JsonAdapter<BenefitsAdItem>() {

   /**
    * selectName returns the position of a matched key in this table. Entries 0 and 1 feed the two
    * Int slots, and entries 2 through 22 feed the string slots in declaration order, so inserting
    * or reordering an entry shifts every later branch in fromJson. Each entry repeats the decoder
    * call used for the matching writer.name in toJson, which keeps the names read and the names
    * written identical.
    */
   @JvmField
   val options: JsonReader.Options = JsonReader.Options.of(
         StringDecoder.decodeTwoKeysThenBytes(-2024739618, 1526103653, byteArrayOf(), false),
         StringDecoder.decodeKeyBytesTwoKeys(752508229, byteArrayOf(), -986777352, 1091043701, false),
         StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -2131776782, 1851640658, false),
         StringDecoder.decodeKeyBytesKey(685994423, byteArrayOf(), -553341167, false),
         StringDecoder.decodeTwoKeysBytesKey(469231593, 1836859142, byteArrayOf(), -326216771, false),
         StringDecoder.decodeTwoKeysThenBytes(1725702429, -1930403238, byteArrayOf(), false),
         StringDecoder.decodeThreeKeysBytesKey(1447185350, 391325582, -1439906230, byteArrayOf(), 1812518186, false),
         StringDecoder.decodeKeyBytesThreeKeys(1148086620, byteArrayOf(), -1929366203, -1778825460, -87505761, false),
         StringDecoder.decodeThreeKeysBytesKey(-423971830, 1503644744, -1335773950, byteArrayOf(), -1026471250, false),
         StringDecoder.decodeThreeKeysBytesKey(251982204, -809215844, 1429914072, byteArrayOf(), 295047415, false),
         StringDecoder.decodeTwoKeysThenBytes(-1406226373, -85433228, byteArrayOf(), false),
         StringDecoder.decodeTwoKeysThenBytes(1627826250, -1567206423, byteArrayOf(), false),
         StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), 1904004917, -749386288, false),
         StringDecoder.decodeKeyBytesKey(-571329261, byteArrayOf(), 2059002421, false),
         StringDecoder.decodeFourKeysThenBytes(1975959686, -1964109603, -587528996, 1364677069, byteArrayOf(), false),
         StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), 1761310323, -1708318266, false),
         StringDecoder.decodeTwoKeysBytesTwoKeys(1365691591, 446979243, byteArrayOf(), 2059925115, 309413797, false),
         StringDecoder.decodeTwoKeysBytesKey(-877557117, 849414951, byteArrayOf(), 1314216029, false),
         StringDecoder.decodeKeyBytesKey(1359055207, byteArrayOf(), 1539961232, false),
         StringDecoder.decodeKeyBytesKey(1252983692, byteArrayOf(), 1231419315, false),
         StringDecoder.decodeTwoKeysBytesTwoKeys(-1515066930, -202585564, byteArrayOf(), -123404427, -825559279, false),
         StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -716944175, -480971400, false),
         StringDecoder.decodeKeyBytesTwoKeys(799800744, byteArrayOf(), 548194317, -651926403, false)
   )

   /**
    * Requested for Integer rather than Int so boxed nullable values pass through. The third
    * argument is the field name Moshi reports in errors, here the same string as options entry 0.
    */
   @JvmField
   val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
      Integer::class.java,
      emptySet(), StringDecoder.decodeTwoKeysThenBytes(-2024739618, 1526103653, byteArrayOf(), false)
   )

   /**
    * One delegate serves all twenty-one string fields; its field-name argument matches options
    * entry 2.
    */
   @JvmField
   val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
      String::class.java,
      emptySet(), StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -2131776782, 1851640658, false)
   )

   /**
    * A key absent from the input leaves its local null. A key that appears twice keeps the value
    * read last, because each branch simply overwrites its local.
    */
   override fun fromJson(reader: JsonReader): BenefitsAdItem {
      reader.beginObject()
      // Every local starts as null, so a missing key yields a null property on the result rather
      // than an error.
      var 메뉴일련번호: Int? = null
      var 상위메뉴일련번호: Int? = null
      var 메뉴명: String? = null
      var 메뉴구분내용: String? = null
      var 서브메뉴명: String? = null
      var 로그인내용: String? = null
      var 신규여부: String? = null
      var 이미지경로내용: String? = null
      var 웹스키마내용: String? = null
      var 앱스키마내용: String? = null
      var 웹앱타입내용: String? = null
      var aOS버전내용: String? = null
      var iOS버전내용: String? = null
      var aOS앱키내용: String? = null
      var iOS앱키내용: String? = null
      var iA로그내용: String? = null
      var 순위: String? = null
      var 사용여부: String? = null
      var 등록일시: String? = null
      var 수정일시: String? = null
      var 시스템최종사용자번호: String? = null
      var 시스템최종처리일시: String? = null
      var adType: String? = null

      while (reader.hasNext()) {
         // For example, a key matching options entry 16 returns 16 and fills 순위. Whatever the
         // delegate returns, null included, is stored as is.
         when (reader.selectName(options)) {
            // Unknown key: skip both the name and its value
            -1 -> {
               // selectName leaves an unmatched name unconsumed, which is why the name has to be
               // skipped before its value.
               reader.skipName()
               reader.skipValue()
            }
            0 -> 메뉴일련번호 = nullableIntAdapter.fromJson(reader)
            1 -> 상위메뉴일련번호 = nullableIntAdapter.fromJson(reader)
            2 -> 메뉴명 = nullableStringAdapter.fromJson(reader)
            3 -> 메뉴구분내용 = nullableStringAdapter.fromJson(reader)
            4 -> 서브메뉴명 = nullableStringAdapter.fromJson(reader)
            5 -> 로그인내용 = nullableStringAdapter.fromJson(reader)
            6 -> 신규여부 = nullableStringAdapter.fromJson(reader)
            7 -> 이미지경로내용 = nullableStringAdapter.fromJson(reader)
            8 -> 웹스키마내용 = nullableStringAdapter.fromJson(reader)
            9 -> 앱스키마내용 = nullableStringAdapter.fromJson(reader)
            10 -> 웹앱타입내용 = nullableStringAdapter.fromJson(reader)
            // This local starts with a lowercase letter while the constructor parameter starts
            // with AOS. The same holds for the next four locals, and they are paired by name in
            // the constructor call below.
            11 -> aOS버전내용 = nullableStringAdapter.fromJson(reader)
            12 -> iOS버전내용 = nullableStringAdapter.fromJson(reader)
            13 -> aOS앱키내용 = nullableStringAdapter.fromJson(reader)
            14 -> iOS앱키내용 = nullableStringAdapter.fromJson(reader)
            15 -> iA로그내용 = nullableStringAdapter.fromJson(reader)
            16 -> 순위 = nullableStringAdapter.fromJson(reader)
            17 -> 사용여부 = nullableStringAdapter.fromJson(reader)
            18 -> 등록일시 = nullableStringAdapter.fromJson(reader)
            19 -> 수정일시 = nullableStringAdapter.fromJson(reader)
            20 -> 시스템최종사용자번호 = nullableStringAdapter.fromJson(reader)
            21 -> 시스템최종처리일시 = nullableStringAdapter.fromJson(reader)
            // Index 22 is the last options entry, so every index selectName can return for a match
            // has a branch.
            22 -> adType = nullableStringAdapter.fromJson(reader)
         }
      }
      // Reached only after hasNext turns false, so the next token is the closing brace that
      // endObject consumes.
      reader.endObject()
      // All arguments are passed by name, so their order here does not depend on the options
      // order.
      return BenefitsAdItem(
         메뉴일련번호 = 메뉴일련번호,
         상위메뉴일련번호 = 상위메뉴일련번호,
         메뉴명 = 메뉴명,
         메뉴구분내용 = 메뉴구분내용,
         서브메뉴명 = 서브메뉴명,
         로그인내용 = 로그인내용,
         신규여부 = 신규여부,
         이미지경로내용 = 이미지경로내용,
         웹스키마내용 = 웹스키마내용,
         앱스키마내용 = 앱스키마내용,
         웹앱타입내용 = 웹앱타입내용,
         AOS버전내용 = aOS버전내용,
         IOS버전내용 = iOS버전내용,
         AOS앱키내용 = aOS앱키내용,
         IOS앱키내용 = iOS앱키내용,
         IA로그내용 = iA로그내용,
         순위 = 순위,
         사용여부 = 사용여부,
         등록일시 = 등록일시,
         수정일시 = 수정일시,
         시스템최종사용자번호 = 시스템최종사용자번호,
         시스템최종처리일시 = 시스템최종처리일시,
         adType = adType
      )
   }

   /**
    * A null item is not written as JSON null: the method throws NullPointerException before
    * anything reaches the writer.
    */
   override fun toJson(writer: JsonWriter, value_: BenefitsAdItem?) {
      if (value_ == null) {
         throw NullPointerException(StringDecoder.decodeFourKeysThenBytes(-1979004074, -470985791, 1824021429, -717394674, byteArrayOf(), false))
      }

      // Names are written in options order, and every field is written even when null. With the
      // writer's serializeNulls off, Moshi drops a name whose value is null, so such fields are
      // then absent from the output.
      writer.beginObject()
      writer.name(StringDecoder.decodeTwoKeysThenBytes(-2024739618, 1526103653, byteArrayOf(), false))
      // The two integer fields go through the Int delegate, mirroring options entries 0 and 1 on
      // the read side.
      nullableIntAdapter.toJson(writer, value_.메뉴일련번호)
      writer.name(StringDecoder.decodeKeyBytesTwoKeys(752508229, byteArrayOf(), -986777352, 1091043701, false))
      nullableIntAdapter.toJson(writer, value_.상위메뉴일련번호)
      writer.name(StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -2131776782, 1851640658, false))
      nullableStringAdapter.toJson(writer, value_.메뉴명)
      writer.name(StringDecoder.decodeKeyBytesKey(685994423, byteArrayOf(), -553341167, false))
      nullableStringAdapter.toJson(writer, value_.메뉴구분내용)
      writer.name(StringDecoder.decodeTwoKeysBytesKey(469231593, 1836859142, byteArrayOf(), -326216771, false))
      nullableStringAdapter.toJson(writer, value_.서브메뉴명)
      writer.name(StringDecoder.decodeTwoKeysThenBytes(1725702429, -1930403238, byteArrayOf(), false))
      nullableStringAdapter.toJson(writer, value_.로그인내용)
      writer.name(StringDecoder.decodeThreeKeysBytesKey(1447185350, 391325582, -1439906230, byteArrayOf(), 1812518186, false))
      nullableStringAdapter.toJson(writer, value_.신규여부)
      writer.name(StringDecoder.decodeKeyBytesThreeKeys(1148086620, byteArrayOf(), -1929366203, -1778825460, -87505761, false))
      nullableStringAdapter.toJson(writer, value_.이미지경로내용)
      writer.name(StringDecoder.decodeThreeKeysBytesKey(-423971830, 1503644744, -1335773950, byteArrayOf(), -1026471250, false))
      nullableStringAdapter.toJson(writer, value_.웹스키마내용)
      writer.name(StringDecoder.decodeThreeKeysBytesKey(251982204, -809215844, 1429914072, byteArrayOf(), 295047415, false))
      nullableStringAdapter.toJson(writer, value_.앱스키마내용)
      writer.name(StringDecoder.decodeTwoKeysThenBytes(-1406226373, -85433228, byteArrayOf(), false))
      nullableStringAdapter.toJson(writer, value_.웹앱타입내용)
      writer.name(StringDecoder.decodeTwoKeysThenBytes(1627826250, -1567206423, byteArrayOf(), false))
      // Reads the uppercase-led property that fromJson filled from the lowercase local aOS버전내용.
      nullableStringAdapter.toJson(writer, value_.AOS버전내용)
      writer.name(StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), 1904004917, -749386288, false))
      nullableStringAdapter.toJson(writer, value_.IOS버전내용)
      writer.name(StringDecoder.decodeKeyBytesKey(-571329261, byteArrayOf(), 2059002421, false))
      nullableStringAdapter.toJson(writer, value_.AOS앱키내용)
      writer.name(StringDecoder.decodeFourKeysThenBytes(1975959686, -1964109603, -587528996, 1364677069, byteArrayOf(), false))
      nullableStringAdapter.toJson(writer, value_.IOS앱키내용)
      writer.name(StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), 1761310323, -1708318266, false))
      nullableStringAdapter.toJson(writer, value_.IA로그내용)
      writer.name(StringDecoder.decodeTwoKeysBytesTwoKeys(1365691591, 446979243, byteArrayOf(), 2059925115, 309413797, false))
      nullableStringAdapter.toJson(writer, value_.순위)
      writer.name(StringDecoder.decodeTwoKeysBytesKey(-877557117, 849414951, byteArrayOf(), 1314216029, false))
      nullableStringAdapter.toJson(writer, value_.사용여부)
      writer.name(StringDecoder.decodeKeyBytesKey(1359055207, byteArrayOf(), 1539961232, false))
      nullableStringAdapter.toJson(writer, value_.등록일시)
      writer.name(StringDecoder.decodeKeyBytesKey(1252983692, byteArrayOf(), 1231419315, false))
      nullableStringAdapter.toJson(writer, value_.수정일시)
      writer.name(StringDecoder.decodeTwoKeysBytesTwoKeys(-1515066930, -202585564, byteArrayOf(), -123404427, -825559279, false))
      nullableStringAdapter.toJson(writer, value_.시스템최종사용자번호)
      writer.name(StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -716944175, -480971400, false))
      nullableStringAdapter.toJson(writer, value_.시스템최종처리일시)
      writer.name(StringDecoder.decodeKeyBytesTwoKeys(799800744, byteArrayOf(), 548194317, -651926403, false))
      // adType is the final name written, mirroring options entry 22.
      nullableStringAdapter.toJson(writer, value_.adType)
      writer.endObject()
   }

   /**
    * Joins two decoded pieces and a closing parenthesis. The 36 passed to buildString is only the
    * builder's starting capacity, not a length limit.
    */
   override fun toString(): String {
      return buildString(36) {
         append(StringDecoder.decodeThreeKeysBytesKey(-1159241542, 766651993, 2008395946, byteArrayOf(), 1302919343, false))
         append(StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -220808189, 1465528170, false))
         append(')')
      }
   }
}
