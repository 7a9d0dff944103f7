package com.tallevia.doctor.dagger;
import android.app.Application;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;
import com.tallevia.doctor.activity.QzActivity;
import com.tallevia.doctor.activity.SettingActivity;
import com.tallevia.doctor.activity.prescribing.EditHerbsActivity;
import com.tallevia.doctor.activity.prescribing.EditHerbsActivity_MembersInjector;
import com.tallevia.doctor.activity.prescribing.HerbsDetailsActivity;
import com.tallevia.doctor.activity.prescribing.HerbsDetailsActivity_MembersInjector;
import com.tallevia.doctor.activity.prescribing.InquiryPrescribingListActivity;
import com.tallevia.doctor.activity.prescribing.InquiryPrescribingListActivity_MembersInjector;
import com.tallevia.doctor.activity.user.ImproveInfoActivity;
import com.tallevia.doctor.activity.user.IncomeDetailsActivity;
import com.tallevia.doctor.activity.user.IncomeDetailsActivity_MembersInjector;
import com.tallevia.doctor.activity.user.MonthIncomeActivity;
import com.tallevia.doctor.activity.user.MonthIncomeActivity_MembersInjector;
import com.tallevia.doctor.adapter.prescribing.EditHerbsBottomRvAdapter;
import com.tallevia.doctor.adapter.prescribing.EditHerbsRvAdapter;
import com.tallevia.doctor.adapter.prescribing.HerbsDeatilsRvAdapter;
import com.tallevia.doctor.adapter.prescribing.InquiryListRvAdapter;
import com.tallevia.doctor.adapter.user.IncomeDetailsRvAdapter;
import com.tallevia.doctor.adapter.user.MonthIncomeRvAdapter;
import com.tallevia.doctor.mvvm.prescribing.EditHerbsViewModel;
import com.tallevia.doctor.mvvm.prescribing.EditHerbsViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.EditHerbsViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.InquiryPrescribingListViewModel;
import com.tallevia.doctor.mvvm.prescribing.InquiryPrescribingListViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.InquiryPrescribingListViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.user.ImproveInfoViewModel;
import com.tallevia.doctor.mvvm.user.IncomeDetailsViewModel;
import com.tallevia.doctor.mvvm.user.IncomeDetailsViewModel_Factory;
import com.tallevia.doctor.mvvm.user.IncomeDetailsViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.user.MonthIncomeViewModel;
import com.tallevia.doctor.mvvm.user.MonthIncomeViewModel_Factory;
import com.tallevia.doctor.mvvm.user.MonthIncomeViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.user.QzViewModel;
import com.tallevia.doctor.mvvm.user.SettingViewModel;
import com.tallevia.doctor.mvvm.user.SettingViewModel_Factory;
import com.tallevia.doctor.mvvm.user.SettingViewModel_MembersInjector;
import com.tallevia.doctor.net.NetHelper;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each nested subcomponent serves one activity type. They are inner rather than static classes so
 * that they can reach the two providers and the fragment-injector getters through
 * DaggerApplicationSub.this.
 */
public final class DaggerApplicationSub implements ApplicationSub {
  /**
   * Read once for every ViewModel that takes a NetHelper, each time such a ViewModel is built. It
   * must be assigned before any subcomponent injects, or the get() calls below throw
   * NullPointerException.
   */
  private Provider<NetHelper> netClientProvider;
  /**
   * Read every time a DaggerViewModelFactory is built. The same must-be-assigned-first rule holds
   * as for netClientProvider.
   */
  private Provider<Application> provideApplicationProvider;

  /**
   * This subcomponent builds no ViewModel of its own here. The model factory comes from
   * getDaggerViewModelFactoryOfHerbsDetailsViewModel, which is called without a qualifier.
   */
  private final class HerbsDetailsActivitySubcomponentImpl implements
      ActivityModule_ContributeHerbsDetailsActivity.HerbsDetailsActivitySubcomponent {
    private HerbsDetailsActivitySubcomponentImpl(
        final HerbsDetailsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(HerbsDetailsActivity arg0) {
      injectHerbsDetailsActivity(arg0);
    }

    /**
     * Injects in a fixed order: both fragment injectors, then the model factory, then the adapter.
     * Each call hands the activity a new HerbsDeatilsRvAdapter, so a re-injected activity never
     * shares an adapter with an earlier one.
     */
    private HerbsDetailsActivity injectHerbsDetailsActivity(HerbsDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfHerbsDetailsViewModel());
      HerbsDetailsActivity_MembersInjector.injectMAdapter(instance, new HerbsDeatilsRvAdapter());
      return instance;
    }
  }

