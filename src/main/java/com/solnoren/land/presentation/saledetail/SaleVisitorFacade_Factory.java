/*
 * Assembles a SaleVisitorFacade for Dagger from seventeen visitor providers, one per visitor type.
 * The factory only holds the providers. Each get() asks every provider once, in a fixed order, and
 * passes the seventeen results by position to the facade's constructor through newInstance. create
 * is a static alias for the constructor, and newInstance builds a facade from visitors already in
 * hand, with no providers involved. Nothing is cached here, so every get() makes a new facade;
 * whether visitors are shared between facades depends only on how the providers are scoped.
 */
package com.solnoren.land.presentation.saledetail;

import com.solnoren.land.presentation.detail.danji.apartment.item.reconstructionInfo.SaleReconstructionInfoVisitor;
import com.solnoren.land.presentation.saledetail.item.tab.SaleTabVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleAdVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleBrokerageFeeVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleBrokerageOfficeVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleBudgetVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleCompleteVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleConsultingLoanVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleDataHubVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleFacilityVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleFooterVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleInfoVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SalePriceVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleSchoolVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleSummaryVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleVillaPriceVisitor;
import com.solnoren.land.presentation.saledetail.visitor.type.SaleTypeVisitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleVisitorFacade_Factory implements Factory<SaleVisitorFacade> {
  /**
   * The seventeen provider fields are public and final. Each is set once by the constructor and
   * then only read in get().
   */
  public final Provider<SaleSummaryVisitor> saleSummaryVisitorProvider;

  public final Provider<SalePriceVisitor> salePriceVisitorProvider;

  /**
   * Unlike most of these visitors, this one comes from the item.tab subpackage rather than
   * saledetail.visitor; SaleTypeVisitor likewise comes from visitor.type.
   */
  public final Provider<SaleTabVisitor> saleTabVisitorProvider;

  public final Provider<SaleTypeVisitor> saleTypeVisitorProvider;

  public final Provider<SaleInfoVisitor> saleInfoVisitorProvider;

  public final Provider<SaleBudgetVisitor> saleBudgetVisitorProvider;

  public final Provider<SaleAdVisitor> saleAdVisitorProvider;

  public final Provider<SaleFacilityVisitor> saleFacilityVisitorProvider;

  public final Provider<SaleSchoolVisitor> saleSchoolVisitorProvider;

  /**
   * This is the only visitor imported from outside the saledetail package. It takes the tenth
   * position in the constructor, get(), create and newInstance alike.
   */
  public final Provider<SaleReconstructionInfoVisitor> saleReconstructionInfoVisitorProvider;

  public final Provider<SaleBrokerageOfficeVisitor> saleBrokerageOfficeVisitorProvider;

  public final Provider<SaleBrokerageFeeVisitor> saleBrokerageFeeVisitorProvider;

  public final Provider<SaleCompleteVisitor> saleCompleteVisitorProvider;

  public final Provider<SaleFooterVisitor> saleFooterVisitorProvider;

  public final Provider<SaleVillaPriceVisitor> saleVillaPriceVisitorProvider;

  public final Provider<SaleConsultingLoanVisitor> saleConsultingLoanVisitorProvider;

  public final Provider<SaleDataHubVisitor> saleDataHubVisitorProvider;

  /**
   * Stores each provider without calling get(), so building the factory constructs no visitors. A
   * null provider is accepted here and only fails, with a NullPointerException, on the first
   * get().
   */
  public SaleVisitorFacade_Factory(Provider<SaleSummaryVisitor> saleSummaryVisitorProvider,
      Provider<SalePriceVisitor> salePriceVisitorProvider,
      Provider<SaleTabVisitor> saleTabVisitorProvider,
      Provider<SaleTypeVisitor> saleTypeVisitorProvider,
      Provider<SaleInfoVisitor> saleInfoVisitorProvider,
      Provider<SaleBudgetVisitor> saleBudgetVisitorProvider,
      Provider<SaleAdVisitor> saleAdVisitorProvider,
      Provider<SaleFacilityVisitor> saleFacilityVisitorProvider,
      Provider<SaleSchoolVisitor> saleSchoolVisitorProvider,
      Provider<SaleReconstructionInfoVisitor> saleReconstructionInfoVisitorProvider,
      Provider<SaleBrokerageOfficeVisitor> saleBrokerageOfficeVisitorProvider,
      Provider<SaleBrokerageFeeVisitor> saleBrokerageFeeVisitorProvider,
      Provider<SaleCompleteVisitor> saleCompleteVisitorProvider,
      Provider<SaleFooterVisitor> saleFooterVisitorProvider,
      Provider<SaleVillaPriceVisitor> saleVillaPriceVisitorProvider,
      Provider<SaleConsultingLoanVisitor> saleConsultingLoanVisitorProvider,
      Provider<SaleDataHubVisitor> saleDataHubVisitorProvider) {
    // The assignments have no ordering dependency and do no validation; each field simply keeps
    // the matching argument.
    this.saleSummaryVisitorProvider = saleSummaryVisitorProvider;
    this.salePriceVisitorProvider = salePriceVisitorProvider;
    this.saleTabVisitorProvider = saleTabVisitorProvider;
    this.saleTypeVisitorProvider = saleTypeVisitorProvider;
    this.saleInfoVisitorProvider = saleInfoVisitorProvider;
    this.saleBudgetVisitorProvider = saleBudgetVisitorProvider;
    this.saleAdVisitorProvider = saleAdVisitorProvider;
    this.saleFacilityVisitorProvider = saleFacilityVisitorProvider;
    this.saleSchoolVisitorProvider = saleSchoolVisitorProvider;
    this.saleReconstructionInfoVisitorProvider = saleReconstructionInfoVisitorProvider;
    this.saleBrokerageOfficeVisitorProvider = saleBrokerageOfficeVisitorProvider;
    this.saleBrokerageFeeVisitorProvider = saleBrokerageFeeVisitorProvider;
    this.saleCompleteVisitorProvider = saleCompleteVisitorProvider;
    this.saleFooterVisitorProvider = saleFooterVisitorProvider;
    this.saleVillaPriceVisitorProvider = saleVillaPriceVisitorProvider;
    this.saleConsultingLoanVisitorProvider = saleConsultingLoanVisitorProvider;
    this.saleDataHubVisitorProvider = saleDataHubVisitorProvider;
  }

  @Override
  public SaleVisitorFacade get() {
    // Java evaluates arguments left to right, so the summary visitor is requested first and the
    // data hub visitor last. If any provider throws, the visitors already obtained are dropped and
    // no facade is built. With seventeen distinct visitor types, a mix-up in this list would fail
    // to compile rather than silently miswire.
    return newInstance(saleSummaryVisitorProvider.get(), salePriceVisitorProvider.get(), saleTabVisitorProvider.get(), saleTypeVisitorProvider.get(), saleInfoVisitorProvider.get(), saleBudgetVisitorProvider.get(), saleAdVisitorProvider.get(), saleFacilityVisitorProvider.get(), saleSchoolVisitorProvider.get(), saleReconstructionInfoVisitorProvider.get(), saleBrokerageOfficeVisitorProvider.get(), saleBrokerageFeeVisitorProvider.get(), saleCompleteVisitorProvider.get(), saleFooterVisitorProvider.get(), saleVillaPriceVisitorProvider.get(), saleConsultingLoanVisitorProvider.get(), saleDataHubVisitorProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same seventeen providers in the same order; it
   * exists so callers can use a static entry point.
   */
  public static SaleVisitorFacade_Factory create(
      Provider<SaleSummaryVisitor> saleSummaryVisitorProvider,
      Provider<SalePriceVisitor> salePriceVisitorProvider,
      Provider<SaleTabVisitor> saleTabVisitorProvider,
      Provider<SaleTypeVisitor> saleTypeVisitorProvider,
      Provider<SaleInfoVisitor> saleInfoVisitorProvider,
      Provider<SaleBudgetVisitor> saleBudgetVisitorProvider,
      Provider<SaleAdVisitor> saleAdVisitorProvider,
      Provider<SaleFacilityVisitor> saleFacilityVisitorProvider,
      Provider<SaleSchoolVisitor> saleSchoolVisitorProvider,
      Provider<SaleReconstructionInfoVisitor> saleReconstructionInfoVisitorProvider,
      Provider<SaleBrokerageOfficeVisitor> saleBrokerageOfficeVisitorProvider,
      Provider<SaleBrokerageFeeVisitor> saleBrokerageFeeVisitorProvider,
      Provider<SaleCompleteVisitor> saleCompleteVisitorProvider,
      Provider<SaleFooterVisitor> saleFooterVisitorProvider,
      Provider<SaleVillaPriceVisitor> saleVillaPriceVisitorProvider,
      Provider<SaleConsultingLoanVisitor> saleConsultingLoanVisitorProvider,
      Provider<SaleDataHubVisitor> saleDataHubVisitorProvider) {
    return new SaleVisitorFacade_Factory(saleSummaryVisitorProvider, salePriceVisitorProvider, saleTabVisitorProvider, saleTypeVisitorProvider, saleInfoVisitorProvider, saleBudgetVisitorProvider, saleAdVisitorProvider, saleFacilityVisitorProvider, saleSchoolVisitorProvider, saleReconstructionInfoVisitorProvider, saleBrokerageOfficeVisitorProvider, saleBrokerageFeeVisitorProvider, saleCompleteVisitorProvider, saleFooterVisitorProvider, saleVillaPriceVisitorProvider, saleConsultingLoanVisitorProvider, saleDataHubVisitorProvider);
  }

  /**
   * Builds a facade directly from ready visitors, skipping all providers. get() relies on this
   * method, so a change to the facade's constructor needs matching changes here and in get().
   */
  public static SaleVisitorFacade newInstance(SaleSummaryVisitor saleSummaryVisitor,
      SalePriceVisitor salePriceVisitor, SaleTabVisitor saleTabVisitor,
      SaleTypeVisitor saleTypeVisitor, SaleInfoVisitor saleInfoVisitor,
      SaleBudgetVisitor saleBudgetVisitor, SaleAdVisitor saleAdVisitor,
      SaleFacilityVisitor saleFacilityVisitor, SaleSchoolVisitor saleSchoolVisitor,
      SaleReconstructionInfoVisitor saleReconstructionInfoVisitor,
      SaleBrokerageOfficeVisitor saleBrokerageOfficeVisitor,
      SaleBrokerageFeeVisitor saleBrokerageFeeVisitor, SaleCompleteVisitor saleCompleteVisitor,
      SaleFooterVisitor saleFooterVisitor, SaleVillaPriceVisitor saleVillaPriceVisitor,
      SaleConsultingLoanVisitor saleConsultingLoanVisitor, SaleDataHubVisitor saleDataHubVisitor) {
    // The argument order follows the facade constructor exactly. Any null passed in is forwarded
    // unchecked, so whatever happens on null depends on SaleVisitorFacade itself.
    return new SaleVisitorFacade(saleSummaryVisitor, salePriceVisitor, saleTabVisitor, saleTypeVisitor, saleInfoVisitor, saleBudgetVisitor, saleAdVisitor, saleFacilityVisitor, saleSchoolVisitor, saleReconstructionInfoVisitor, saleBrokerageOfficeVisitor, saleBrokerageFeeVisitor, saleCompleteVisitor, saleFooterVisitor, saleVillaPriceVisitor, saleConsultingLoanVisitor, saleDataHubVisitor);
  }
}
