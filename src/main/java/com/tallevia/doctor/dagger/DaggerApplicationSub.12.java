package com.tallevia.doctor.dagger;
import android.app.Application;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;
import com.tallevia.doctor.activity.doctor.AskAfterListActivity;
import com.tallevia.doctor.activity.doctor.AskAfterListActivity_MembersInjector;
import com.tallevia.doctor.activity.doctor.CertificationActivity;
import com.tallevia.doctor.activity.doctor.CertificationActivity_MembersInjector;
import com.tallevia.doctor.activity.doctor.CertificationDetailsActivity;
import com.tallevia.doctor.activity.doctor.CertificationDetailsActivity_MembersInjector;
import com.tallevia.doctor.activity.doctor.CertificationSuccessActivity;
import com.tallevia.doctor.activity.doctor.SearchAskAfterActivity;
import com.tallevia.doctor.activity.doctor.SearchAskAfterActivity_MembersInjector;
import com.tallevia.doctor.activity.prescribing.EditPrescriptionActivity;
import com.tallevia.doctor.activity.prescribing.EditPrescriptionActivity_MembersInjector;
import com.tallevia.doctor.activity.prescribing.PrescribingActivity;
import com.tallevia.doctor.activity.prescribing.PrescribingActivity_MembersInjector;
import com.tallevia.doctor.adapter.doctor.QuickAskListRvAdapter;
import com.tallevia.doctor.adapter.doctor.SkillsRvAdapter;
import com.tallevia.doctor.adapter.prescribing.DiagnoseRvAdapter;
import com.tallevia.doctor.adapter.prescribing.EditPrescriptionHerbsRvAdapter;
import com.tallevia.doctor.adapter.prescribing.PhotographPhotoRvAdapter;
import com.tallevia.doctor.adapter.prescribing.PrescriptionPasteAccessoriesRvAdapter;
import com.tallevia.doctor.adapter.prescribing.PrescriptionPillTypeRvAdapter;
import com.tallevia.doctor.adapter.prescribing.PrescriptionRvAdapter;
import com.tallevia.doctor.adapter.prescribing.SupplementaryStatementRvAdapter;
import com.tallevia.doctor.adapter.prescribing.TakeNoticeRvAdapter;
import com.tallevia.doctor.mvvm.doctor.AskAfterListViewModel;
import com.tallevia.doctor.mvvm.doctor.AskAfterListViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.AskAfterListViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.CertificationDetailsViewModel;
import com.tallevia.doctor.mvvm.doctor.CertificationDetailsViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.CertificationDetailsViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.CertificationSuccessViewModel;
import com.tallevia.doctor.mvvm.doctor.CertificationViewModel;
import com.tallevia.doctor.mvvm.doctor.CertificationViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.CertificationViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.SearchAskAfterViewModel;
import com.tallevia.doctor.mvvm.doctor.SearchAskAfterViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.SearchAskAfterViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel;
import com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.PrescribingViewModel;
import com.tallevia.doctor.mvvm.prescribing.PrescribingViewModel_MembersInjector;
import com.tallevia.doctor.net.NetHelper;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the application-wide providers for NetHelper and Application and builds one subcomponent
 * per activity. Each subcomponent creates its activity's view model, factory and adapters afresh
 * on every injection.
 */
public final class DaggerApplicationSub implements ApplicationSub {
  /**
   * Every view model and activity here that takes mHelper reads it from this provider. Whether
   * they share one NetHelper depends on how the provider is bound.
   */
  private Provider<NetHelper> netClientProvider;

  /**
   * Supplies the Application handed to every DaggerViewModelFactory built in this component.
   */
  private Provider<Application> provideApplicationProvider;