  /**
   * The builder only guards that a non-null activity was seeded before build() runs.
   */
  private final class HerbsDetailsActivitySubcomponentBuilder extends ActivityModule_ContributeHerbsDetailsActivity.HerbsDetailsActivitySubcomponent.Builder {
    private HerbsDetailsActivity seedInstance;

    @Override
    public ActivityModule_ContributeHerbsDetailsActivity.HerbsDetailsActivitySubcomponent build() {
      // Calling build() before seedInstance() fails here with the activity's class name in the
      // message.
      if (seedInstance == null) {
        throw new IllegalStateException(HerbsDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new HerbsDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HerbsDetailsActivity arg0) {
      // A null activity is rejected at seeding time (NullPointerException), so build() can only
      // see null when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Unlike the subcomponents for Setting, Income and EditHerbs, this one gives its ViewModel no
   * NetHelper.
   */
  private final class QzActivitySubcomponentImpl implements
      ActivityModule_ContributeQzActivity.QzActivitySubcomponent {
    @Override
    public void inject(QzActivity arg0) {
      injectQzActivity(arg0);
    }

    private QzActivity injectQzActivity(QzActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, this.getDaggerViewModelFactoryOfQzViewModel());
      return instance;
    }

    private QzActivitySubcomponentImpl(final QzActivitySubcomponentBuilder builder) {
    }

    /**
     * Each call creates both a new QzViewModel and a new factory wrapping it. The ViewModel comes
     * from its plain constructor, so no members are injected into it.
     */
    private DaggerViewModelFactory<QzViewModel> getDaggerViewModelFactoryOfQzViewModel() {
      return new DaggerViewModelFactory<>((Application)DaggerApplicationSub.this.provideApplicationProvider.get(), new QzViewModel());
    }
  }

  /**
   * Same contract as the other builders: build() requires a prior non-null seedInstance().
   */
  private final class QzActivitySubcomponentBuilder extends ActivityModule_ContributeQzActivity.QzActivitySubcomponent.Builder {
    private QzActivity seedInstance;

    @Override
    public ActivityModule_ContributeQzActivity.QzActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(QzActivity.class.getCanonicalName() + " must be set");
      }
      return new QzActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QzActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class SettingActivitySubcomponentImpl implements
      ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent {
    @Override
    public void inject(SettingActivity arg0) {
      injectSettingActivity(arg0);
    }

    /**
     * The only member this class sets on a SettingViewModel is mHelper, taken fresh from
     * netClientProvider on each call.
     */
    private SettingViewModel injectSettingViewModel(SettingViewModel instance) {
      SettingViewModel_MembersInjector.injectMHelper(instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }

    /**
     * The factory is built during this call, so each injection wraps a newly built
     * SettingViewModel.
     */
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, this.getDaggerViewModelFactoryOfSettingViewModel());
      return instance;
    }

    private SettingActivitySubcomponentImpl(final SettingActivitySubcomponentBuilder builder) {
    }

    /**
     * The ViewModel is constructed first and then has mHelper injected. The factory therefore
     * never receives it without its helper.
     */
    private SettingViewModel getSettingViewModel() {
      return injectSettingViewModel(SettingViewModel_Factory.newSettingViewModel());
    }

    /**
     * This receives a ViewModel whose members are already injected, plus the Application taken
     * from provideApplicationProvider at call time.
     */
    private DaggerViewModelFactory<SettingViewModel> getDaggerViewModelFactoryOfSettingViewModel() {
      return new DaggerViewModelFactory<>((Application)DaggerApplicationSub.this.provideApplicationProvider.get(), this.getSettingViewModel());
    }
  }

  private final class SettingActivitySubcomponentBuilder extends ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Follows the Setting pattern: the ViewModel gets mHelper, and the activity also gets a new
   * InquiryListRvAdapter on every injection.
   */
  private final class InquiryPrescribingListActivitySubcomponentImpl implements
      ActivityModule_ContributeInquiryPrescribingListActivity.InquiryPrescribingListActivitySubcomponent {
    @Override
    public void inject(InquiryPrescribingListActivity arg0) {
      injectInquiryPrescribingListActivity(arg0);
    }

    /**
     * mHelper is set after construction. Anything the ViewModel's constructor does cannot rely on
     * it yet.
     */
    private InquiryPrescribingListViewModel injectInquiryPrescribingListViewModel(
        InquiryPrescribingListViewModel instance) {
      InquiryPrescribingListViewModel_MembersInjector.injectMHelper(instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }

    private InquiryPrescribingListActivity injectInquiryPrescribingListActivity(
        InquiryPrescribingListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, this.getDaggerViewModelFactoryOfInquiryPrescribingListViewModel());
      InquiryPrescribingListActivity_MembersInjector.injectMAdapter(instance, new InquiryListRvAdapter());
      return instance;
    }

    private InquiryPrescribingListActivitySubcomponentImpl(
        final InquiryPrescribingListActivitySubcomponentBuilder builder) {
    }

    /**
     * Construct, then inject. Reversing these would hand the factory a ViewModel without mHelper.
     */
    private InquiryPrescribingListViewModel getInquiryPrescribingListViewModel() {
      return injectInquiryPrescribingListViewModel(InquiryPrescribingListViewModel_Factory.newInquiryPrescribingListViewModel());
    }

    private DaggerViewModelFactory<InquiryPrescribingListViewModel> getDaggerViewModelFactoryOfInquiryPrescribingListViewModel() {
      return new DaggerViewModelFactory<>((Application)DaggerApplicationSub.this.provideApplicationProvider.get(), this.getInquiryPrescribingListViewModel());
    }
  }

  private final class InquiryPrescribingListActivitySubcomponentBuilder extends ActivityModule_ContributeInquiryPrescribingListActivity.InquiryPrescribingListActivitySubcomponent.Builder {
    private InquiryPrescribingListActivity seedInstance;

    @Override
    public ActivityModule_ContributeInquiryPrescribingListActivity.InquiryPrescribingListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InquiryPrescribingListActivity.class.getCanonicalName() + " must be set");
      }
      return new InquiryPrescribingListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InquiryPrescribingListActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same shape as the Inquiry subcomponent: a helper-injected ViewModel and a new
   * IncomeDetailsRvAdapter per injection.
   */
  private final class IncomeDetailsActivitySubcomponentImpl implements
      ActivityModule_ContributeIncomeDetailsActivity.IncomeDetailsActivitySubcomponent {
    @Override
    public void inject(IncomeDetailsActivity arg0) {
      injectIncomeDetailsActivity(arg0);
    }

    private IncomeDetailsViewModel injectIncomeDetailsViewModel(IncomeDetailsViewModel instance) {
      IncomeDetailsViewModel_MembersInjector.injectMHelper(instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }

    private IncomeDetailsActivity injectIncomeDetailsActivity(IncomeDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, this.getDaggerViewModelFactoryOfIncomeDetailsViewModel());
      IncomeDetailsActivity_MembersInjector.injectMAdapter(instance, new IncomeDetailsRvAdapter());
      return instance;
    }

    private IncomeDetailsActivitySubcomponentImpl(
        final IncomeDetailsActivitySubcomponentBuilder builder) {
    }

    /**
     * Each call yields a distinct IncomeDetailsViewModel with mHelper already set.
     */
    private IncomeDetailsViewModel getIncomeDetailsViewModel() {
      return injectIncomeDetailsViewModel(IncomeDetailsViewModel_Factory.newIncomeDetailsViewModel());
    }

    private DaggerViewModelFactory<IncomeDetailsViewModel> getDaggerViewModelFactoryOfIncomeDetailsViewModel() {
      return new DaggerViewModelFactory<>((Application)DaggerApplicationSub.this.provideApplicationProvider.get(), this.getIncomeDetailsViewModel());
    }
  }

