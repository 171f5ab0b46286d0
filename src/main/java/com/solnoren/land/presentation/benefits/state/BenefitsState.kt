/*
 * Benefits screen states: stateless Loading and Fetch objects, Success holding a BenefitsEntity,
 * and Fail holding an error message.
 */
package com.solnoren.land.presentation.benefits.state

import com.solnoren.land.presentation.benefits.entity.BenefitsEntity

sealed class BenefitsState {
    data object Loading: BenefitsState()

    data object Fetch: BenefitsState()

    class Success(
        val benefitsEntity: BenefitsEntity
    ) : BenefitsState() {
        /**
         * The JVM name avoids a clash with the getter Kotlin generates for the public
         * benefitsEntity property.
         */
        @JvmName("benefitsEntityOf")
        fun getBenefitsEntity() : BenefitsEntity {
            return benefitsEntity
        }
    }

    class Fail(
        private val errorMessage: String
    ) : BenefitsState() {
        fun getErrorMessage() : String {
            return errorMessage
        }
    }


}
