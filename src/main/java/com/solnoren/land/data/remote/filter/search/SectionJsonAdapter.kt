/*
 * Converts between JSON objects and Section values with Moshi. fromJson reads up to sixteen named
 * fields through shared String, Any and Int delegate adapters and records in a bitmask which of
 * them appeared. If all sixteen appeared it calls Section's constructor directly. Otherwise it
 * calls Section's defaults constructor by reflection, so that absent fields get Section's default
 * values. That constructor is looked up once and cached in constructorRef, and toJson writes all
 * sixteen fields back under the same names that build options.
 */
package com.solnoren.land.data.remote.filter.search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.STLbti

class SectionJsonAdapter(moshi: Moshi) : JsonAdapter<Section>() {
  /**
   * These are the sixteen names matched by selectName in fromJson, and each name's position in the
   * list is its branch number there. Reordering the list without renumbering the when branches
   * would send values into the wrong fields. The same STLbti calls appear again as the names
   * written in toJson and as the field names passed to the null errors.
   */
  @JvmField
  val options: JsonReader.Options =
      JsonReader.Options.of(STLbti.STLbua(1475175441, -1381708551, byteArrayOf(), -1395648074, false), STLbti.STLbua(-1292567661, 1318576839, byteArrayOf(), -1594312300, false), STLbti.STLbug(1903240971, -304536739, 1784874178, 1259781282, byteArrayOf(), false), STLbti.STLbty(byteArrayOf(), -180817236, 2130240523, -1020268728, false), STLbti.STLbue(-1057058089, 667425458, byteArrayOf(), -97136177, 493057098, false), STLbti.STLbtw(868060601, byteArrayOf(), -1946496406, false), STLbti.STLbue(239724913, 825703264, byteArrayOf(), 1927534890, 844910635, false), STLbti.STLbty(byteArrayOf(), 1379903211, -390643089, 1236588414, false), STLbti.STLbue(1127070888, 456952988, byteArrayOf(), 411841819, -1885180953, false), STLbti.STLbud(-214127351, byteArrayOf(), 1030136199, -2142032749, 1107142380, false), STLbti.STLbtx(416833073, -1125189256, byteArrayOf(), false), STLbti.STLbtw(1532496220, byteArrayOf(), 232272342, false), STLbti.STLbtv(byteArrayOf(), 408420753, -1859685154, false), STLbti.STLbty(byteArrayOf(), 1128023424, 2092953474, -1885334911, false), STLbti.STLbtv(byteArrayOf(), -60925537, -618385536, false), STLbti.STLbtz(778837210, byteArrayOf(), 194575188, -1637631358, false))


