package com.tallevia.doctor.dagger;
import android.app.Application;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;
import com.tallevia.doctor.activity.doctor.CreatePatientsActivity;
import com.tallevia.doctor.activity.doctor.MainPrescribingActivity;
import com.tallevia.doctor.activity.doctor.MainPrescribingActivity_MembersInjector;
import com.tallevia.doctor.activity.doctor.PatientsManagementActivity;
import com.tallevia.doctor.activity.doctor.PatientsManagementActivity_MembersInjector;
import com.tallevia.doctor.activity.doctor.SearchPatientsActivity;
import com.tallevia.doctor.activity.doctor.SearchPatientsActivity_MembersInjector;
import com.tallevia.doctor.activity.prescribing.SelectTemplateActivity;
import com.tallevia.doctor.activity.prescribing.SelectTemplateActivity_MembersInjector;
import com.tallevia.doctor.activity.prescribing.SelectTemplateGroupActivity;
import com.tallevia.doctor.activity.prescribing.SelectTemplateGroupActivity_MembersInjector;
import com.tallevia.doctor.activity.prescribing.TemplateGroupManagementActivity;
import com.tallevia.doctor.activity.prescribing.TemplateGroupManagementActivity_MembersInjector;
import com.tallevia.doctor.adapter.doctor.PatientsManagementRvAdapter;
import com.tallevia.doctor.adapter.doctor.SearchHistoryRvAdapter;
import com.tallevia.doctor.adapter.doctor.SearchPatientsRvAdapter;
import com.tallevia.doctor.adapter.prescribing.PrescriptionHerbsTemplateRvAdapter;
import com.tallevia.doctor.adapter.prescribing.SelectTemplateGroupRvAdapter;
import com.tallevia.doctor.adapter.prescribing.TemplateGroupManagementRvAdapter;
import com.tallevia.doctor.mvvm.doctor.MainPrescribingViewModel;
import com.tallevia.doctor.mvvm.doctor.MainPrescribingViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.MainPrescribingViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.PatientsManagementViewModel;
import com.tallevia.doctor.mvvm.doctor.PatientsManagementViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.PatientsManagementViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.SearchPatientsViewModel;
import com.tallevia.doctor.mvvm.doctor.SearchPatientsViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.SearchPatientsViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.SelectTemplateGroupViewModel;
import com.tallevia.doctor.mvvm.prescribing.SelectTemplateGroupViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.SelectTemplateGroupViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.SelectTemplateViewModel;
import com.tallevia.doctor.mvvm.prescribing.SelectTemplateViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.SelectTemplateViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.TemplateGroupManagementViewModel;
import com.tallevia.doctor.mvvm.prescribing.TemplateGroupManagementViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.TemplateGroupManagementViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.TemplateListViewModel;
import com.tallevia.doctor.mvvm.prescribing.TemplateListViewModel_Factory;
import com.tallevia.doctor.net.NetHelper;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * 描述 医生端DaggerApplication封装
 */
public final class DaggerApplicationSub implements ApplicationSub {

  /**
   * Read by every activity subcomponent through the outer instance, so it must be assigned before
   * any inject call runs, or the first get() throws a NullPointerException.
   */
  private Provider<NetHelper> netClientProvider;
  /**
   * Passed to every DaggerViewModelFactory built here, so it has the same must-be-assigned-first
   * rule as the network provider.
   */
  private Provider<Application> provideApplicationProvider;

  /**
   * Wires MainPrescribingActivity. Every inject call builds a new view model, a new factory and a
   * new adapter, so nothing here is shared between two activity instances.
   */
  private final class MainPrescribingActivitySubcomponentImpl implements ActivityModule_ContributeMainPrescribingActivity.MainPrescribingActivitySubcomponent {
    private MainPrescribingActivitySubcomponentImpl(MainPrescribingActivitySubcomponentBuilder builder) {

    }

    /**
     * Unscoped: each call returns a separate MainPrescribingViewModel, already carrying its
     * network helper.
     */
    private MainPrescribingViewModel getMainPrescribingViewModel() {
      return injectMainPrescribingViewModel(MainPrescribingViewModel_Factory.newMainPrescribingViewModel());
    }

    /**
     * The view model is created and given its helper before it is wrapped, so the factory never
     * holds one without mHelper set.
     */
    private DaggerViewModelFactory<MainPrescribingViewModel> getDaggerViewModelFactoryOfMainPrescribingViewModel() {
      return new DaggerViewModelFactory<MainPrescribingViewModel>(DaggerApplicationSub.this.provideApplicationProvider.get(), getMainPrescribingViewModel());
    }

    @Override
    public void inject(MainPrescribingActivity arg0) {
      injectMainPrescribingActivity(arg0);
    }