  private final class PrescribingActivitySubcomponentImpl
      implements ActivityModule_ContributePrescribingActivity.PrescribingActivitySubcomponent {
    private DaggerViewModelFactory<PrescribingViewModel>
        getDaggerViewModelFactoryOfPrescribingViewModel() {
      // Each call builds a new factory holding a new view model, so every injection of an activity
      // gets its own instances rather than shared ones.
      return new DaggerViewModelFactory<PrescribingViewModel>(
          DaggerApplicationSub.this.provideApplicationProvider.get(), getPrescribingViewModel());
    }

    /**
     * Fills arg0 in place. Calling this again on the same activity replaces every injected field
     * with new objects.
     */
    @Override
    public void inject(PrescribingActivity arg0) {
      injectPrescribingActivity(arg0);
    }

    /**
     * Sets mHelper on an existing view model and returns the same object, so the call can wrap a
     * constructor expression.
     */
    private PrescribingViewModel injectPrescribingViewModel(PrescribingViewModel instance) {
      PrescribingViewModel_MembersInjector.injectMHelper(
          instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }

    private PrescribingActivity injectPrescribingActivity(PrescribingActivity instance) {
      // Members are filled from the base class down: fragment injectors for
      // DaggerAppCompatActivity, then the model factory for CommonBaseMvvmActivity, then the
      // activity's own fields. The support injector comes from the ...Fragment2 getter and the
      // framework injector from the other, and the two are not interchangeable.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(
          instance, getDaggerViewModelFactoryOfPrescribingViewModel());
      PrescribingActivity_MembersInjector.injectMAdapter(
          instance, new PrescriptionRvAdapter());
      // Two separate DiagnoseRvAdapter instances go to the slaver-symptom list and the
      // disease-type list. Passing one object to both would make the two lists share a single
      // adapter and its data.
      PrescribingActivity_MembersInjector.injectMSlaverSymptomAdapter(
          instance, new DiagnoseRvAdapter());
      PrescribingActivity_MembersInjector.injectMDiseaseTypeAdapter(
          instance, new DiagnoseRvAdapter());
      // The activity takes mHelper from the same provider its view model uses.
      PrescribingActivity_MembersInjector.injectMHelper(
          instance, DaggerApplicationSub.this.netClientProvider.get());
      PrescribingActivity_MembersInjector.injectMPhotoAdapter(
          instance, new PhotographPhotoRvAdapter());
      return instance;
    }
  }

