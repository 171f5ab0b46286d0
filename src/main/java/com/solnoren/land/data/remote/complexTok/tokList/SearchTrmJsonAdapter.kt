/*
 * Converts SearchTrm to and from a JSON object with seven nullable string members using Moshi. The
 * seven STLbti calls in options supply the keys for reading, and toJson uses the same seven calls,
 * in the same order, as the keys it writes. As a result, option index i, the i-th SearchTrm
 * constructor argument and the i-th written property all refer to the same key. fromJson collects
 * values in locals and builds the object only after the whole JSON object is consumed.
 */
package com.solnoren.land.data.remote.complexTok.tokList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class SearchTrmJsonAdapter(moshi: Moshi):JsonAdapter<SearchTrm>(){
    /**
     * The position of each entry is the index selectName returns, and fromJson's when branches
     * depend on it, so reordering or inserting an entry would shift values into the wrong
     * SearchTrm fields.
     */
    val options:JsonReader.Options=JsonReader.Options.of(STLbti.STLbue(1096889048, -529353748, byteArrayOf(), -845771915, 716308766, false),
        STLbti.STLbua(1316880939, 252613752, byteArrayOf(), -416256178, false),
        STLbti.STLbug(459914630, 239827795, -809685581, -1172237785, byteArrayOf(), false),
        STLbti.STLbub(610782216, 470294311, 859380629, byteArrayOf(), false),
        STLbti.STLbua(-461034894, -619866347, byteArrayOf(), 909961236, false),
        STLbti.STLbtz(-1123938426, byteArrayOf(), 1370687343, -1127271602, false),
        STLbti.STLbub(-1057515812, -1179903515, 1150398248, byteArrayOf(), false))
    /**
     * A single adapter serves all seven fields because each is String?; the third argument is
     * Moshi's field name, which appears in its error messages.
     */
    val nullableStringAdapter:JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), STLbti.STLbue(1096889048, -529353748, byteArrayOf(), -845771915, 716308766, false))

    /**
     * A missing key leaves its local null. For a duplicate key, the last value wins. An object
     * such as {"other":1} yields a SearchTrm with all seven values null.
     */
    override fun fromJson(reader:JsonReader):SearchTrm{
        var s:String?=null
        var s1:String?=null
        var s2:String?=null
        var s3:String?=null
        var s4:String?=null
        var s5:String?=null
        var s6:String?=null
        reader.beginObject()
        while(reader.hasNext()){
            when(reader.selectName(this.options)){
                -1->{
                    // selectName does not consume an unmatched name, so both skips are needed to
                    // move past the whole pair, including any nested value.
                    reader.skipName()
                    reader.skipValue()
                }
                0->s=this.nullableStringAdapter.fromJson(reader)
                1->s1=this.nullableStringAdapter.fromJson(reader)
                2->s2=this.nullableStringAdapter.fromJson(reader)
                3->s3=this.nullableStringAdapter.fromJson(reader)
                4->s4=this.nullableStringAdapter.fromJson(reader)
                5->s5=this.nullableStringAdapter.fromJson(reader)
                6->s6=this.nullableStringAdapter.fromJson(reader)
        }
    }
        // This call must follow the loop to consume the closing brace, otherwise the reader is
        // left inside the object.
        reader.endObject()
        return SearchTrm(s,s1,s2,s3,s4,s5,s6)
}

    override fun toJson(writer :JsonWriter,value_:SearchTrm?){
    // A null SearchTrm is rejected with an exception instead of being written as JSON null.
    if(value_==null){
        throw NullPointerException(STLbti.STLbuf(-1651860409, -1491207486, -1052406795, byteArrayOf(), -372017265, false))
        }
        // Each name call must come directly before its value, and the keys mirror options, so
        // output read back through fromJson lands in the same fields.
        writer.beginObject()
        writer.name(STLbti.STLbue(1096889048, -529353748, byteArrayOf(), -845771915, 716308766, false))
        this.nullableStringAdapter.toJson(writer,value_.관심단지텍스트)
        writer.name(STLbti.STLbua(1316880939, 252613752, byteArrayOf(), -416256178, false))
        this.nullableStringAdapter.toJson(writer,value_.기간텍스트)
        writer.name(STLbti.STLbug(459914630, 239827795, -809685581, -1172237785, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer,value_.시작날짜)
        writer.name(STLbti.STLbub(610782216, 470294311, 859380629, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer,value_.시작요일)
        writer.name(STLbti.STLbua(-461034894, -619866347, byteArrayOf(), 909961236, false))
    this.nullableStringAdapter.toJson(writer,value_.인기텍스트)
    writer.name(STLbti.STLbtz(-1123938426, byteArrayOf(), 1370687343, -1127271602, false))
    this.nullableStringAdapter.toJson(writer,value_.종료날짜)
    writer.name(STLbti.STLbub(-1057515812, -1179903515, 1150398248, byteArrayOf(), false))
    this.nullableStringAdapter.toJson(writer,value_.종료요일)
    writer.endObject()
}

    /**
     * The value 31 only sets the builder's initial capacity; the text is the two STLbti strings
     * followed by a closing parenthesis.
     */
    override fun toString():String =StringBuilder(31).append(STLbti.STLbtx(-345284878, -1536424009, byteArrayOf(), false)).append(STLbti.STLbuf(1994381385, 1135144287, -1315815055, byteArrayOf(), -1814364635, false)).append(')').toString()
}