    /**
     * Only mHelper is set here; anything else the view model needs has to be added in this method,
     * or it stays at its default.
     */
    private MainPrescribingViewModel injectMainPrescribingViewModel(MainPrescribingViewModel instance) {
      MainPrescribingViewModel_MembersInjector.injectMHelper(instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }

    /**
     * The fragment injectors are set before the model factory and adapter. All four fields are
     * filled before this method returns, and none depends on another.
     */
    private MainPrescribingActivity injectMainPrescribingActivity(MainPrescribingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // A fresh factory per activity instance, so a recreated activity is handed a new view model
      // object from this path.
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfMainPrescribingViewModel());
      // This screen reuses the patients-management list adapter type, and gets its own instance of
      // it.
      MainPrescribingActivity_MembersInjector.injectMAdapter(instance, new PatientsManagementRvAdapter());
      return instance;
    }
  }

  /**
   * Same wiring as the main prescribing screen, with PatientsManagementViewModel and a new
   * PatientsManagementRvAdapter per injection.
   */
  private final class PatientsManagementActivitySubcomponentImpl implements ActivityModule_ContributePatientsManagementActivity.PatientsManagementActivitySubcomponent {
    private PatientsManagementActivitySubcomponentImpl(PatientsManagementActivitySubcomponentBuilder builder) {

    }

    /**
     * Each call yields a separate view model with mHelper already set.
     */
    private PatientsManagementViewModel getPatientsManagementViewModel() {
      return injectPatientsManagementViewModel(PatientsManagementViewModel_Factory.newPatientsManagementViewModel());
    }

    private DaggerViewModelFactory<PatientsManagementViewModel> getDaggerViewModelFactoryOfPatientsManagementViewModel() {
      return new DaggerViewModelFactory<PatientsManagementViewModel>(DaggerApplicationSub.this.provideApplicationProvider.get(), getPatientsManagementViewModel());
    }

    @Override
    public void inject(PatientsManagementActivity arg0) {
      injectPatientsManagementActivity(arg0);
    }

    private PatientsManagementViewModel injectPatientsManagementViewModel(PatientsManagementViewModel instance) {
      PatientsManagementViewModel_MembersInjector.injectMHelper(instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }

    /**
     * Field order matches the other screens. The adapter is created here, so each activity owns
     * its own list adapter.
     */
    private PatientsManagementActivity injectPatientsManagementActivity(PatientsManagementActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfPatientsManagementViewModel());
      PatientsManagementActivity_MembersInjector.injectMAdapter(instance, new PatientsManagementRvAdapter());
      return instance;
    }
  }

  /**
   * Wires SearchPatientsActivity. Unlike the other screens, it receives two adapters: one for
   * results and one for history.
   */
  private final class SearchPatientsActivitySubcomponentImpl implements ActivityModule_ContributeSearchPatientsActivity.SearchPatientsActivitySubcomponent {
    private SearchPatientsActivitySubcomponentImpl(SearchPatientsActivitySubcomponentBuilder builder) {

    }

    /**
     * Each call yields a separate view model with mHelper already set.
     */
    private SearchPatientsViewModel getSearchPatientsViewModel() {
      return injectSearchPatientsViewModel(SearchPatientsViewModel_Factory.newSearchPatientsViewModel());
    }

    private DaggerViewModelFactory<SearchPatientsViewModel> getDaggerViewModelFactoryOfSearchPatientsViewModel() {
      return new DaggerViewModelFactory<SearchPatientsViewModel>(DaggerApplicationSub.this.provideApplicationProvider.get(), getSearchPatientsViewModel());
    }

    @Override
    public void inject(SearchPatientsActivity arg0) {
      injectSearchPatientsActivity(arg0);
    }

    private SearchPatientsViewModel injectSearchPatientsViewModel(SearchPatientsViewModel instance) {
      SearchPatientsViewModel_MembersInjector.injectMHelper(instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }

    /**
     * Both adapters are new objects per injection, so search results and history never share one
     * list adapter.
     */
    private SearchPatientsActivity injectSearchPatientsActivity(SearchPatientsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfSearchPatientsViewModel());
      SearchPatientsActivity_MembersInjector.injectMAdapter(instance, new SearchPatientsRvAdapter());
      SearchPatientsActivity_MembersInjector.injectMHistoryAdapter(instance, new SearchHistoryRvAdapter());
      return instance;
    }
  }

  /**
   * Wires SelectTemplateActivity with SelectTemplateViewModel and a
   * PrescriptionHerbsTemplateRvAdapter.
   */
  private final class SelectTemplateActivitySubcomponentImpl implements ActivityModule_ContributeSelectTemplateActivity.SelectTemplateActivitySubcomponent {
    private SelectTemplateActivitySubcomponentImpl(SelectTemplateActivitySubcomponentBuilder builder) {

    }