  /**
   * Collects the activity that the subcomponent is built for. build() can only succeed after
   * seedInstance has been given a non-null activity.
   */
  private final class PrescribingActivitySubcomponentBuilder
      extends ActivityModule_ContributePrescribingActivity.PrescribingActivitySubcomponent.Builder {
    private PrescribingActivity seedInstance;

    @Override
    public ActivityModule_ContributePrescribingActivity.PrescribingActivitySubcomponent build() {
      // Building before seedInstance has been called fails here with an IllegalStateException
      // whose message names the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PrescribingActivity.class.getCanonicalName() + " must be set");
      }
      return new PrescribingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrescribingActivity arg0) {
      // A null activity is rejected immediately, so a set seed is never null.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class EditPrescriptionActivitySubcomponentImpl
      implements ActivityModule_ContributeEditPrescriptionActivity.EditPrescriptionActivitySubcomponent {
    private EditPrescriptionActivitySubcomponentImpl(
        EditPrescriptionActivitySubcomponentBuilder builder) {}

    /**
     * The only dependency this view model receives is mHelper; everything else must come from its
     * own code.
     */
    private EditPrescriptionViewModel injectEditPrescriptionViewModel(
        EditPrescriptionViewModel instance) {
      EditPrescriptionViewModel_MembersInjector.injectMHelper(
          instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }

    private EditPrescriptionViewModel getEditPrescriptionViewModel() {
      // The view model is created before mHelper is set, so nothing that runs during its
      // construction can use mHelper. It becomes usable only once this injection returns.
      return injectEditPrescriptionViewModel(EditPrescriptionViewModel_Factory.newEditPrescriptionViewModel());
    }

    private DaggerViewModelFactory<EditPrescriptionViewModel>
        getDaggerViewModelFactoryOfEditPrescriptionViewModel() {
      return new DaggerViewModelFactory<EditPrescriptionViewModel>(
          DaggerApplicationSub.this.provideApplicationProvider.get(), getEditPrescriptionViewModel());
    }

    @Override
    public void inject(EditPrescriptionActivity arg0) {
      injectEditPrescriptionActivity(arg0);
    }

    private EditPrescriptionActivity injectEditPrescriptionActivity(
        EditPrescriptionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(
          instance, getDaggerViewModelFactoryOfEditPrescriptionViewModel());
      // Each of the five list fields gets its own new adapter instance on every injection.
      EditPrescriptionActivity_MembersInjector.injectMHerbsAdapter(
          instance, new EditPrescriptionHerbsRvAdapter());
      EditPrescriptionActivity_MembersInjector.injectMPasteAccessoriesAdapter(
          instance, new PrescriptionPasteAccessoriesRvAdapter());
      EditPrescriptionActivity_MembersInjector.injectMPillTypeAdapter(
          instance, new PrescriptionPillTypeRvAdapter());
      EditPrescriptionActivity_MembersInjector.injectMTakeTimeAdapter(
          instance, new TakeNoticeRvAdapter());
      EditPrescriptionActivity_MembersInjector.injectMSupplementaryStatementAdapter(
          instance, new SupplementaryStatementRvAdapter());
      return instance;
    }
  }

  private final class EditPrescriptionActivitySubcomponentBuilder
      extends ActivityModule_ContributeEditPrescriptionActivity.EditPrescriptionActivitySubcomponent
          .Builder {
    private EditPrescriptionActivity seedInstance;

    @Override
    public ActivityModule_ContributeEditPrescriptionActivity.EditPrescriptionActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EditPrescriptionActivity.class.getCanonicalName() + " must be set");
      }
      return new EditPrescriptionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditPrescriptionActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class SearchAskAfterActivitySubcomponentImpl
      implements ActivityModule_ContributeSearchAskAfterActivity.SearchAskAfterActivitySubcomponent {
    private SearchAskAfterActivitySubcomponentImpl(
        SearchAskAfterActivitySubcomponentBuilder builder) {}

    private SearchAskAfterViewModel injectSearchAskAfterViewModel(
        SearchAskAfterViewModel instance) {
      SearchAskAfterViewModel_MembersInjector.injectMHelper(
          instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }

    /**
     * Returns a new, already injected view model on every call, so nothing is cached between
     * injections.
     */
    private SearchAskAfterViewModel getSearchAskAfterViewModel() {
      return injectSearchAskAfterViewModel(SearchAskAfterViewModel_Factory.newSearchAskAfterViewModel());
    }

    private DaggerViewModelFactory<SearchAskAfterViewModel>
        getDaggerViewModelFactoryOfSearchAskAfterViewModel() {
      return new DaggerViewModelFactory<SearchAskAfterViewModel>(
          DaggerApplicationSub.this.provideApplicationProvider.get(), getSearchAskAfterViewModel());
    }

    @Override
    public void inject(SearchAskAfterActivity arg0) {
      injectSearchAskAfterActivity(arg0);
    }

    private SearchAskAfterActivity injectSearchAskAfterActivity(SearchAskAfterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(
          instance, getDaggerViewModelFactoryOfSearchAskAfterViewModel());
      // Both this screen and AskAfterListActivity use QuickAskListRvAdapter. Each injection
      // creates its own instance, so the two screens never share one adapter.
      SearchAskAfterActivity_MembersInjector.injectMAdapter(
          instance, new QuickAskListRvAdapter());
      return instance;
    }
  }

  private final class SearchAskAfterActivitySubcomponentBuilder
      extends ActivityModule_ContributeSearchAskAfterActivity.SearchAskAfterActivitySubcomponent
          .Builder {
    private SearchAskAfterActivity seedInstance;

    @Override
    public ActivityModule_ContributeSearchAskAfterActivity.SearchAskAfterActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SearchAskAfterActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchAskAfterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchAskAfterActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AskAfterListActivitySubcomponentImpl
      implements ActivityModule_ContributeAskAfterListActivity.AskAfterListActivitySubcomponent {
    private AskAfterListActivitySubcomponentImpl(
        AskAfterListActivitySubcomponentBuilder builder) {}

    private AskAfterListViewModel injectAskAfterListViewModel(AskAfterListViewModel instance) {
      AskAfterListViewModel_MembersInjector.injectMHelper(
          instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }

    private AskAfterListViewModel getAskAfterListViewModel() {
      return injectAskAfterListViewModel(AskAfterListViewModel_Factory.newAskAfterListViewModel());
    }

    private DaggerViewModelFactory<AskAfterListViewModel>
        getDaggerViewModelFactoryOfAskAfterListViewModel() {
      return new DaggerViewModelFactory<AskAfterListViewModel>(
          DaggerApplicationSub.this.provideApplicationProvider.get(), getAskAfterListViewModel());
    }

    @Override
    public void inject(AskAfterListActivity arg0) {
      injectAskAfterListActivity(arg0);
    }

    private AskAfterListActivity injectAskAfterListActivity(AskAfterListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(
          instance, getDaggerViewModelFactoryOfAskAfterListViewModel());
      // This is a new QuickAskListRvAdapter, separate from the one SearchAskAfterActivity
      // receives.
      AskAfterListActivity_MembersInjector.injectMAdapter(
          instance, new QuickAskListRvAdapter());
      return instance;
    }
  }

  private final class AskAfterListActivitySubcomponentBuilder
      extends ActivityModule_ContributeAskAfterListActivity.AskAfterListActivitySubcomponent
          .Builder {
    private AskAfterListActivity seedInstance;

    @Override
    public ActivityModule_ContributeAskAfterListActivity.AskAfterListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AskAfterListActivity.class.getCanonicalName() + " must be set");
      }
      return new AskAfterListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AskAfterListActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class CertificationDetailsActivitySubcomponentImpl
      implements ActivityModule_ContributeCertificationDetailsActivity.CertificationDetailsActivitySubcomponent {
    private CertificationDetailsActivitySubcomponentImpl(
        CertificationDetailsActivitySubcomponentBuilder builder) {}

    private CertificationDetailsViewModel injectCertificationDetailsViewModel(
        CertificationDetailsViewModel instance) {
      CertificationDetailsViewModel_MembersInjector.injectMHelper(
          instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }

    private CertificationDetailsViewModel getCertificationDetailsViewModel() {
      return injectCertificationDetailsViewModel(CertificationDetailsViewModel_Factory.newCertificationDetailsViewModel());
    }

    private DaggerViewModelFactory<CertificationDetailsViewModel>
        getDaggerViewModelFactoryOfCertificationDetailsViewModel() {
      return new DaggerViewModelFactory<CertificationDetailsViewModel>(
          DaggerApplicationSub.this.provideApplicationProvider.get(),
          getCertificationDetailsViewModel());
    }

    @Override
    public void inject(CertificationDetailsActivity arg0) {
      injectCertificationDetailsActivity(arg0);
    }

    private CertificationDetailsActivity injectCertificationDetailsActivity(
        CertificationDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(
          instance, getDaggerViewModelFactoryOfCertificationDetailsViewModel());
      // CertificationActivity also uses SkillsRvAdapter, but each activity gets its own instance.
      CertificationDetailsActivity_MembersInjector.injectMAdapter(
          instance, new SkillsRvAdapter());
      return instance;
    }
  }

  private final class CertificationDetailsActivitySubcomponentBuilder
      extends ActivityModule_ContributeCertificationDetailsActivity
          .CertificationDetailsActivitySubcomponent.Builder {
    private CertificationDetailsActivity seedInstance;

    @Override
    public ActivityModule_ContributeCertificationDetailsActivity
            .CertificationDetailsActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CertificationDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new CertificationDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CertificationDetailsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * This subcomponent injects only the fragment injectors and the model factory. It supplies no
   * adapters and no NetHelper.
   */
  private final class CertificationSuccessActivitySubcomponentImpl
      implements ActivityModule_ContributeCertificationSuccessActivity
              .CertificationSuccessActivitySubcomponent {
    private CertificationSuccessActivitySubcomponentImpl(
        CertificationSuccessActivitySubcomponentBuilder builder) {}

    private DaggerViewModelFactory<CertificationSuccessViewModel>
        getDaggerViewModelFactoryOfCertificationSuccessViewModel() {
      // This view model is built directly, with no member injection, so unlike the other view
      // models in this component it never receives a NetHelper.
      return new DaggerViewModelFactory<CertificationSuccessViewModel>(
          DaggerApplicationSub.this.provideApplicationProvider.get(),
          new CertificationSuccessViewModel());
    }

    @Override
    public void inject(CertificationSuccessActivity arg0) {
      injectCertificationSuccessActivity(arg0);
    }

    private CertificationSuccessActivity injectCertificationSuccessActivity(
        CertificationSuccessActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(
          instance, getDaggerViewModelFactoryOfCertificationSuccessViewModel());
      return instance;
    }
  }

  private final class CertificationSuccessActivitySubcomponentBuilder
      extends ActivityModule_ContributeCertificationSuccessActivity
              .CertificationSuccessActivitySubcomponent.Builder {
    private CertificationSuccessActivity seedInstance;

    @Override
    public ActivityModule_ContributeCertificationSuccessActivity
            .CertificationSuccessActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CertificationSuccessActivity.class.getCanonicalName() + " must be set");
      }
      return new CertificationSuccessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CertificationSuccessActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class CertificationActivitySubcomponentImpl
      implements ActivityModule_ContributeCertificationActivity.CertificationActivitySubcomponent {
    private CertificationActivitySubcomponentImpl(
        CertificationActivitySubcomponentBuilder builder) {}

    /**
     * Sets mHelper on the view model after it has been constructed, matching the pattern of the
     * other subcomponents.
     */
    private CertificationViewModel injectCertificationViewModel(CertificationViewModel instance) {
      CertificationViewModel_MembersInjector.injectMHelper(
          instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }

    private CertificationViewModel getCertificationViewModel() {
      return injectCertificationViewModel(CertificationViewModel_Factory.newCertificationViewModel());
    }

    private DaggerViewModelFactory<CertificationViewModel>
        getDaggerViewModelFactoryOfCertificationViewModel() {
      return new DaggerViewModelFactory<CertificationViewModel>(
          DaggerApplicationSub.this.provideApplicationProvider.get(), getCertificationViewModel());
    }

    @Override
    public void inject(CertificationActivity arg0) {
      injectCertificationActivity(arg0);
    }

    /**
     * As with CertificationDetailsActivity, the only activity-specific field is a new
     * SkillsRvAdapter.
     */
    private CertificationActivity injectCertificationActivity(CertificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(
          instance, getDaggerViewModelFactoryOfCertificationViewModel());
      CertificationActivity_MembersInjector.injectMAdapter(
          instance, new SkillsRvAdapter());
      return instance;
    }
  }

}
