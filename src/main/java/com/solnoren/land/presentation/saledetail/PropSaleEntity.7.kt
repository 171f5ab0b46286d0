package com.solnoren.land.presentation.saledetail

import unnamed.StringDecoder

sealed class PropSaleEntity {
    abstract val title: String
    abstract val code: String

    sealed class OfficetelEntity : PropSaleEntity() {
        data class 오피스텔(override val title: String =
                                                    StringDecoder.decodeTwoKeysBytesTwoKeys(
                                                            1952355362,
                                                            253028537,
                                                            byteArrayOf(),
                                                            -1611943599,
                                                            1661237463,
                                                            false
                                                    ),
                                    override val code: String =
                                            StringDecoder.decodeOneKeyBytesThreeKeys(
                                                    -90792251,
                                                    byteArrayOf(),
                                                    1350726023,
                                                    2107242379,
                                                    827033191,
                                                    false
                                            )
        ): OfficetelEntity()

        data class 오피스텔분양권(override val title: String =
                                                    StringDecoder.decodeBytesThenTwoKeys(
                                                            byteArrayOf(),
                                                            1670875247,
                                                            1697930793,
                                                            false
                                                    ),
                                    override val code: String =
                                            StringDecoder.decodeTwoKeysThenBytes(
                                                    -1735075252,
                                                    1230072302,
                                                    byteArrayOf(),
                                                    false
                                            )
        ): OfficetelEntity()

        data class 오피스텔재건축(override val title: String =
                                                  StringDecoder.decodeOneKeyBytesThreeKeys(
                                                          467641766,
                                                          byteArrayOf(),
                                                          -1227816290,
                                                          -1279365138,
                                                          -497992023,
                                                          false
                                                  ),
                                      override val code: String =
                                              StringDecoder.decodeThreeKeysThenBytes(
                                                      1704307544,
                                                      -437196201,
                                                      95106279,
                                                      byteArrayOf(),
                                                      false
                                              )
        ): OfficetelEntity()
    }

}