    /**
     * Each call yields a separate view model with mHelper already set.
     */
    private SelectTemplateViewModel getSelectTemplateViewModel() {
      return injectSelectTemplateViewModel(SelectTemplateViewModel_Factory.newSelectTemplateViewModel());
    }

    private DaggerViewModelFactory<SelectTemplateViewModel> getDaggerViewModelFactoryOfSelectTemplateViewModel() {
      return new DaggerViewModelFactory<SelectTemplateViewModel>(DaggerApplicationSub.this.provideApplicationProvider.get(), getSelectTemplateViewModel());
    }

    @Override
    public void inject(SelectTemplateActivity arg0) {
      injectSelectTemplateActivity(arg0);
    }

    private SelectTemplateViewModel injectSelectTemplateViewModel(SelectTemplateViewModel instance) {
      SelectTemplateViewModel_MembersInjector.injectMHelper(instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }

    private SelectTemplateActivity injectSelectTemplateActivity(SelectTemplateActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfSelectTemplateViewModel());
      SelectTemplateActivity_MembersInjector.injectMAdapter(instance, new PrescriptionHerbsTemplateRvAdapter());
      return instance;
    }
  }

  /**
   * Wires SelectTemplateGroupActivity with its view model and a new SelectTemplateGroupRvAdapter.
   */
  private final class SelectTemplateGroupActivitySubcomponentImpl implements ActivityModule_ContributeSelectTemplateGroupActivity.SelectTemplateGroupActivitySubcomponent {
    private SelectTemplateGroupActivitySubcomponentImpl(SelectTemplateGroupActivitySubcomponentBuilder builder) {

    }

    /**
     * Each call yields a separate view model with mHelper already set.
     */
    private SelectTemplateGroupViewModel getSelectTemplateGroupViewModel() {
      return injectSelectTemplateGroupViewModel(SelectTemplateGroupViewModel_Factory.newSelectTemplateGroupViewModel());
    }

    private DaggerViewModelFactory<SelectTemplateGroupViewModel> getDaggerViewModelFactoryOfSelectTemplateGroupViewModel() {
      return new DaggerViewModelFactory<SelectTemplateGroupViewModel>(DaggerApplicationSub.this.provideApplicationProvider.get(), getSelectTemplateGroupViewModel());
    }

    @Override
    public void inject(SelectTemplateGroupActivity arg0) {
      injectSelectTemplateGroupActivity(arg0);
    }

    private SelectTemplateGroupViewModel injectSelectTemplateGroupViewModel(SelectTemplateGroupViewModel instance) {
      SelectTemplateGroupViewModel_MembersInjector.injectMHelper(instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }

    private SelectTemplateGroupActivity injectSelectTemplateGroupActivity(SelectTemplateGroupActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfSelectTemplateGroupViewModel());
      SelectTemplateGroupActivity_MembersInjector.injectMAdapter(instance, new SelectTemplateGroupRvAdapter());
      return instance;
    }
  }

  /**
   * Wires TemplateGroupManagementActivity with its view model and a new
   * TemplateGroupManagementRvAdapter.
   */
  private final class TemplateGroupManagementActivitySubcomponentImpl implements ActivityModule_ContributeTemplateGroupManagementActivity.TemplateGroupManagementActivitySubcomponent {
    private TemplateGroupManagementActivitySubcomponentImpl(TemplateGroupManagementActivitySubcomponentBuilder builder) {

    }

    /**
     * Each call yields a separate view model with mHelper already set.
     */
    private TemplateGroupManagementViewModel getTemplateGroupManagementViewModel() {
      return injectTemplateGroupManagementViewModel(TemplateGroupManagementViewModel_Factory.newTemplateGroupManagementViewModel());
    }

    private DaggerViewModelFactory<TemplateGroupManagementViewModel> getDaggerViewModelFactoryOfTemplateGroupManagementViewModel() {
      return new DaggerViewModelFactory<TemplateGroupManagementViewModel>(DaggerApplicationSub.this.provideApplicationProvider.get(), getTemplateGroupManagementViewModel());
    }

    @Override
    public void inject(TemplateGroupManagementActivity arg0) {
      injectTemplateGroupManagementActivity(arg0);
    }

    private TemplateGroupManagementViewModel injectTemplateGroupManagementViewModel(TemplateGroupManagementViewModel instance) {
      TemplateGroupManagementViewModel_MembersInjector.injectMHelper(instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }

    private TemplateGroupManagementActivity injectTemplateGroupManagementActivity(TemplateGroupManagementActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfTemplateGroupManagementViewModel());
      TemplateGroupManagementActivity_MembersInjector.injectMAdapter(instance, new TemplateGroupManagementRvAdapter());
      return instance;
    }
  }