  private final class IncomeDetailsActivitySubcomponentBuilder extends ActivityModule_ContributeIncomeDetailsActivity.IncomeDetailsActivitySubcomponent.Builder {
    private IncomeDetailsActivity seedInstance;

    @Override
    public ActivityModule_ContributeIncomeDetailsActivity.IncomeDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IncomeDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new IncomeDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IncomeDetailsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same shape again, with MonthIncomeRvAdapter as the per-injection adapter.
   */
  private final class MonthIncomeActivitySubcomponentImpl implements
      ActivityModule_ContributeMonthIncomeActivity.MonthIncomeActivitySubcomponent {
    @Override
    public void inject(MonthIncomeActivity arg0) {
      injectMonthIncomeActivity(arg0);
    }

    private MonthIncomeViewModel injectMonthIncomeViewModel(MonthIncomeViewModel instance) {
      MonthIncomeViewModel_MembersInjector.injectMHelper(instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }

    private MonthIncomeActivity injectMonthIncomeActivity(MonthIncomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, this.getDaggerViewModelFactoryOfMonthIncomeViewModel());
      MonthIncomeActivity_MembersInjector.injectMAdapter(instance, new MonthIncomeRvAdapter());
      return instance;
    }

    private MonthIncomeActivitySubcomponentImpl(
        final MonthIncomeActivitySubcomponentBuilder builder) {
    }

    /**
     * Each call yields a distinct MonthIncomeViewModel with mHelper already set.
     */
    private MonthIncomeViewModel getMonthIncomeViewModel() {
      return injectMonthIncomeViewModel(MonthIncomeViewModel_Factory.newMonthIncomeViewModel());
    }

    private DaggerViewModelFactory<MonthIncomeViewModel> getDaggerViewModelFactoryOfMonthIncomeViewModel() {
      return new DaggerViewModelFactory<>((Application)DaggerApplicationSub.this.provideApplicationProvider.get(), this.getMonthIncomeViewModel());
    }
  }

