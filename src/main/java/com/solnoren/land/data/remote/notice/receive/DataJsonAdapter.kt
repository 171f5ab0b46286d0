/*
 * Converts between a JSON object and a Data instance with Moshi. It reads up to 28 keys and writes
 * all 28 back in one fixed order. fromJson matches each name against the options table by index,
 * passes the value to one of three delegate adapters, and collects the results in locals.
 * Afterwards the mask0 bitmask picks between the plain constructor and a reflective
 * default-arguments constructor, which is looked up once and kept in constructorRef. toJson builds
 * its key names from StringDecoder.decode calls with the same arguments as the options entries, so
 * reading and writing share one set of names.
 */
package com.solnoren.land.data.remote.notice.receive

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

/**
 * The delegate adapters come from the Moshi instance passed in here, so each DataJsonAdapter
 * follows that instance's configuration.
 */
class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {

    /**
     * Entry i of this table is branch i of the when in fromJson, so entries must keep this order.
     * Entry 16 is the only Int key and entry 27 the only Boolean key, and selectName returns -1
     * for any name not listed.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(byteArrayOf(), 1812266141, -1436895338, 1545514596, false),
        StringDecoder.decode(byteArrayOf(), -216947828, -151930801, -1361311580, false),
        StringDecoder.decode(-1763559691, byteArrayOf(), -1650288838, 355305036, false),
        StringDecoder.decode(2069785850, byteArrayOf(), -1903169443, -1147692047, false),
        StringDecoder.decode(byteArrayOf(), 1237416728, -381990814, false),
        StringDecoder.decode(-905224213, byteArrayOf(), -167180847, false),
        StringDecoder.decode(byteArrayOf(), -587681635, 665769766, 1920001674, false),
        StringDecoder.decode(115498730, byteArrayOf(), -1243695079, -2008355915, -499093531, false),
        StringDecoder.decode(1702887505, byteArrayOf(), 282064690, false),
        StringDecoder.decode(-379102841, 2017940304, byteArrayOf(), 175775474, 814493739, false),
        StringDecoder.decode(-187195777, 1313715165, byteArrayOf(), 1883483243, -661103326, false),
        StringDecoder.decode(-562998538, 1991935195, byteArrayOf(), -1191965298, -962322673, false),
        StringDecoder.decode(-1888828930, 1619125944, byteArrayOf(), -2106164775, -878858543, false),
        StringDecoder.decode(577360574, 1431388752, 438164448, byteArrayOf(), 1724408294, false),
        StringDecoder.decode(-2068555667, 970202556, byteArrayOf(), false),
        StringDecoder.decode(1724734180, byteArrayOf(), 876348935, false),
        StringDecoder.decode(1940279305, -177234719, -1949272692, byteArrayOf(), 1716531087, false),
        StringDecoder.decode(byteArrayOf(), 1198992312, -255238163, -159139388, -1681749152, false),
        StringDecoder.decode(byteArrayOf(), 1623860698, 2021558600, false),
        StringDecoder.decode(-1137385803, byteArrayOf(), -1465268177, 1766974111, 1651252344, false),
        StringDecoder.decode(byteArrayOf(), -1090686035, -1368070773, false),
        StringDecoder.decode(277239195, -535587859, 597874425, byteArrayOf(), -33868812, false),
        StringDecoder.decode(1134076304, 859415837, byteArrayOf(), 1065342156, -1029898517, false),
        StringDecoder.decode(2042235355, -1614898936, byteArrayOf(), -1786662598, false),
        StringDecoder.decode(-1824723096, -1721066793, byteArrayOf(), 877603438, -341325278, false),
        StringDecoder.decode(byteArrayOf(), -1447532544, -1080952143, false),
        StringDecoder.decode(765813499, 1567758904, 1383165359, byteArrayOf(), false),
        // 체크
        StringDecoder.decode(byteArrayOf(), -1736347573, -557571913, false)
    )

    /**
     * Shared by 26 of the 28 keys. It gives null for a JSON null, so those fields accept null
     * without error. It passes options entry 0's name as the field name.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java, emptySet(),
        StringDecoder.decode(byteArrayOf(), 1812266141, -1436895338, 1545514596, false)
    )

    /**
     * Uses the boxed Integer type so that a JSON null for entry 16 decodes to null instead of
     * failing. It passes that entry's name as the field name.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(
        Int::class.javaObjectType, emptySet(),
        StringDecoder.decode(1940279305, -177234719, -1949272692, byteArrayOf(), 1716531087, false)
    )

    /**
     * Used only for entry 27, whose name it also takes as its field name. The null check after it
     * in fromJson turns a null result into an error.
     */
    @JvmField
    val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(
        Boolean::class.java, emptySet(),
        StringDecoder.decode(byteArrayOf(), -1736347573, -557571913, false)
    )