  /**
   * Collects the activity instance before building. build() may only be called after seedInstance
   * has been given a non-null activity.
   */
  private final class CreatePatientsActivitySubcomponentBuilder extends ActivityModule_ContributeCreatePatientsActivity.CreatePatientsActivitySubcomponent.Builder {
    private CreatePatientsActivity seedInstance;

    @Override
    public ActivityModule_ContributeCreatePatientsActivity.CreatePatientsActivitySubcomponent build() {
      // Fails fast with IllegalStateException, naming the activity class, when build() comes
      // before seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(CreatePatientsActivity.class.getCanonicalName() + " must be set");
      }
      return new CreatePatientsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreatePatientsActivity arg0) {
      // A null argument is rejected with a NullPointerException at this point, so the check in
      // build() only catches a missing call.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same contract as the other builders: seedInstance with a non-null activity first, then
   * build().
   */
  private final class MainPrescribingActivitySubcomponentBuilder extends ActivityModule_ContributeMainPrescribingActivity.MainPrescribingActivitySubcomponent.Builder {
    private MainPrescribingActivity seedInstance;

    @Override
    public ActivityModule_ContributeMainPrescribingActivity.MainPrescribingActivitySubcomponent build() {
      // Throws IllegalStateException naming the activity class if no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(MainPrescribingActivity.class.getCanonicalName() + " must be set");
      }
      return new MainPrescribingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainPrescribingActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same contract: seedInstance with a non-null activity first, then build().
   */
  private final class PatientsManagementActivitySubcomponentBuilder extends ActivityModule_ContributePatientsManagementActivity.PatientsManagementActivitySubcomponent.Builder {
    private PatientsManagementActivity seedInstance;

    @Override
    public ActivityModule_ContributePatientsManagementActivity.PatientsManagementActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PatientsManagementActivity.class.getCanonicalName() + " must be set");
      }
      return new PatientsManagementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PatientsManagementActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same contract: seedInstance with a non-null activity first, then build().
   */
  private final class SearchPatientsActivitySubcomponentBuilder extends ActivityModule_ContributeSearchPatientsActivity.SearchPatientsActivitySubcomponent.Builder {
    private SearchPatientsActivity seedInstance;

    @Override
    public ActivityModule_ContributeSearchPatientsActivity.SearchPatientsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchPatientsActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchPatientsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchPatientsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same contract: seedInstance with a non-null activity first, then build().
   */
  private final class SelectTemplateActivitySubcomponentBuilder extends ActivityModule_ContributeSelectTemplateActivity.SelectTemplateActivitySubcomponent.Builder {
    private SelectTemplateActivity seedInstance;

    @Override
    public ActivityModule_ContributeSelectTemplateActivity.SelectTemplateActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectTemplateActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectTemplateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectTemplateActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same contract: seedInstance with a non-null activity first, then build().
   */
  private final class SelectTemplateGroupActivitySubcomponentBuilder extends ActivityModule_ContributeSelectTemplateGroupActivity.SelectTemplateGroupActivitySubcomponent.Builder {
    private SelectTemplateGroupActivity seedInstance;

    @Override
    public ActivityModule_ContributeSelectTemplateGroupActivity.SelectTemplateGroupActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectTemplateGroupActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectTemplateGroupActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectTemplateGroupActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same contract: seedInstance with a non-null activity first, then build().
   */
  private final class TemplateGroupManagementActivitySubcomponentBuilder extends ActivityModule_ContributeTemplateGroupManagementActivity.TemplateGroupManagementActivitySubcomponent.Builder {
    private TemplateGroupManagementActivity seedInstance;

    @Override
    public ActivityModule_ContributeTemplateGroupManagementActivity.TemplateGroupManagementActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TemplateGroupManagementActivity.class.getCanonicalName() + " must be set");
      }
      return new TemplateGroupManagementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TemplateGroupManagementActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Builds TemplateListViewModel and its factory in the same way as the other subcomponents.
   */
  private final class TemplateListActivitySubcomponentImpl implements ActivityModule_ContributeTemplateListActivity.TemplateListActivitySubcomponent {
    private TemplateListActivitySubcomponentImpl(TemplateListActivitySubcomponentBuilder builder) {

    }

    /**
     * Each call yields a new TemplateListViewModel after injectTemplateListViewModel has run on
     * it.
     */
    private TemplateListViewModel getTemplateListViewModel() {
      return injectTemplateListViewModel(TemplateListViewModel_Factory.newTemplateListViewModel());
    }

    /**
     * A new factory around a new view model on every call, using the shared Application provider.
     */
    private DaggerViewModelFactory<TemplateListViewModel> getDaggerViewModelFactoryOfTemplateListViewModel() {
      return new DaggerViewModelFactory<TemplateListViewModel>(DaggerApplicationSub.this.provideApplicationProvider.get(), getTemplateListViewModel());
    }
  }

}
