/*
 * Converts MissionWriteRequest objects to and from JSON objects with Moshi, reading and writing
 * twenty-five properties in a fixed index order. fromJson matches each incoming name against the
 * options list. It decodes the value with one of three shared delegate adapters and keeps it in a
 * local variable. It then builds the result with the primary constructor, or, when any of the
 * three defaultable properties (indexes 22 to 24) was absent, with a reflectively found
 * constructor that takes a bit mask of which arguments to default. toJson writes the same names in
 * the same order, so the options list, the when branches, the constructor argument order and the
 * writer calls must stay aligned.
 */
package com.solnoren.land.data.remote.community.mission.write

import com.solnoren.land.community.data.TalkHscmRequest
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

/**
 * Holds the delegate adapters obtained from one Moshi instance and a lazily cached constructor;
 * fromJson keeps all per-call state in local variables, so one instance can be reused across
 * calls.
 */
public class MissionWriteRequestJsonAdapter(moshi: Moshi) : JsonAdapter<MissionWriteRequest>() {
  /**
   * Entry i of this list is the JSON name handled by branch i in fromJson and written at position
   * i by toJson; reordering entries without moving the matching branches and writer calls would
   * route values into the wrong properties. JsonReader.Options prepares the names once, so
   * selectName can compare incoming names against them without building a string for each name
   * read.
   */
  @JvmField
  public val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(byteArrayOf(), 19073667, -820876378, false),
      StringDecoder.decode(-399156958, -1833259462, 1526469474, byteArrayOf(), false),
      StringDecoder.decode(-1629932055, -1572025799, 1204165866, byteArrayOf(), false),
      StringDecoder.decode(565545227, -1890877178, byteArrayOf(), 779773048, -1916755338, false),
      StringDecoder.decode(byteArrayOf(), -443200451, -1687044437, -1627060467, false),
      StringDecoder.decode(-548729148, -1966837589, byteArrayOf(), -2103559739, -2145535501, false),
      StringDecoder.decode(-897087856, byteArrayOf(), 1118278762, false),
      StringDecoder.decode(byteArrayOf(), 2092908497, -1726043133, -1939421296, false),
      StringDecoder.decode(byteArrayOf(), -822496271, 4221734, false),
      StringDecoder.decode(-513167946, -1463095872, byteArrayOf(), 1053095345, 1851867963, false),
      StringDecoder.decode(-1124466329, -634004387, -1267426124, -741960409, byteArrayOf(), false),
      StringDecoder.decode(byteArrayOf(), 530012292, 169906429, -877937760, false),
      StringDecoder.decode(1196035081, -150713936, byteArrayOf(), false),
      StringDecoder.decode(-113681518, byteArrayOf(), -1804706955, false),
      StringDecoder.decode(-1129433706, -1452106401, byteArrayOf(), -2095004062, false),
      StringDecoder.decode(-1006532258, -1131111649, -327622117, byteArrayOf(), -394343733, false),
      StringDecoder.decode(-878562082, byteArrayOf(), 1504369284, 2084689684, 679253554, false),
      StringDecoder.decode(457547063, byteArrayOf(), 1912089066, -1567903679, false),
      StringDecoder.decode(byteArrayOf(), 210113264, -30113662, 1862648637, false),
      StringDecoder.decode(byteArrayOf(), -950400214, -457089465, -325236817, false),
      StringDecoder.decode(-365707767, byteArrayOf(), -1332595990, -1547558705, -2044074607, false),
      StringDecoder.decode(-1084731971, byteArrayOf(), 823832391, false),
      StringDecoder.decode(byteArrayOf(), -446183784, 723726913, false),
      StringDecoder.decode(1036884936, -17108911, byteArrayOf(), false),
      StringDecoder.decode(-1323503472, 895796466, 1089625161, byteArrayOf(), -1043468399,
      false))

  /**
   * One String adapter serves all twenty string properties; any null it returns is turned into an
   * error by the branch that read it. The name passed as the third argument is the one for option
   * 0 and only labels this lookup for Moshi.
   */
  @JvmField
  public val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      StringDecoder.decode(byteArrayOf(), 19073667, -820876378, false))

  /**
   * Looked up for the primitive int type and shared by the four integer properties (options 9, 10,
   * 14 and 23); it is labelled with the name for option 9.
   */
  @JvmField
  public val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      StringDecoder.decode(-513167946, -1463095872, byteArrayOf(),
      1053095345, 1851867963, false))

  /**
   * Delegate for the single object-valued property, option 24; unlike the other two delegates, a
   * null result from it is stored rather than rejected.
   */
  @JvmField
  public val nullableTalkHscmRequestAdapter: JsonAdapter<TalkHscmRequest?> =
      moshi.adapter(TalkHscmRequest::class.java, emptySet(),
      StringDecoder.decode(-1323503472, 895796466, 1089625161, byteArrayOf(), -1043468399, false))

  @Volatile
  @JvmField
  public var constructorRef: Constructor<MissionWriteRequest>? = null

  /**
   * Reads one JSON object into local variables, then builds the request. A missing required name
   * or a JSON null for a non-null property ends in the JsonDataException produced by Moshi's Util
   * helpers, and names not in options are skipped.
   */
  @Suppress("NAME_SHADOWING", "DEPRECATION")
  override fun fromJson(reader: JsonReader): MissionWriteRequest {
    // Bit i set means property i was not seen, so its constructor default should apply; -1 starts
    // with all 32 bits set. Only bits 22, 23 and 24 are ever cleared, because only those three
    // properties have defaults.
    var mask0 = -1
    // Locals start null so that a property absent from the input can be detected after the loop;
    // if the same name appears twice, the later value overwrites the earlier one.
    var 게시글주제일련번호: String? = null
    var DmndTypCd: String? = null
    var 커뮤니티구분: String? = null
    var 커뮤니티게시글구분: String? = null
    var 단지기본일련번호: String? = null
    var 분양단지일련번호: String? = null
    var 법정동코드: String? = null
    var 게시글유형구분: String? = null
    var 게시글토픽구분: String? = null
    // Integer locals are boxed so that null can mark absence; a JSON null is never stored in them.
    var 원글톡일련번호: Int? = null
    var 답글계층번호: Int? = null
    var 톡닉네임: String? = null
    var 톡제목: String? = null
    var 톡내용: String? = null
    var 별점점수: Int? = null
    var 링크여부: String? = null
    var 사용동의여부: String? = null
    var 임시저장여부: String? = null
    var 등록기기구분: String? = null
    var 사진: String? = null
    var 투표일련번호: String? = null
    var 해시태그: String? = null
    var 첫번째글여부: String? = null
    // Starts at 0 rather than null because it is passed as a primitive int to the reflective
    // constructor; while bit 23 stays set, the constructor replaces this 0 with the declared
    // default.
    var 입주민톡일련번호: Int? = 0
    // Stays null both when the name is absent and when the JSON value is null; only bit 24 of
    // mask0 tells these two cases apart.
    var 단지첨부: TalkHscmRequest? = null
    // Fails if the next token is not the start of an object.
    reader.beginObject()
    // Each pass consumes exactly one name and its value, so names may arrive in any order.
    while (reader.hasNext()) {
      // Returns the index of the matching entry in options, or -1 for a name not in the list.
      when (reader.selectName(options)) {
        // Each required branch throws as soon as a JSON null is read, naming the property, instead
        // of leaving it to the after-loop missing check.
        0 -> {
          // 게시글주제일련번호
          게시글주제일련번호 = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull(StringDecoder.decode(byteArrayOf(), 19073667, -820876378, false),
              StringDecoder.decode(byteArrayOf(), 19073667, -820876378, false), reader)
        }
        1 -> {
          // DmndTypCd
          DmndTypCd = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull(StringDecoder.decode(-399156958, -1833259462, 1526469474,
              byteArrayOf(), false), StringDecoder.decode(-399156958,
              -1833259462, 1526469474, byteArrayOf(), false), reader)
        }
        2 -> {
          // 커뮤니티구분
          커뮤니티구분 = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull(StringDecoder.decode(-1629932055, -1572025799, 1204165866,
              byteArrayOf(), false),
              StringDecoder.decode(-1629932055, -1572025799, 1204165866, byteArrayOf(), false), reader)
        }
        3 -> {
          // 커뮤니티게시글구분
          커뮤니티게시글구분 = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull(StringDecoder.decode(565545227, -1890877178, byteArrayOf(),
              779773048, -1916755338, false), StringDecoder.decode(565545227, -1890877178,
              byteArrayOf(), 779773048, -1916755338, false), reader)
        }
        4 -> {
          // 단지기본일련번호
          단지기본일련번호 = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull(StringDecoder.decode(byteArrayOf(), -443200451, -1687044437,
              -1627060467, false), StringDecoder.decode(byteArrayOf(), -443200451, -1687044437,
              -1627060467, false), reader)
        }
        5 -> {
          // 분양단지일련번호
          분양단지일련번호 = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull(StringDecoder.decode(-548729148, -1966837589, byteArrayOf(),
              -2103559739, -2145535501, false),
              StringDecoder.decode(-548729148, -1966837589, byteArrayOf(), -2103559739, -2145535501,
              false), reader)
        }
        6 -> {
          // 법정동코드
          법정동코드 = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull(StringDecoder.decode(-897087856, byteArrayOf(), 1118278762,
              false), StringDecoder.decode(-897087856, byteArrayOf(), 1118278762, false), reader)
        }
        7 -> {
          // 게시글유형구분
          게시글유형구분 = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull(StringDecoder.decode(byteArrayOf(),
              2092908497, -1726043133, -1939421296, false), StringDecoder.decode(byteArrayOf(),
              2092908497, -1726043133, -1939421296, false), reader)
        }
        8 -> {
          // 게시글토픽구분
          게시글토픽구분 = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull(StringDecoder.decode(byteArrayOf(),
              -822496271, 4221734, false), StringDecoder.decode(byteArrayOf(),
              -822496271, 4221734, false), reader)
        }
        // Integer branches work the same way through intAdapter; a null read here also throws at
        // once.
        9 -> {
          // 원글톡일련번호
          원글톡일련번호 = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull(StringDecoder.decode(-513167946, -1463095872, byteArrayOf(),
              1053095345, 1851867963, false), StringDecoder.decode(-513167946,
              -1463095872, byteArrayOf(), 1053095345, 1851867963,
              false), reader)
        }
        10 -> {
          // 답글계층번호
          답글계층번호 = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull(StringDecoder.decode(-1124466329, -634004387, -1267426124,
              -741960409, byteArrayOf(), false),
              StringDecoder.decode(-1124466329, -634004387, -1267426124, -741960409, byteArrayOf(),
              false), reader)
        }
        11 -> {
          // 톡닉네임
          톡닉네임 = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull(StringDecoder.decode(byteArrayOf(), 530012292,
              169906429, -877937760, false), StringDecoder.decode(byteArrayOf(),
              530012292, 169906429, -877937760, false), reader)
        }
        12 -> {
          // 톡제목
          톡제목 = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull(StringDecoder.decode(1196035081, -150713936, byteArrayOf(),
              false), StringDecoder.decode(1196035081, -150713936, byteArrayOf(),
              false), reader)
        }
        13 -> {
          // 톡내용
          톡내용 = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull(StringDecoder.decode(-113681518, byteArrayOf(),
              -1804706955, false), StringDecoder.decode(-113681518, byteArrayOf(),
              -1804706955, false), reader)
        }
        // 별점점수 has no default: if it is missing, the check after the loop throws just as it does
        // for the other required properties.
        14 -> {
          // 별점점수
          별점점수 = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull(StringDecoder.decode(-1129433706, -1452106401, byteArrayOf(),
              -2095004062, false), StringDecoder.decode(-1129433706, -1452106401,
              byteArrayOf(), -2095004062, false), reader)
        }
        15 -> {
          // 링크여부
          링크여부 = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull(StringDecoder.decode(-1006532258, -1131111649, -327622117,
              byteArrayOf(), -394343733, false),
              StringDecoder.decode(-1006532258, -1131111649, -327622117, byteArrayOf(),
              -394343733, false), reader)
        }
        16 -> {
          // 사용동의여부
          사용동의여부 = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull(StringDecoder.decode(-878562082, byteArrayOf(),
              1504369284, 2084689684, 679253554, false), StringDecoder.decode(-878562082,
              byteArrayOf(), 1504369284, 2084689684, 679253554,
              false), reader)
        }
        17 -> {
          // 임시저장여부
          임시저장여부 = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull(StringDecoder.decode(457547063, byteArrayOf(),
              1912089066, -1567903679, false), StringDecoder.decode(457547063,
              byteArrayOf(), 1912089066, -1567903679, false),
              reader)
        }
        18 -> {
          // 등록기기구분
          등록기기구분 = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull(StringDecoder.decode(byteArrayOf(),
              210113264, -30113662, 1862648637, false), StringDecoder.decode(byteArrayOf(),
              210113264, -30113662, 1862648637, false), reader)
        }
        19 -> {
          // 사진
          사진 = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull(StringDecoder.decode(byteArrayOf(),
              -950400214, -457089465, -325236817, false), StringDecoder.decode(byteArrayOf(),
              -950400214, -457089465, -325236817, false),
              reader)
        }
        20 -> {
          // 투표일련번호
          투표일련번호 = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull(StringDecoder.decode(-365707767, byteArrayOf(),
              -1332595990, -1547558705, -2044074607, false),
              StringDecoder.decode(-365707767, byteArrayOf(), -1332595990,
              -1547558705, -2044074607, false), reader)
        }
        // Last of the twenty-two required properties (indexes 0 to 21); none of the branches for
        // those properties touches mask0.
        21 -> {
          // 해시태그
          해시태그 = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull(StringDecoder.decode(-1084731971, byteArrayOf(),
              823832391, false), StringDecoder.decode(-1084731971, byteArrayOf(),
              823832391, false), reader)
        }
        // First of the three defaultable properties. A JSON null is still rejected, but a present
        // value also clears its mask bit so that the constructor uses it.
        22 -> {
          // 첫번째글여부
          첫번째글여부 = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull(StringDecoder.decode(byteArrayOf(),
              -446183784, 723726913, false), StringDecoder.decode(byteArrayOf(),
              -446183784, 723726913, false),
              reader)
          // 0xffbfffff is all ones except 1 shl 22, so the AND clears only bit 22.
          mask0 = mask0 and 0xffbfffff.toInt()
        }
        23 -> {
          // 입주민톡일련번호
          입주민톡일련번호 = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull(StringDecoder.decode(1036884936, -17108911, byteArrayOf(),
              false), StringDecoder.decode(1036884936, -17108911, byteArrayOf(),
              false), reader)
          // 0xff7fffff clears only bit 23, marking 입주민톡일련번호 as supplied.
          mask0 = mask0 and 0xff7fffff.toInt()
        }
        24 -> {
          // 단지첨부
          단지첨부 = nullableTalkHscmRequestAdapter.fromJson(reader)
          // 0xfeffffff clears only bit 24. The bit is cleared even when the value read was null,
          // so an explicit JSON null replaces the constructor default.
          mask0 = mask0 and 0xfeffffff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName consumes the unmatched name and skipValue discards its whole value, including
          // nested objects, which leaves the reader at the next name.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace; the whole object is read before any construction starts.
    reader.endObject()
    // -29360129 is 0xFE3FFFFF, the starting -1 with bits 22, 23 and 24 cleared, so this branch
    // runs only when all three defaultable names were read. For example, input that has options 22
    // and 23 but not 24 leaves mask0 at 0xFF3FFFFF and takes the else branch.
    if (mask0 == -29360129) {
      // Each required local is null-checked again with missingProperty, which reports a name that
      // never appeared in the input. The casts for 첫번째글여부 and 입주민톡일련번호 hold because their bits are
      // cleared only after a non-null value has been assigned.
      @Suppress("UNCHECKED_CAST")
      return MissionWriteRequest(
          게시글주제일련번호 = 게시글주제일련번호 ?: throw Util.missingProperty(StringDecoder.decode(byteArrayOf(),
              19073667, -820876378, false), StringDecoder.decode(byteArrayOf(),
              19073667, -820876378, false), reader),
          DmndTypCd = DmndTypCd ?: throw Util.missingProperty(StringDecoder.decode(-399156958,
              -1833259462, 1526469474, byteArrayOf(), false), StringDecoder.decode(-399156958, -1833259462, 1526469474, byteArrayOf(), false), reader),
          커뮤니티구분 = 커뮤니티구분 ?: throw Util.missingProperty(StringDecoder.decode(-1629932055,
              -1572025799, 1204165866, byteArrayOf(), false), StringDecoder.decode(-1629932055, -1572025799, 1204165866, byteArrayOf(), false), reader),
          커뮤니티게시글구분 = 커뮤니티게시글구분 ?: throw Util.missingProperty(StringDecoder.decode(565545227,
              -1890877178, byteArrayOf(), 779773048, -1916755338, false), StringDecoder.decode(565545227,
              -1890877178, byteArrayOf(), 779773048, -1916755338, false), reader),
          단지기본일련번호 = 단지기본일련번호 ?: throw Util.missingProperty(StringDecoder.decode(byteArrayOf(),
              -443200451, -1687044437, -1627060467, false), StringDecoder.decode(byteArrayOf(),
              -443200451, -1687044437, -1627060467, false), reader),
          분양단지일련번호 = 분양단지일련번호 ?: throw Util.missingProperty(StringDecoder.decode(-548729148,
              -1966837589, byteArrayOf(), -2103559739,
              -2145535501, false), StringDecoder.decode(-548729148, -1966837589, byteArrayOf(),
              -2103559739, -2145535501, false),
              reader),
          법정동코드 = 법정동코드 ?: throw Util.missingProperty(StringDecoder.decode(-897087856,
              byteArrayOf(), 1118278762, false),
              StringDecoder.decode(-897087856, byteArrayOf(),
              1118278762, false), reader),
          게시글유형구분 = 게시글유형구분 ?: throw Util.missingProperty(StringDecoder.decode(byteArrayOf(),
              2092908497, -1726043133, -1939421296, false), StringDecoder.decode(byteArrayOf(),
              2092908497, -1726043133, -1939421296, false), reader),
          게시글토픽구분 = 게시글토픽구분 ?: throw Util.missingProperty(StringDecoder.decode(byteArrayOf(),
              -822496271, 4221734, false), StringDecoder.decode(byteArrayOf(),
              -822496271, 4221734, false), reader),
          원글톡일련번호 = 원글톡일련번호 ?: throw Util.missingProperty(StringDecoder.decode(-513167946,
              -1463095872, byteArrayOf(), 1053095345, 1851867963,
              false), StringDecoder.decode(-513167946, -1463095872, byteArrayOf(),
              1053095345, 1851867963, false), reader),
          답글계층번호 = 답글계층번호 ?: throw Util.missingProperty(StringDecoder.decode(-1124466329,
              -634004387, -1267426124, -741960409, byteArrayOf(),
              false), StringDecoder.decode(-1124466329, -634004387, -1267426124, -741960409,
              byteArrayOf(), false), reader),
          톡닉네임 = 톡닉네임 ?: throw Util.missingProperty(StringDecoder.decode(byteArrayOf(),
              530012292, 169906429, -877937760, false), StringDecoder.decode(byteArrayOf(),
              530012292, 169906429, -877937760, false), reader),
          톡제목 = 톡제목 ?: throw Util.missingProperty(StringDecoder.decode(1196035081, -150713936,
              byteArrayOf(), false), StringDecoder.decode(1196035081, -150713936,
              byteArrayOf(), false), reader),
          톡내용 = 톡내용 ?: throw Util.missingProperty(StringDecoder.decode(-113681518,
              byteArrayOf(), -1804706955, false), StringDecoder.decode(-113681518,
              byteArrayOf(), -1804706955, false), reader),
          별점점수 = 별점점수 ?: throw Util.missingProperty(StringDecoder.decode(-1129433706,
              -1452106401, byteArrayOf(), -2095004062, false),
              StringDecoder.decode(-1129433706, -1452106401, byteArrayOf(),
              -2095004062, false), reader),
          링크여부 = 링크여부 ?: throw Util.missingProperty(StringDecoder.decode(-1006532258,
              -1131111649, -327622117, byteArrayOf(), -394343733, false),
              StringDecoder.decode(-1006532258, -1131111649, -327622117, byteArrayOf(),
              -394343733, false), reader),
          사용동의여부 = 사용동의여부 ?: throw Util.missingProperty(StringDecoder.decode(-878562082,
              byteArrayOf(), 1504369284, 2084689684, 679253554, false),
              StringDecoder.decode(-878562082, byteArrayOf(), 1504369284,
              2084689684, 679253554, false), reader),
          임시저장여부 = 임시저장여부 ?: throw Util.missingProperty(StringDecoder.decode(457547063,
              byteArrayOf(), 1912089066, -1567903679, false),
              StringDecoder.decode(457547063, byteArrayOf(), 1912089066,
              -1567903679, false), reader),
          등록기기구분 = 등록기기구분 ?: throw Util.missingProperty(StringDecoder.decode(byteArrayOf(),
              210113264, -30113662, 1862648637, false), StringDecoder.decode(byteArrayOf(),
              210113264, -30113662, 1862648637, false), reader),
          사진 = 사진 ?: throw Util.missingProperty(StringDecoder.decode(byteArrayOf(),
              -950400214, -457089465, -325236817, false),
              StringDecoder.decode(byteArrayOf(), -950400214,
              -457089465, -325236817, false), reader),
          투표일련번호 = 투표일련번호 ?: throw Util.missingProperty(StringDecoder.decode(-365707767,
              byteArrayOf(), -1332595990, -1547558705, -2044074607,
              false), StringDecoder.decode(-365707767, byteArrayOf(),
              -1332595990, -1547558705, -2044074607, false), reader),
          해시태그 = 해시태그 ?: throw Util.missingProperty(StringDecoder.decode(-1084731971,
              byteArrayOf(), 823832391, false), StringDecoder.decode(-1084731971,
              byteArrayOf(), 823832391, false), reader),
          첫번째글여부 = 첫번째글여부 as String,
          입주민톡일련번호 = 입주민톡일련번호 as Int,
          단지첨부 = 단지첨부
      )
    } else {
      // Copied to a local before the reflective call; it may still be null here, and the
      // defaults-taking constructor then uses its default because bit 22 is set.
      val 첫번째글여부_local = 첫번째글여부
      // The parameter list must list the primary constructor's 25 parameter types in order, then
      // one int for mask0, then the DEFAULT_CONSTRUCTOR_MARKER type. Any change to
      // MissionWriteRequest's constructor must be repeated here, or getDeclaredConstructor throws
      // NoSuchMethodException.
      val localConstructor: Constructor<MissionWriteRequest> = this.constructorRef ?:
          MissionWriteRequest::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          TalkHscmRequest::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Arguments follow the same order. Required properties still throw if absent, and the three
      // defaultable ones are passed as read (null or 0 when absent). mask0 selects which of them
      // to replace with defaults, and the final null fills the marker slot. For example, if only
      // option 24 was missing, mask0 is 0xFF3FFFFF and only 단지첨부 takes its default. Exceptions
      // thrown inside the constructor arrive wrapped in InvocationTargetException.
      return localConstructor.newInstance(
          게시글주제일련번호 ?: throw Util.missingProperty(StringDecoder.decode(byteArrayOf(),
              19073667, -820876378, false), StringDecoder.decode(byteArrayOf(),
              19073667, -820876378, false), reader),
          DmndTypCd ?: throw Util.missingProperty(StringDecoder.decode(-399156958,
              -1833259462, 1526469474, byteArrayOf(), false), StringDecoder.decode(-399156958, -1833259462, 1526469474, byteArrayOf(), false), reader),
          커뮤니티구분 ?: throw Util.missingProperty(StringDecoder.decode(-1629932055,
              -1572025799, 1204165866, byteArrayOf(), false), StringDecoder.decode(-1629932055, -1572025799, 1204165866, byteArrayOf(), false), reader),
          커뮤니티게시글구분 ?: throw Util.missingProperty(StringDecoder.decode(565545227,
              -1890877178, byteArrayOf(), 779773048, -1916755338, false), StringDecoder.decode(565545227,
              -1890877178, byteArrayOf(), 779773048, -1916755338, false), reader),
          단지기본일련번호 ?: throw Util.missingProperty(StringDecoder.decode(byteArrayOf(),
              -443200451, -1687044437, -1627060467, false), StringDecoder.decode(byteArrayOf(),
              -443200451, -1687044437, -1627060467, false),
              reader),
          분양단지일련번호 ?: throw Util.missingProperty(StringDecoder.decode(-548729148,
              -1966837589, byteArrayOf(), -2103559739,
              -2145535501, false), StringDecoder.decode(-548729148, -1966837589, byteArrayOf(),
              -2103559739, -2145535501, false),
              reader),
          법정동코드 ?: throw Util.missingProperty(StringDecoder.decode(-897087856,
              byteArrayOf(), 1118278762, false),
              StringDecoder.decode(-897087856, byteArrayOf(),
              1118278762, false), reader),
          게시글유형구분 ?: throw Util.missingProperty(StringDecoder.decode(byteArrayOf(),
              2092908497, -1726043133, -1939421296, false), StringDecoder.decode(byteArrayOf(),
              2092908497, -1726043133, -1939421296, false), reader),
          게시글토픽구분 ?: throw Util.missingProperty(StringDecoder.decode(byteArrayOf(),
              -822496271, 4221734, false), StringDecoder.decode(byteArrayOf(),
              -822496271, 4221734, false), reader),
          원글톡일련번호 ?: throw Util.missingProperty(StringDecoder.decode(-513167946,
              -1463095872, byteArrayOf(), 1053095345, 1851867963,
              false), StringDecoder.decode(-513167946, -1463095872, byteArrayOf(),
              1053095345, 1851867963, false), reader),
          답글계층번호 ?: throw Util.missingProperty(StringDecoder.decode(-1124466329,
              -634004387, -1267426124, -741960409, byteArrayOf(),
              false), StringDecoder.decode(-1124466329, -634004387, -1267426124, -741960409,
              byteArrayOf(), false), reader),
          톡닉네임 ?: throw Util.missingProperty(StringDecoder.decode(byteArrayOf(),
              530012292, 169906429, -877937760, false), StringDecoder.decode(byteArrayOf(),
              530012292, 169906429, -877937760, false), reader),
          톡제목 ?: throw Util.missingProperty(StringDecoder.decode(1196035081, -150713936,
              byteArrayOf(), false), StringDecoder.decode(1196035081, -150713936,
              byteArrayOf(), false), reader),
          톡내용 ?: throw Util.missingProperty(StringDecoder.decode(-113681518,
              byteArrayOf(), -1804706955, false), StringDecoder.decode(-113681518,
              byteArrayOf(), -1804706955, false), reader),
          별점점수 ?: throw Util.missingProperty(StringDecoder.decode(-1129433706, -1452106401,
              byteArrayOf(), -2095004062, false),
              StringDecoder.decode(-1129433706, -1452106401, byteArrayOf(),
              -2095004062, false), reader),
          링크여부 ?: throw Util.missingProperty(StringDecoder.decode(-1006532258, -1131111649,
              -327622117, byteArrayOf(), -394343733, false),
              StringDecoder.decode(-1006532258, -1131111649, -327622117, byteArrayOf(),
              -394343733, false), reader),
          사용동의여부 ?: throw Util.missingProperty(StringDecoder.decode(-878562082,
              byteArrayOf(), 1504369284, 2084689684, 679253554, false),
              StringDecoder.decode(-878562082, byteArrayOf(), 1504369284,
              2084689684, 679253554, false), reader),
          임시저장여부 ?: throw Util.missingProperty(StringDecoder.decode(457547063,
              byteArrayOf(), 1912089066, -1567903679, false),
              StringDecoder.decode(457547063, byteArrayOf(), 1912089066,
              -1567903679, false), reader),
          등록기기구분 ?: throw Util.missingProperty(StringDecoder.decode(byteArrayOf(),
              210113264, -30113662, 1862648637, false), StringDecoder.decode(byteArrayOf(),
              210113264, -30113662, 1862648637, false), reader),
          사진 ?: throw Util.missingProperty(StringDecoder.decode(byteArrayOf(),
              -950400214, -457089465, -325236817, false),
              StringDecoder.decode(byteArrayOf(), -950400214,
              -457089465, -325236817, false), reader),
          투표일련번호 ?: throw Util.missingProperty(StringDecoder.decode(-365707767,
              byteArrayOf(), -1332595990, -1547558705, -2044074607,
              false), StringDecoder.decode(-365707767, byteArrayOf(),
              -1332595990, -1547558705, -2044074607, false), reader),
          해시태그 ?: throw Util.missingProperty(StringDecoder.decode(-1084731971,
              byteArrayOf(), 823832391, false), StringDecoder.decode(-1084731971,
              byteArrayOf(), 823832391, false), reader),
          첫번째글여부_local,
          입주민톡일련번호,
          단지첨부,
          mask0,
          /*DefaultConstructorMarker*/null
      )
    }
  }

  /**
   * Writes every property in options order under the same names that fromJson accepts; a null
   * value is rejected with NullPointerException rather than written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: MissionWriteRequest?) {
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decode(-159209041, byteArrayOf(),
          1872856594, 1073726660, -1521181553,
          false))
    }
    // Each name written below uses the same StringDecoder.decode arguments as the options entry at
    // the same index, so reading and writing share one set of names.
    writer.beginObject()
    writer.name(StringDecoder.decode(byteArrayOf(),
        19073667, -820876378, false))
    stringAdapter.toJson(writer, value_.게시글주제일련번호)
    writer.name(StringDecoder.decode(-399156958, -1833259462, 1526469474,
        byteArrayOf(), false))
    stringAdapter.toJson(writer, value_.DmndTypCd)
    writer.name(StringDecoder.decode(-1629932055, -1572025799, 1204165866,
        byteArrayOf(), false))
    stringAdapter.toJson(writer, value_.커뮤니티구분)
    writer.name(StringDecoder.decode(565545227, -1890877178, byteArrayOf(), 779773048, -1916755338,
        false))
    stringAdapter.toJson(writer, value_.커뮤니티게시글구분)
    writer.name(StringDecoder.decode(byteArrayOf(),
        -443200451, -1687044437, -1627060467, false))
    stringAdapter.toJson(writer, value_.단지기본일련번호)
    writer.name(StringDecoder.decode(-548729148, -1966837589, byteArrayOf(),
        -2103559739, -2145535501, false))
    stringAdapter.toJson(writer, value_.분양단지일련번호)
    writer.name(StringDecoder.decode(-897087856, byteArrayOf(), 1118278762, false))
    stringAdapter.toJson(writer, value_.법정동코드)
    writer.name(StringDecoder.decode(byteArrayOf(), 2092908497,
        -1726043133, -1939421296, false))
    stringAdapter.toJson(writer, value_.게시글유형구분)
    writer.name(StringDecoder.decode(byteArrayOf(), -822496271,
        4221734, false))
    stringAdapter.toJson(writer, value_.게시글토픽구분)
    writer.name(StringDecoder.decode(-513167946, -1463095872, byteArrayOf(),
        1053095345, 1851867963, false))
    // The four integer properties are written with intAdapter, at positions 9, 10, 14 and 23.
    intAdapter.toJson(writer, value_.원글톡일련번호)
    writer.name(StringDecoder.decode(-1124466329, -634004387, -1267426124, -741960409,
        byteArrayOf(), false))
    intAdapter.toJson(writer, value_.답글계층번호)
    writer.name(StringDecoder.decode(byteArrayOf(), 530012292, 169906429,
        -877937760, false))
    stringAdapter.toJson(writer, value_.톡닉네임)
    writer.name(StringDecoder.decode(1196035081, -150713936, byteArrayOf(),
        false))
    stringAdapter.toJson(writer, value_.톡제목)
    writer.name(StringDecoder.decode(-113681518, byteArrayOf(),
        -1804706955, false))
    stringAdapter.toJson(writer, value_.톡내용)
    writer.name(StringDecoder.decode(-1129433706, -1452106401, byteArrayOf(),
        -2095004062, false))
    intAdapter.toJson(writer, value_.별점점수)
    writer.name(StringDecoder.decode(-1006532258, -1131111649, -327622117,
        byteArrayOf(), -394343733, false))
    stringAdapter.toJson(writer, value_.링크여부)
    writer.name(StringDecoder.decode(-878562082, byteArrayOf(),
        1504369284, 2084689684, 679253554, false))
    stringAdapter.toJson(writer, value_.사용동의여부)
    writer.name(StringDecoder.decode(457547063, byteArrayOf(),
        1912089066, -1567903679, false))
    stringAdapter.toJson(writer, value_.임시저장여부)
    writer.name(StringDecoder.decode(byteArrayOf(), 210113264,
        -30113662, 1862648637, false))
    stringAdapter.toJson(writer, value_.등록기기구분)
    writer.name(StringDecoder.decode(byteArrayOf(),
        -950400214, -457089465, -325236817, false))
    stringAdapter.toJson(writer, value_.사진)
    writer.name(StringDecoder.decode(-365707767, byteArrayOf(),
        -1332595990, -1547558705, -2044074607, false))
    stringAdapter.toJson(writer, value_.투표일련번호)
    writer.name(StringDecoder.decode(-1084731971, byteArrayOf(),
        823832391, false))
    stringAdapter.toJson(writer, value_.해시태그)
    writer.name(StringDecoder.decode(byteArrayOf(), -446183784, 723726913, false))
    // The defaultable properties are written unconditionally, so the output contains them even
    // when they hold their default values.
    stringAdapter.toJson(writer, value_.첫번째글여부)
    writer.name(StringDecoder.decode(1036884936, -17108911, byteArrayOf(),
        false))
    intAdapter.toJson(writer, value_.입주민톡일련번호)
    writer.name(StringDecoder.decode(-1323503472, 895796466, 1089625161,
        byteArrayOf(), -1043468399, false))
    // The only delegate here that may receive null; how that null appears in the output is left to
    // this adapter and the writer.
    nullableTalkHscmRequestAdapter.toJson(writer, value_.단지첨부)
    // Closes the object opened by beginObject above; the two calls must stay paired.
    writer.endObject()
  }

  /**
   * Built from two decoded pieces and a closing parenthesis; 41 is only the builder's starting
   * capacity, and a longer result still fits.
   */
  override fun toString(): String = StringBuilder(41).append(StringDecoder.decode(1800411249,
      -1132615237, byteArrayOf(), 369053602,
      1522501830, false)).append(StringDecoder.decode(926609572, 1815171264,
      byteArrayOf(),
      false)).append(')').toString()
}
