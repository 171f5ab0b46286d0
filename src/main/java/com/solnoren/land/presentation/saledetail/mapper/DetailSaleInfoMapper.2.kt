package com.solnoren.land.presentation.saledetail.mapper

import com.solnoren.land.R
import com.solnoren.land.application.saledetail.entity.SaleDetailDetailInfo
import com.solnoren.land.presentation.extension.isTrue
import unnamed.StringDecoder

class DetailSaleInfoMapper {

    private fun getOptionList(detailInfo: SaleDetailDetailInfo.Normal): List<List<Pair<Int, String>>> {
        val roomOptionList = mutableListOf<Pair<Int, String>>()
        val infraOptionList = mutableListOf<Pair<Int, String>>()
        // Decoded values must parse as integers
        StringDecoder.STLbtz(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt()
        StringDecoder.STLbtz(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt()
        if (detailInfo.optionInfo.벽걸이에어컨여부.let { value ->
                val flag = StringDecoder.STLbtz(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt() > 1
                // A positive decoded value selects isTrue's default argument
                if (StringDecoder.STLbuc(byteArrayOf(), -554793812, -820094618, -1356095589, -381448582, false).toInt() > 0) value.isTrue() else value.isTrue(flag)
            }){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_air_conditioner_1, StringDecoder.STLbua(-1134649712, 822235613, byteArrayOf(), -476750194, false)))
        }
        if (detailInfo.optionInfo.입식에어컨여부.let { value ->
                val flag = StringDecoder.STLbtz(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt() > 1
                if (StringDecoder.STLbuc(byteArrayOf(), -554793812, -820094618, -1356095589, -381448582, false).toInt() > 0) value.isTrue() else value.isTrue(flag)
            }){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_air_conditioner_2, StringDecoder.STLbua(-1134649712, 822235613, byteArrayOf(), -476750194, false)))
        }
        if (detailInfo.optionInfo.시스템에어컨여부.let { value ->
                val flag = StringDecoder.STLbtz(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt() > 1
                if (StringDecoder.STLbuc(byteArrayOf(), -554793812, -820094618, -1356095589, -381448582, false).toInt() > 0) value.isTrue() else value.isTrue(flag)
            }){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_air_conditioner_3, StringDecoder.STLbua(-1134649712, 822235613, byteArrayOf(), -476750194, false)))
        }
        if (detailInfo.optionInfo.침대여부.let { value ->
                val flag = StringDecoder.STLbtz(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt() > 1
                if (StringDecoder.STLbuc(byteArrayOf(), -554793812, -820094618, -1356095589, -381448582, false).toInt() > 0) value.isTrue() else value.isTrue(flag)
            }){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_bed, StringDecoder.STLbub(-796915423, 688340014, -1692855297, byteArrayOf(), false)))
        }
        if (detailInfo.optionInfo.책상여부.isTrue()){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_desk, StringDecoder.STLbuc(byteArrayOf(), 1118707005, -68171419, 314537265, -2090660462, false)))
        }
        if (detailInfo.optionInfo.옷장여부.isTrue()){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_wardrobe, StringDecoder.STLbuc(byteArrayOf(), -1951085743, -1391196134, -1589521889, 909553453, false)))
        }
        if (detailInfo.optionInfo.붙박이장여부.isTrue()){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_closet, StringDecoder.STLbua(-694162860, -2121430869, byteArrayOf(), -92085738, false)))
        }
        if (detailInfo.optionInfo.식탁여부.isTrue()){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_table, StringDecoder.STLbtv(byteArrayOf(), -2055265812, -767778414, false)))
        }
        if (detailInfo.optionInfo.소파여부.isTrue()){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_sofa, StringDecoder.STLbty(byteArrayOf(), -695767270, -1950767239, -1129701088, false)))
        }
        if (detailInfo.optionInfo.신발장여부.isTrue()){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_shoerack, StringDecoder.STLbuc(byteArrayOf(), -1569666695, 559578480, -909113773, -81617847, false)))
        }
        if (detailInfo.optionInfo.냉장고여부.isTrue()){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_refrigerator, StringDecoder.STLbtx(-1341101897, 2080037350, byteArrayOf(), false)))
        }
        if (detailInfo.optionInfo.세탁기여부.isTrue()){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_washer, StringDecoder.STLbue(279091566, -2100748681, byteArrayOf(), -1770477174, -1503399340, false)))
        }
        if (detailInfo.optionInfo.건조기여부.isTrue()){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_dryer, StringDecoder.STLbuc(byteArrayOf(), 1903229750, -1692011658, -1680513624, 445408470, false)))
        }
        if (detailInfo.optionInfo.샤워부스여부.isTrue()){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_shower_booth, StringDecoder.STLbtx(1121928738, 1567233627, byteArrayOf(), false)))
        }
        if (detailInfo.optionInfo.욕조여부.isTrue()){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_bath, StringDecoder.STLbuc(byteArrayOf(), 1813171124, 956733518, -688837068, -517505982, false)))
        }
        if (detailInfo.optionInfo.비데여부.isTrue()){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_bidet, StringDecoder.STLbuc(byteArrayOf(), 129473864, 1501569072, 181303746, -1385380605, false)))
        }
        if (detailInfo.optionInfo.싱크대여부.isTrue()){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_sink, StringDecoder.STLbug(155303097, -459234199, 479147681, 165247730, byteArrayOf(), false)))
        }
        if (detailInfo.optionInfo.가스오븐여부.isTrue()){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_gas_oven, StringDecoder.STLbug(1856249928, -262701432, -949798179, -2044517849, byteArrayOf(), false)))
        }
        if (detailInfo.optionInfo.식기세척기여부.isTrue()){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_dishwasher, StringDecoder.STLbuf(-123501603, -1949971882, -1432067511, byteArrayOf(), -1663299882, false)))
        }
        if (detailInfo.optionInfo.가스레인지여부.isTrue()){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_gas_stove, StringDecoder.STLbty(byteArrayOf(), 1606357027, -489364834, -703966862, false)))
        }
        if (detailInfo.optionInfo.인덕션레인지여부.isTrue()){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_induction, StringDecoder.STLbuc(byteArrayOf(), 1846131310, -1844451469, 1675647403, 1730426289, false)))
        }
        if (detailInfo.optionInfo.전자레인지여부.isTrue()){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_microwave, StringDecoder.STLbuf(1777969143, 333273334, -1068888558, byteArrayOf(), 372372091, false)))
        }
        // 보안 및 건물 정보
        if (detailInfo.optionInfo.자체경비원여부.isTrue()){
            infraOptionList.add(Pair(R.drawable.icon_48_detail_guard, StringDecoder.STLbtx(51777772, 1389740932, byteArrayOf(), false)))
        }
        if (detailInfo.optionInfo.사설경비여부.isTrue()){
            infraOptionList.add(Pair(R.drawable.icon_48_detail_guard, StringDecoder.STLbue(-1687501764, 1717503860, byteArrayOf(), 1711630062, 1480578687, false)))
        }
        if (detailInfo.optionInfo.비디오전화여부.isTrue()){
            infraOptionList.add(Pair(R.drawable.icon_48_detail_video_phone, StringDecoder.STLbua(816011552, -1070022933, byteArrayOf(), -1962669676, false)))
        }
        if (detailInfo.optionInfo.인터폰여부.isTrue()){
            infraOptionList.add(Pair(R.drawable.icon_48_detail_interphone, StringDecoder.STLbub(-68432425, 2058381722, -892150847, byteArrayOf(), false)))
        }
        if (detailInfo.optionInfo.카드키여부.isTrue()){
            infraOptionList.add(Pair(R.drawable.icon_48_detail_card_key, StringDecoder.STLbty(byteArrayOf(), -340782155, 1530709937, -1219146400, false)))
        }
        if (detailInfo.optionInfo.cctv여부.isTrue()){
            infraOptionList.add(Pair(R.drawable.icon_48_detail_cctv, StringDecoder.STLbtz(-196721618, byteArrayOf(), 1703412952, 41413965, false)))
        }
        if (detailInfo.optionInfo.현관보안여부.isTrue()){
            infraOptionList.add(Pair(R.drawable.icon_48_detail_entrance_security, StringDecoder.STLbua(-1713170567, 1955057972, byteArrayOf(), 1593955565, false)))
        }
        if (detailInfo.optionInfo.방범창여부.isTrue()){
            infraOptionList.add(Pair(R.drawable.icon_48_detail_security_grille, StringDecoder.STLbud(64973355, byteArrayOf(), 1347985473, -1932468110, 267613203, false)))
        }
        if (detailInfo.optionInfo.엘리베이터여부.isTrue()){
            infraOptionList.add(Pair(R.drawable.icon_48_detail_elevator, StringDecoder.STLbud(-695369500, byteArrayOf(), -915757220, 122867319, 850818979, false)))
        }
        if (detailInfo.optionInfo.화재경보기여부.isTrue()){
            infraOptionList.add(Pair(R.drawable.icon_48_detail_fire_alarm, StringDecoder.STLbtv(byteArrayOf(), 679868738, -1604102510, false)))
        }
        if (detailInfo.optionInfo.베란다여부.isTrue()){
            infraOptionList.add(Pair(R.drawable.icon_48_detail_veranda, StringDecoder.STLbtx(-373039928, 136897233, byteArrayOf(), false)))
        }
        if (detailInfo.optionInfo.테라스여부.isTrue()){
            infraOptionList.add(Pair(R.drawable.icon_48_detail_terrace, StringDecoder.STLbtw(473054480, byteArrayOf(), -549533420, false)))
        }
        if (detailInfo.optionInfo.마당여부.isTrue()){
            infraOptionList.add(Pair(R.drawable.icon_48_detail_yard, StringDecoder.STLbtx(-1253071503, 1136918882, byteArrayOf(), false)))
        }
        if (detailInfo.optionInfo.무인택배박스여부.isTrue()){
            infraOptionList.add(Pair(R.drawable.icon_48_detail_delivery_box, StringDecoder.STLbtz(-470804233, byteArrayOf(), 1189814558, -1617554414, false)))
        }
        return listOf(roomOptionList.toList(), infraOptionList.toList())
    }
}
