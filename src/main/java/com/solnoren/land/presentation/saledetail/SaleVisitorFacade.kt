/*
 * Routes each kind of sale detail item to the visitor built for it and returns the Decorator that
 * visitor produces. A dependency injection container supplies all seventeen visitors through the
 * constructor. Each visit overload takes one SaleDetailItem subtype and calls with on the matching
 * visitor. The facade keeps no state besides these visitors, so calls can come in any order and
 * any number of times.
 */
package com.solnoren.land.presentation.saledetail

import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.reconstructionInfo.SaleReconstructionInfoVisitor
import com.solnoren.land.presentation.saledetail.item.tab.SaleTabVisitor
import com.solnoren.land.presentation.saledetail.visitor.SaleAdVisitor
import com.solnoren.land.presentation.saledetail.visitor.SaleBrokerageFeeVisitor
import com.solnoren.land.presentation.saledetail.visitor.SaleBrokerageOfficeVisitor
import com.solnoren.land.presentation.saledetail.visitor.SaleBudgetVisitor
import com.solnoren.land.presentation.saledetail.visitor.SaleCompleteVisitor
import com.solnoren.land.presentation.saledetail.visitor.SaleConsultingLoanVisitor
import com.solnoren.land.presentation.saledetail.visitor.SaleDataHubVisitor
import com.solnoren.land.presentation.saledetail.visitor.SaleFacilityVisitor
import com.solnoren.land.presentation.saledetail.visitor.SaleFooterVisitor
import com.solnoren.land.presentation.saledetail.visitor.SaleInfoVisitor
import com.solnoren.land.presentation.saledetail.visitor.SalePriceVisitor
import com.solnoren.land.presentation.saledetail.visitor.SaleSchoolVisitor
import com.solnoren.land.presentation.saledetail.visitor.SaleSummaryVisitor
import com.solnoren.land.presentation.saledetail.visitor.SaleVillaPriceVisitor
import com.solnoren.land.presentation.saledetail.visitor.type.SaleTypeVisitor

import javax.inject.Inject

class SaleVisitorFacade @Inject constructor(
    @JvmField val saleSummaryVisitor: SaleSummaryVisitor,
    @JvmField val salePriceVisitor: SalePriceVisitor,
    @JvmField val saleTabVisitor: SaleTabVisitor,
    @JvmField val saleTypeVisitor: SaleTypeVisitor,
    @JvmField val saleInfoVisitor: SaleInfoVisitor,
    @JvmField val saleBudgetVisitor: SaleBudgetVisitor,
    @JvmField val saleAdVisitor: SaleAdVisitor,
    @JvmField val saleFacilityVisitor: SaleFacilityVisitor,
    @JvmField val saleSchoolVisitor: SaleSchoolVisitor,
    @JvmField val saleReconstructionInfoVisitor: SaleReconstructionInfoVisitor,
    @JvmField val saleBrokerageOfficeVisitor: SaleBrokerageOfficeVisitor,
    @JvmField val saleBrokerageFeeVisitor: SaleBrokerageFeeVisitor,
    @JvmField val saleCompleteVisitor: SaleCompleteVisitor,
    @JvmField val saleFooterVisitor: SaleFooterVisitor,
    @JvmField val saleVillaPriceVisitor: SaleVillaPriceVisitor,
    @JvmField val saleConsultingLoanVisitor: SaleConsultingLoanVisitor,
    @JvmField val saleDataHubVisitor: SaleDataHubVisitor,
) {

    /**
     * Kotlin picks among these overloads at compile time from the argument's declared type. A
     * caller holding a plain SaleDetailItem must first narrow it, for example with a when over the
     * subtypes, before any of these calls resolves.
     */
    fun visit(item: SaleDetailItem.Summary): Decorator {
        return saleSummaryVisitor.with(item)
    }

    fun visit(item: SaleDetailItem.Price): Decorator {
        return salePriceVisitor.with(item)
    }
    
    /**
     * Tab items go to a visitor from the item.tab package, not the shared visitor package, but the
     * call has the same shape.
     */
    fun visit(item: SaleDetailItem.Tab): Decorator {
        return saleTabVisitor.with(item)
    }

    fun visit(item: SaleDetailItem.Type): Decorator {
        return saleTypeVisitor.with(item)
    }
    
    fun visit(item: SaleDetailItem.Info): Decorator {
        return saleInfoVisitor.with(item)
    }
    
    fun visit(item: SaleDetailItem.Budget): Decorator {
        return saleBudgetVisitor.with(item)
    }
    
    fun visit(item: SaleDetailItem.Ad): Decorator {
        return saleAdVisitor.with(item)
    }
    
    fun visit(item: SaleDetailItem.Facility): Decorator {
        return saleFacilityVisitor.with(item)
    }

    fun visit(item: SaleDetailItem.School): Decorator {
        return saleSchoolVisitor.with(item)
    }
    
    /**
     * The reconstruction-info visitor is imported from the apartment danji detail package rather
     * than the sale detail one. It is still called through with, just like the others.
     */
    fun visit(item: SaleDetailItem.ReconstructionInfo): Decorator {
        return saleReconstructionInfoVisitor.with(item)
    }
    
    fun visit(item: SaleDetailItem.BrokerageOffice): Decorator {
        return saleBrokerageOfficeVisitor.with(item)
    }
    
    fun visit(item: SaleDetailItem.BrokerageFee): Decorator {
        return saleBrokerageFeeVisitor.with(item)
    }
    
    fun visit(item: SaleDetailItem.Complete): Decorator {
        return saleCompleteVisitor.with(item)
    }
    
    fun visit(item: SaleDetailItem.Footer): Decorator {
        return saleFooterVisitor.with(item)
    }
    
    fun visit(item: SaleDetailItem.VillaPrice): Decorator {
        return saleVillaPriceVisitor.with(item)
    }
    
    fun visit(item: SaleDetailItem.ConsultingLoan): Decorator {
        return saleConsultingLoanVisitor.with(item)
    }

    /**
     * Like every overload here, this returns the visitor's Decorator unchanged, with no wrapping,
     * caching or null handling added by the facade.
     */
    fun visit(item: SaleDetailItem.DataHub): Decorator {
        return saleDataHubVisitor.with(item)
    }
}
