/*
 * Builds PersonalizedCertificateVisitor in two steps. The constructor receives a
 * VisitorChartUrlGenerator and a PublishSubject of LogData, and the GaObject is then written into
 * the visitor's ga4 field through the members injector. get runs both steps, while newInstance
 * performs only the first.
 */
package com.solnoren.land.presentation.home.personalized.item.certificate;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.internal.Factory;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

public final class PersonalizedCertificateVisitor_Factory implements Factory<PersonalizedCertificateVisitor> {
  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<GaObject> ga4Provider;

  public PersonalizedCertificateVisitor_Factory(
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<PublishSubject<LogData>> currentViewClassSubProvider, Provider<GaObject> ga4Provider) {
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.ga4Provider = ga4Provider;
  }

  @Override
  public PersonalizedCertificateVisitor get() {
    // This factory has not yet set the ga4 field while the constructor runs, so the constructor
    // can rely only on the URL generator and the subject.
    PersonalizedCertificateVisitor instance = newInstance(urlGeneratorProvider.get(), currentViewClassSubProvider.get());
    // Runs after construction and before return, so callers of get never receive a visitor whose
    // ga4 field this factory left unset. Callers of newInstance must inject ga4 themselves.
    PersonalizedCertificateVisitor_MembersInjector.injectGa4(instance, ga4Provider.get());
    return instance;
  }

  public static PersonalizedCertificateVisitor_Factory create(
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<PublishSubject<LogData>> currentViewClassSubProvider, Provider<GaObject> ga4Provider) {
    return new PersonalizedCertificateVisitor_Factory(urlGeneratorProvider, currentViewClassSubProvider, ga4Provider);
  }

  public static PersonalizedCertificateVisitor newInstance(VisitorChartUrlGenerator urlGenerator,
      PublishSubject<LogData> currentViewClassSub) {
    return new PersonalizedCertificateVisitor(urlGenerator, currentViewClassSub);
  }
}