  private final class MonthIncomeActivitySubcomponentBuilder extends ActivityModule_ContributeMonthIncomeActivity.MonthIncomeActivitySubcomponent.Builder {
    private MonthIncomeActivity seedInstance;

    @Override
    public ActivityModule_ContributeMonthIncomeActivity.MonthIncomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MonthIncomeActivity.class.getCanonicalName() + " must be set");
      }
      return new MonthIncomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MonthIncomeActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * The only subcomponent here that injects two adapters. Both are new instances on every
   * injection.
   */
  private final class EditHerbsActivitySubcomponentImpl implements
      ActivityModule_ContributeEditHerbsNewActivity.EditHerbsActivitySubcomponent {
    @Override
    public void inject(EditHerbsActivity arg0) {
      injectEditHerbsActivity(arg0);
    }

    private EditHerbsViewModel injectEditHerbsViewModel(EditHerbsViewModel instance) {
      EditHerbsViewModel_MembersInjector.injectMHelper(instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }

    /**
     * mAdapter and mBottomAdapter are set after the model factory, each to its own new instance.
     */
    private EditHerbsActivity injectEditHerbsActivity(EditHerbsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, this.getDaggerViewModelFactoryOfEditHerbsViewModel());
      EditHerbsActivity_MembersInjector.injectMAdapter(instance, new EditHerbsRvAdapter());
      EditHerbsActivity_MembersInjector.injectMBottomAdapter(instance, new EditHerbsBottomRvAdapter());
      return instance;
    }

    private EditHerbsActivitySubcomponentImpl(
        final EditHerbsActivitySubcomponentBuilder builder) {
    }

    /**
     * Construct, then set mHelper, before the ViewModel reaches the factory.
     */
    private EditHerbsViewModel getEditHerbsViewModel() {
      return injectEditHerbsViewModel(EditHerbsViewModel_Factory.newEditHerbsViewModel());
    }

    private DaggerViewModelFactory<EditHerbsViewModel> getDaggerViewModelFactoryOfEditHerbsViewModel() {
      return new DaggerViewModelFactory<>((Application)DaggerApplicationSub.this.provideApplicationProvider.get(), this.getEditHerbsViewModel());
    }
  }

  private final class EditHerbsActivitySubcomponentBuilder extends ActivityModule_ContributeEditHerbsNewActivity.EditHerbsActivitySubcomponent.Builder {
    private EditHerbsActivity seedInstance;

    @Override
    public ActivityModule_ContributeEditHerbsNewActivity.EditHerbsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EditHerbsActivity.class.getCanonicalName() + " must be set");
      }
      return new EditHerbsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditHerbsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Like the Qz subcomponent, the ViewModel here is constructed directly and receives no
   * NetHelper.
   */
  private final class ImproveInfoActivitySubcomponentImpl implements
      ActivityModule_ContributeImproveInfoActivity.ImproveInfoActivitySubcomponent {
    @Override
    public void inject(ImproveInfoActivity arg0) {
      injectImproveInfoActivity(arg0);
    }

    private ImproveInfoActivity injectImproveInfoActivity(ImproveInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, this.getDaggerViewModelFactoryOfImproveInfoViewModel());
      return instance;
    }

    private ImproveInfoActivitySubcomponentImpl(
        final ImproveInfoActivitySubcomponentBuilder builder) {
    }

    /**
     * A new ImproveInfoViewModel and a new factory are made on each call.
     */
    private DaggerViewModelFactory<ImproveInfoViewModel> getDaggerViewModelFactoryOfImproveInfoViewModel() {
      return new DaggerViewModelFactory<>((Application)DaggerApplicationSub.this.provideApplicationProvider.get(), new ImproveInfoViewModel());
    }
  }

  /**
   * This builder overrides only build(). It still refuses to build until seedInstance holds a
   * value.
   */
  private final class ImproveInfoActivitySubcomponentBuilder extends ActivityModule_ContributeImproveInfoActivity.ImproveInfoActivitySubcomponent.Builder {
    private ImproveInfoActivity seedInstance;

    @Override
    public ActivityModule_ContributeImproveInfoActivity.ImproveInfoActivitySubcomponent build() {
      // Throws IllegalStateException naming ImproveInfoActivity when no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(ImproveInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new ImproveInfoActivitySubcomponentImpl(this);
    }
  }
}
