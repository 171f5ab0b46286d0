/*
 * Turns normal certificate data into a certificate home item that always sits at position 6;
 * nothing from the data argument is read.
 */
package com.solnoren.land.presentation.home.personalized.mapper

import com.solnoren.land.application.home.entity.PersonalizedCertificateData
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem

import javax.inject.Inject

class PersonalizedCertificateMapper @Inject constructor(

) {
    operator fun invoke(
        data: PersonalizedCertificateData.Normal,
    ): PersonalizedItem.Certificate {
        return PersonalizedItem.Certificate(
            6,
        )
    }
}