    @Volatile
    @JvmField
    var constructorRef: Constructor<Data>? = null

    override fun toString(): String {
        // 26 is only the starting capacity; the builder grows if the appended text is longer.
        val builder = StringBuilder(26)
        return builder.append(StringDecoder.decode(byteArrayOf(), 1100203948, 1052092130, -2001435470, 1359133033, false))
            .append(StringDecoder.decode(883071230, byteArrayOf(), 60016577, false))
            .append(')').toString()
    }

    /**
     * Every key is optional. A string or Int key that is absent or JSON null leaves its local at
     * null. When a key repeats, the last value wins because each branch overwrites its local. Only
     * entry 27 changes mask0.
     */
    override fun fromJson(reader: JsonReader): Data {
        var 단지매핑여부: String? = null
        var 단지사진노출순서: String? = null
        var 답글계층번호: String? = null
        var 등록일시: String? = null
        var 알림매핑구분: String? = null
        var 알림매핑구분명: String? = null
        var 원글톡일련번호: String? = null
        var 입주민톡일련번호: String? = null
        var 입주민톡컨텐츠일련번호: String? = null
        var 커뮤니티푸쉬일련번호: String? = null
        var 컨텐츠경로: String? = null
        var 컨텐츠파일명: String? = null
        var 푸쉬내용: String? = null
        var 푸쉬제목: String? = null
        var 푸쉬확인여부: String? = null
        var 사용여부: String? = null
        var 단지기본일련번호: Int? = null
        var 컨텐츠파일_320: String? = null
        var 컨텐츠파일_800: String? = null
        var 컨텐츠파일_1920: String? = null
        var 컨텐츠_원본: String? = null
        var 커뮤니티게시글구분: String? = null
        var 댓글개수: String? = null
        var 게시글일련번호: String? = null
        var 게시글사용여부: String? = null
        var 팔로우요청사용자일련번호: String? = null
        var 팔로우요청회원탈퇴여부: String? = null
        // 체크
        var isChecked = false
        // 읽은 기본값 인자의 비트를 끈다
        var mask0 = -1
        // beginObject fails if the next token is not an object, so arrays or primitives are
        // rejected before any field is read.
        reader.beginObject()

        // hasNext turns false at the closing brace, so the loop runs once per name/value pair.
        while (reader.hasNext()) {
            // The index from selectName picks the branch. For example, a name equal to options
            // entry 3 sets 등록일시, and an unlisted name gives -1.
            when (reader.selectName(this.options)) {
                0 -> 단지매핑여부 = this.nullableStringAdapter.fromJson(reader)
                1 -> 단지사진노출순서 = this.nullableStringAdapter.fromJson(reader)
                2 -> 답글계층번호 = this.nullableStringAdapter.fromJson(reader)
                3 -> 등록일시 = this.nullableStringAdapter.fromJson(reader)
                4 -> 알림매핑구분 = this.nullableStringAdapter.fromJson(reader)
                5 -> 알림매핑구분명 = this.nullableStringAdapter.fromJson(reader)
                6 -> 원글톡일련번호 = this.nullableStringAdapter.fromJson(reader)
                7 -> 입주민톡일련번호 = this.nullableStringAdapter.fromJson(reader)
                8 -> 입주민톡컨텐츠일련번호 = this.nullableStringAdapter.fromJson(reader)
                9 -> 커뮤니티푸쉬일련번호 = this.nullableStringAdapter.fromJson(reader)
                10 -> 컨텐츠경로 = this.nullableStringAdapter.fromJson(reader)
                11 -> 컨텐츠파일명 = this.nullableStringAdapter.fromJson(reader)
                12 -> 푸쉬내용 = this.nullableStringAdapter.fromJson(reader)
                13 -> 푸쉬제목 = this.nullableStringAdapter.fromJson(reader)
                14 -> 푸쉬확인여부 = this.nullableStringAdapter.fromJson(reader)
                15 -> 사용여부 = this.nullableStringAdapter.fromJson(reader)
                // This is the only branch using the Int adapter, and its result stays boxed
                // because the local is Int?.
                16 -> 단지기본일련번호 = this.nullableIntAdapter.fromJson(reader)
                17 -> 컨텐츠파일_320 = this.nullableStringAdapter.fromJson(reader)
                18 -> 컨텐츠파일_800 = this.nullableStringAdapter.fromJson(reader)
                19 -> 컨텐츠파일_1920 = this.nullableStringAdapter.fromJson(reader)
                20 -> 컨텐츠_원본 = this.nullableStringAdapter.fromJson(reader)
                21 -> 커뮤니티게시글구분 = this.nullableStringAdapter.fromJson(reader)
                22 -> 댓글개수 = this.nullableStringAdapter.fromJson(reader)
                23 -> 게시글일련번호 = this.nullableStringAdapter.fromJson(reader)
                24 -> 게시글사용여부 = this.nullableStringAdapter.fromJson(reader)
                25 -> 팔로우요청사용자일련번호 = this.nullableStringAdapter.fromJson(reader)
                26 -> 팔로우요청회원탈퇴여부 = this.nullableStringAdapter.fromJson(reader)
                27 -> {
                    val value: Boolean? = this.booleanAdapter.fromJson(reader)
                    // A null cannot go into the non-null isChecked. Util.unexpectedNull builds a
                    // JsonDataException carrying entry 27's name as both the property and JSON
                    // name, plus the reader's path, and it is thrown.
                    if (value == null) {
                        val error = Util.unexpectedNull(
                            StringDecoder.decode(byteArrayOf(), -1736347573, -557571913, false),
                            StringDecoder.decode(byteArrayOf(), -1736347573, -557571913, false),
                            reader
                        )
                        throw error
                    }

                    // Stored only after the null check, so isChecked never holds anything but a
                    // real JSON boolean or its initial false.
                    isChecked = value
                    // Bit 27 matches the 28th constructor parameter, isChecked. 0xF7FFFFFF is all
                    // ones except that bit, so clearing it records that the value came from JSON.
                    // Example: -1 and 0xF7FFFFFF gives 0xF7FFFFFF, which is -134217729 as an Int.
                    mask0 = mask0 and 0xF7FFFFFF.toInt()
                }
                -1 -> {
                    // Unknown keys are dropped. skipName and skipValue consume the name and its
                    // whole value, including nested objects or arrays, so the loop stays aligned
                    // on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        // Consumes the closing brace; the loop has already read every pair inside it.
        reader.endObject()
        // -134217729 is -1 with only bit 27 cleared, and nothing but entry 27 changes mask0. So
        // this test is true exactly when isChecked was read, and the direct constructor call
        // avoids reflection.
        if (mask0 == -134217729) {
            // Named arguments make this call independent of parameter order. The reflective branch
            // below passes the same values by position instead.
            return Data(
                단지매핑여부 = 단지매핑여부,
                단지사진노출순서 = 단지사진노출순서,
                답글계층번호 = 답글계층번호,
                등록일시 = 등록일시,
                알림매핑구분 = 알림매핑구분,
                알림매핑구분명 = 알림매핑구분명,
                원글톡일련번호 = 원글톡일련번호,
                입주민톡일련번호 = 입주민톡일련번호,
                입주민톡컨텐츠일련번호 = 입주민톡컨텐츠일련번호,
                커뮤니티푸쉬일련번호 = 커뮤니티푸쉬일련번호,
                컨텐츠경로 = 컨텐츠경로,
                컨텐츠파일명 = 컨텐츠파일명,
                푸쉬내용 = 푸쉬내용,
                푸쉬제목 = 푸쉬제목,
                푸쉬확인여부 = 푸쉬확인여부,
                사용여부 = 사용여부,
                단지기본일련번호 = 단지기본일련번호,
                컨텐츠파일_320 = 컨텐츠파일_320,
                컨텐츠파일_800 = 컨텐츠파일_800,
                컨텐츠파일_1920 = 컨텐츠파일_1920,
                컨텐츠_원본 = 컨텐츠_원본,
                커뮤니티게시글구분 = 커뮤니티게시글구분,
                댓글개수 = 댓글개수,
                게시글일련번호 = 게시글일련번호,
                게시글사용여부 = 게시글사용여부,
                팔로우요청사용자일련번호 = 팔로우요청사용자일련번호,
                팔로우요청회원탈퇴여부 = 팔로우요청회원탈퇴여부,
                // 체크
                isChecked = isChecked,
                )
        } else {
            // 기본값이 남은 인자가 있으면 기본값 생성자로 만든다
            var constructorRef: Constructor<Data>? = this.constructorRef
            if (constructorRef == null) {
                // This list must match the default-arguments constructor Kotlin generates. It
                // holds the 28 declared parameter types in order, with boxed Integer at index 16
                // for the Int? parameter and primitive boolean for isChecked, then a primitive int
                // for the bitmask and the marker class last.
                val parameterTypes = arrayOf(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Integer::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    // 체크
                    java.lang.Boolean.TYPE,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                // getDeclaredConstructor throws NoSuchMethodException when Data has no constructor
                // with exactly these types. Changing Data's parameters therefore requires changing
                // this list in step.
                constructorRef = Data::class.java.getDeclaredConstructor(*parameterTypes)
                // Stored so that later calls on this adapter skip the lookup.
                this.constructorRef = constructorRef
            }
            // mask0 still has bit 27 set here, so under Kotlin's default-argument convention the
            // passed isChecked (false) is ignored and the parameter's declared default is used.
            // The trailing null fills the marker slot. Exceptions thrown inside the constructor
            // arrive wrapped in InvocationTargetException.
            return constructorRef.newInstance(
                단지매핑여부,
                단지사진노출순서,
                답글계층번호,
                등록일시,
                알림매핑구분,
                알림매핑구분명,
                원글톡일련번호,
                입주민톡일련번호,
                입주민톡컨텐츠일련번호,
                커뮤니티푸쉬일련번호,
                컨텐츠경로,
                컨텐츠파일명,
                푸쉬내용,
                푸쉬제목,
                푸쉬확인여부,
                사용여부,
                단지기본일련번호,
                컨텐츠파일_320,
                컨텐츠파일_800,
                컨텐츠파일_1920,
                컨텐츠_원본,
                커뮤니티게시글구분,
                댓글개수,
                게시글일련번호,
                게시글사용여부,
                팔로우요청사용자일련번호,
                팔로우요청회원탈퇴여부,
                // 체크
                isChecked,

                mask0,
                null,
            )
        }
    }

    /**
     * Writes all 28 keys in options order, including fields that are null. Whether a null value
     * appears in the output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: Data?) {
        // A null Data is not written as JSON null; the method throws NullPointerException instead.
        if (value_ == null) {
            val message = StringDecoder.decode(-1692924897, -823971097, 1726049299, byteArrayOf(), 811257028, false)
            throw NullPointerException(message)
        } else {
            writer.beginObject()
            // Each name uses the same decode arguments as the matching options entry, so written
            // keys are recognised again by fromJson. A name that differed from its entry would be
            // skipped as unknown on read.
            writer.name(StringDecoder.decode(byteArrayOf(), 1812266141, -1436895338, 1545514596, false))
            this.nullableStringAdapter.toJson(writer, value_.단지매핑여부)
            writer.name(StringDecoder.decode(byteArrayOf(), -216947828, -151930801, -1361311580, false))
            this.nullableStringAdapter.toJson(writer, value_.단지사진노출순서)
            writer.name(StringDecoder.decode(-1763559691, byteArrayOf(), -1650288838, 355305036, false))
            this.nullableStringAdapter.toJson(writer, value_.답글계층번호)
            writer.name(StringDecoder.decode(2069785850, byteArrayOf(), -1903169443, -1147692047, false))
            this.nullableStringAdapter.toJson(writer, value_.등록일시)
            writer.name(StringDecoder.decode(byteArrayOf(), 1237416728, -381990814, false))
            this.nullableStringAdapter.toJson(writer, value_.알림매핑구분)
            writer.name(StringDecoder.decode(-905224213, byteArrayOf(), -167180847, false))
            this.nullableStringAdapter.toJson(writer, value_.알림매핑구분명)
            writer.name(StringDecoder.decode(byteArrayOf(), -587681635, 665769766, 1920001674, false))
            this.nullableStringAdapter.toJson(writer, value_.원글톡일련번호)
            writer.name(StringDecoder.decode(115498730, byteArrayOf(), -1243695079, -2008355915, -499093531, false))
            this.nullableStringAdapter.toJson(writer, value_.입주민톡일련번호)
            writer.name(StringDecoder.decode(1702887505, byteArrayOf(), 282064690, false))
            this.nullableStringAdapter.toJson(writer, value_.입주민톡컨텐츠일련번호)
            writer.name(StringDecoder.decode(-379102841, 2017940304, byteArrayOf(), 175775474, 814493739, false))
            this.nullableStringAdapter.toJson(writer, value_.커뮤니티푸쉬일련번호)
            writer.name(StringDecoder.decode(-187195777, 1313715165, byteArrayOf(), 1883483243, -661103326, false))
            this.nullableStringAdapter.toJson(writer, value_.컨텐츠경로)
            writer.name(StringDecoder.decode(-562998538, 1991935195, byteArrayOf(), -1191965298, -962322673, false))
            this.nullableStringAdapter.toJson(writer, value_.컨텐츠파일명)
            writer.name(StringDecoder.decode(-1888828930, 1619125944, byteArrayOf(), -2106164775, -878858543, false))
            this.nullableStringAdapter.toJson(writer, value_.푸쉬내용)
            writer.name(StringDecoder.decode(577360574, 1431388752, 438164448, byteArrayOf(), 1724408294, false))
            this.nullableStringAdapter.toJson(writer, value_.푸쉬제목)
            writer.name(StringDecoder.decode(-2068555667, 970202556, byteArrayOf(), false))
            this.nullableStringAdapter.toJson(writer, value_.푸쉬확인여부)
            writer.name(StringDecoder.decode(1724734180, byteArrayOf(), 876348935, false))
            this.nullableStringAdapter.toJson(writer, value_.사용여부)
            // Entry 16 goes through the Int adapter, matching its branch in fromJson.
            writer.name(StringDecoder.decode(1940279305, -177234719, -1949272692, byteArrayOf(), 1716531087, false))
            this.nullableIntAdapter.toJson(writer, value_.단지기본일련번호)
            writer.name(StringDecoder.decode(byteArrayOf(), 1198992312, -255238163, -159139388, -1681749152, false))
            this.nullableStringAdapter.toJson(writer, value_.컨텐츠파일_320)
            writer.name(StringDecoder.decode(byteArrayOf(), 1623860698, 2021558600, false))
            this.nullableStringAdapter.toJson(writer, value_.컨텐츠파일_800)
            writer.name(StringDecoder.decode(-1137385803, byteArrayOf(), -1465268177, 1766974111, 1651252344, false))
            this.nullableStringAdapter.toJson(writer, value_.컨텐츠파일_1920)
            writer.name(StringDecoder.decode(byteArrayOf(), -1090686035, -1368070773, false))
            this.nullableStringAdapter.toJson(writer, value_.컨텐츠_원본)
            writer.name(StringDecoder.decode(277239195, -535587859, 597874425, byteArrayOf(), -33868812, false))
            this.nullableStringAdapter.toJson(writer, value_.커뮤니티게시글구분)
            writer.name(StringDecoder.decode(1134076304, 859415837, byteArrayOf(), 1065342156, -1029898517, false))
            this.nullableStringAdapter.toJson(writer, value_.댓글개수)
            writer.name(StringDecoder.decode(2042235355, -1614898936, byteArrayOf(), -1786662598, false))
            this.nullableStringAdapter.toJson(writer, value_.게시글일련번호)
            writer.name(StringDecoder.decode(-1824723096, -1721066793, byteArrayOf(), 877603438, -341325278, false))
            this.nullableStringAdapter.toJson(writer, value_.게시글사용여부)
            writer.name(StringDecoder.decode(byteArrayOf(), -1447532544, -1080952143, false))
            this.nullableStringAdapter.toJson(writer, value_.팔로우요청사용자일련번호)
            writer.name(StringDecoder.decode(765813499, 1567758904, 1383165359, byteArrayOf(), false))
            this.nullableStringAdapter.toJson(writer, value_.팔로우요청회원탈퇴여부)
            // isChecked is always written as a boolean, never null. It is the one key fromJson
            // refuses when the value is null.
            writer.name(StringDecoder.decode(byteArrayOf(), -1736347573, -557571913, false))
            this.booleanAdapter.toJson(writer, value_.isChecked)
            // Closes the object begun by beginObject above, after the last name/value pair.
            writer.endObject()
        }
    }
}