  /**
   * This is the delegate for every String field. The third argument is the field name Moshi
   * attaches to errors raised by this adapter.
   */
  @JvmField
  val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), STLbti.STLbua(1475175441, -1381708551, byteArrayOf(), -1395648074, false))

  /**
   * doc is read as whatever Moshi's Any adapter builds from the JSON, so its shape is not checked
   * here.
   */
  @JvmField
  val anyAdapter: JsonAdapter<Any> =
      moshi.adapter(Any::class.java, emptySet(), STLbti.STLbua(-1292567661, 1318576839, byteArrayOf(), -1594312300, false))

  /**
   * This one adapter, built for the primitive int type, is shared by the five Int fields: maxcnt,
   * outcnt, pagenum, srtflag and totcnt.
   */
  @JvmField
  val intAdapter: JsonAdapter<Int> =
      moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), STLbti.STLbue(-1057058089, 667425458, byteArrayOf(), -97136177, 493057098, false))

  /**
   * This caches the reflective defaults constructor after its first lookup. Concurrent first calls
   * may each look it up and each store an equivalent constructor, and later calls reuse whichever
   * was stored.
   */
  @Volatile
  @JvmField
  var constructorRef: Constructor<Section>? = null
  
  override fun fromJson(reader: JsonReader): Section {
    // These locals hold the values until the object ends. For reference fields, null means the key
    // has not been seen.
    var cpxqry: String? = null
    var doc: Any? = null
    var elapse: String? = null
    var idxname: String? = null
    // The Int locals start at 0 rather than null because the defaults constructor takes primitive
    // ints, and reflection cannot pass null to a primitive parameter. The 0 is ignored whenever
    // the field's mask bit asks for the default.
    var maxcnt: Int? = 0
    var name: String? = null
    var outcnt: Int? = 0
    var pagenum: Int? = 0
    var runqry: String? = null
    var qryflag: String? = null
    var retmsg: String? = null
    var scopqry: String? = null
    var usrspec: String? = null
    var rcmConvert: String? = null
    var srtflag: Int? = 0
    var totcnt: Int? = 0
    // The mask starts with every bit set. Reading field i, counted in constructor parameter order,
    // clears bit i. The option indexes and bit positions line up, for example index 8 is qryflag
    // and clears 0x100.
    var mask0: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the field's position in options, or -1 for any name not listed.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          cpxqry = stringAdapter.fromJson(reader)
          // A key sent with an explicit JSON null is rejected here with a JsonDataException, while
          // leaving the key out is allowed, so missing and null are treated differently.
          if (cpxqry == null) {
            throw Util.unexpectedNull(STLbti.STLbua(1475175441, -1381708551, byteArrayOf(), -1395648074, false), STLbti.STLbua(1475175441, -1381708551, byteArrayOf(), -1395648074, false), reader)
          }
          // This clears bit 0. A repeated key overwrites the earlier value and clears the same bit
          // again, so duplicates leave the mask unchanged.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          doc = anyAdapter.fromJson(reader)
          if (doc == null) {
            throw Util.unexpectedNull(STLbti.STLbua(-1292567661, 1318576839, byteArrayOf(), -1594312300, false), STLbti.STLbua(-1292567661, 1318576839, byteArrayOf(), -1594312300, false), reader)
          }
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          elapse = stringAdapter.fromJson(reader)
          if (elapse == null) {
            throw Util.unexpectedNull(STLbti.STLbug(1903240971, -304536739, 1784874178, 1259781282, byteArrayOf(), false), STLbti.STLbug(1903240971, -304536739, 1784874178, 1259781282, byteArrayOf(), false), reader)
          }
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          idxname = stringAdapter.fromJson(reader)
          if (idxname == null) {
            throw Util.unexpectedNull(STLbti.STLbty(byteArrayOf(), -180817236, 2130240523, -1020268728, false), STLbti.STLbty(byteArrayOf(), -180817236, 2130240523, -1020268728, false), reader)
          }
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          // A JSON null for an Int field fails here just as it does for the String fields. A valid
          // number clears bit 4.
          maxcnt = intAdapter.fromJson(reader)
          if (maxcnt == null) {
            throw Util.unexpectedNull(STLbti.STLbue(-1057058089, 667425458, byteArrayOf(), -97136177, 493057098, false), STLbti.STLbue(-1057058089, 667425458, byteArrayOf(), -97136177, 493057098, false), reader)
          }
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          name = stringAdapter.fromJson(reader)
          if (name == null) {
            throw Util.unexpectedNull(STLbti.STLbtw(868060601, byteArrayOf(), -1946496406, false), STLbti.STLbtw(868060601, byteArrayOf(), -1946496406, false), reader)
          }
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          outcnt = intAdapter.fromJson(reader)
          if (outcnt == null) {
            throw Util.unexpectedNull(STLbti.STLbue(239724913, 825703264, byteArrayOf(), 1927534890, 844910635, false), STLbti.STLbue(239724913, 825703264, byteArrayOf(), 1927534890, 844910635, false), reader)
          }
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          pagenum = intAdapter.fromJson(reader)
          if (pagenum == null) {
            throw Util.unexpectedNull(STLbti.STLbty(byteArrayOf(), 1379903211, -390643089, 1236588414, false), STLbti.STLbty(byteArrayOf(), 1379903211, -390643089, 1236588414, false), reader)
          }
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          qryflag = stringAdapter.fromJson(reader)
          if (qryflag == null) {
            throw Util.unexpectedNull(STLbti.STLbue(1127070888, 456952988, byteArrayOf(), 411841819, -1885180953, false), STLbti.STLbue(1127070888, 456952988, byteArrayOf(), 411841819, -1885180953, false), reader)
          }
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          rcmConvert = stringAdapter.fromJson(reader)
          if (rcmConvert == null) {
            throw Util.unexpectedNull(STLbti.STLbud(-214127351, byteArrayOf(), 1030136199, -2142032749, 1107142380, false), STLbti.STLbud(-214127351, byteArrayOf(), 1030136199, -2142032749, 1107142380, false), reader)
          }
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          retmsg = stringAdapter.fromJson(reader)
          if (retmsg == null) {
            throw Util.unexpectedNull(STLbti.STLbtx(416833073, -1125189256, byteArrayOf(), false), STLbti.STLbtx(416833073, -1125189256, byteArrayOf(), false), reader)
          }
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          runqry = stringAdapter.fromJson(reader)
          if (runqry == null) {
            throw Util.unexpectedNull(STLbti.STLbtw(1532496220, byteArrayOf(), 232272342, false), STLbti.STLbtw(1532496220, byteArrayOf(), 232272342, false), reader)
          }
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          scopqry = stringAdapter.fromJson(reader)
          if (scopqry == null) {
            throw Util.unexpectedNull(STLbti.STLbtv(byteArrayOf(), 408420753, -1859685154, false), STLbti.STLbtv(byteArrayOf(), 408420753, -1859685154, false), reader)
          }
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          srtflag = intAdapter.fromJson(reader)
          if (srtflag == null) {
            throw Util.unexpectedNull(STLbti.STLbty(byteArrayOf(), 1128023424, 2092953474, -1885334911, false), STLbti.STLbty(byteArrayOf(), 1128023424, 2092953474, -1885334911, false), reader)
          }
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          totcnt = intAdapter.fromJson(reader)
          if (totcnt == null) {
            throw Util.unexpectedNull(STLbti.STLbtv(byteArrayOf(), -60925537, -618385536, false), STLbti.STLbtv(byteArrayOf(), -60925537, -618385536, false), reader)
          }
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          usrspec = stringAdapter.fromJson(reader)
          if (usrspec == null) {
            throw Util.unexpectedNull(STLbti.STLbtz(778837210, byteArrayOf(), 194575188, -1637631358, false), STLbti.STLbtz(778837210, byteArrayOf(), 194575188, -1637631358, false), reader)
          }
          mask0 = mask0 and 0xffff7fff.toInt()
        }
      }
    }
    // endObject requires the reader to be at the closing brace, which the loop guarantees because
    // unknown names are skipped with their values.
    reader.endObject()
    // Only the low sixteen bits can be cleared, so this test is true exactly when every field was
    // read. For example, if only doc (bit 1) and usrspec (bit 15) were missing, mask0 is
    // 0xffff8002 and the reflective branch runs.
    if (mask0 == 0xffff0000.toInt()) {
      // All parameters present, invoke the constructor.
      return Section(
          cpxqry = cpxqry!!,
          doc = doc!!,
          elapse = elapse!!,
          idxname = idxname!!,
          maxcnt = maxcnt!!,
          name = name!!,
          outcnt = outcnt!!,
          pagenum = pagenum!!,
          qryflag = qryflag!!,
          rcmConvert = rcmConvert!!,
          retmsg = retmsg!!,
          runqry = runqry!!,
          scopqry = scopqry!!,
          srtflag = srtflag!!,
          totcnt = totcnt!!,
          usrspec = usrspec!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      val localConstructor: Constructor<Section> = this.constructorRef ?:
          Section::class.java.getDeclaredConstructor(String::class.java, Any::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType!!, String::class.java, Int::class.javaPrimitiveType!!,
          Int::class.javaPrimitiveType!!, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
          String::class.java, Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        // The lookup result is stored so that later partial objects skip getDeclaredConstructor.
        this.constructorRef = it
      }
      // Arguments follow the constructor's parameter order, not the options order of the local
      // declarations. mask0 tells the constructor which slots to replace with defaults, and the
      // trailing null fills the marker parameter. Exceptions thrown inside Section's constructor
      // reach the caller wrapped in InvocationTargetException.
      return localConstructor.newInstance(
          cpxqry,
          doc,
          elapse,
          idxname,
          maxcnt,
          name,
          outcnt,
          pagenum,
          qryflag,
          rcmConvert,
          retmsg,
          runqry,
          scopqry,
          srtflag,
          totcnt,
          usrspec,
          mask0,
          null
      )
    }
  }
  
  /**
   * Every field is written unconditionally, so the output always has all sixteen keys, even where
   * the input relied on defaults.
   */
  override fun toJson(writer: JsonWriter, value: Section?) {
    if (value == null) {
      // A null Section is refused with a NullPointerException instead of being written as JSON
      // null. Callers wanting null support would need to wrap this adapter.
      throw NullPointerException(STLbti.STLbtx(-415548387, -853299533, byteArrayOf(), false))
    }
    writer.beginObject()
    // Each name is produced by the same STLbti call as the matching options entry, so output from
    // this method reads back through fromJson's direct-constructor branch.
    writer.name(STLbti.STLbua(1475175441, -1381708551, byteArrayOf(), -1395648074, false))
    stringAdapter.toJson(writer, value.cpxqry)
    writer.name(STLbti.STLbua(-1292567661, 1318576839, byteArrayOf(), -1594312300, false))
    // doc goes through the Any adapter, which picks a writer from the runtime type of the stored
    // value.
    anyAdapter.toJson(writer, value.doc)
    writer.name(STLbti.STLbug(1903240971, -304536739, 1784874178, 1259781282, byteArrayOf(), false))
    stringAdapter.toJson(writer, value.elapse)
    writer.name(STLbti.STLbty(byteArrayOf(), -180817236, 2130240523, -1020268728, false))
    stringAdapter.toJson(writer, value.idxname)
    writer.name(STLbti.STLbue(-1057058089, 667425458, byteArrayOf(), -97136177, 493057098, false))
    // The Int fields are written as JSON numbers through the shared primitive int adapter.
    intAdapter.toJson(writer, value.maxcnt)
    writer.name(STLbti.STLbtw(868060601, byteArrayOf(), -1946496406, false))
    stringAdapter.toJson(writer, value.name)
    writer.name(STLbti.STLbue(239724913, 825703264, byteArrayOf(), 1927534890, 844910635, false))
    intAdapter.toJson(writer, value.outcnt)
    writer.name(STLbti.STLbty(byteArrayOf(), 1379903211, -390643089, 1236588414, false))
    intAdapter.toJson(writer, value.pagenum)
    writer.name(STLbti.STLbue(1127070888, 456952988, byteArrayOf(), 411841819, -1885180953, false))
    stringAdapter.toJson(writer, value.qryflag)
    writer.name(STLbti.STLbud(-214127351, byteArrayOf(), 1030136199, -2142032749, 1107142380, false))
    stringAdapter.toJson(writer, value.rcmConvert)
    writer.name(STLbti.STLbtx(416833073, -1125189256, byteArrayOf(), false))
    stringAdapter.toJson(writer, value.retmsg)
    writer.name(STLbti.STLbtw(1532496220, byteArrayOf(), 232272342, false))
    stringAdapter.toJson(writer, value.runqry)
    writer.name(STLbti.STLbtv(byteArrayOf(), 408420753, -1859685154, false))
    stringAdapter.toJson(writer, value.scopqry)
    writer.name(STLbti.STLbty(byteArrayOf(), 1128023424, 2092953474, -1885334911, false))
    intAdapter.toJson(writer, value.srtflag)
    writer.name(STLbti.STLbtv(byteArrayOf(), -60925537, -618385536, false))
    intAdapter.toJson(writer, value.totcnt)
    writer.name(STLbti.STLbtz(778837210, byteArrayOf(), 194575188, -1637631358, false))
    stringAdapter.toJson(writer, value.usrspec)
    // This closes the object opened by beginObject; the writer is left positioned after it for any
    // enclosing value.
    writer.endObject()
  }
  
  /**
   * 29 is only the initial capacity of the builder. The text comes from two STLbti calls followed
   * by a closing parenthesis.
   */
  override fun toString(): String = buildString(29) {
    append(STLbti.STLbuc(byteArrayOf(), -1599206858, 1546505905, 1035400564, 1887142872, false))
    append(STLbti.STLbug(2059320912, 1226172617, -765881955, -38501281, byteArrayOf(), false))
    append(')')
  }
}
