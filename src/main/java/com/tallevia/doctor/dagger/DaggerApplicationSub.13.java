package com.tallevia.doctor.dagger;
import android.app.Application;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;
import com.tallevia.doctor.activity.doctor.CertificationActivity;
import com.tallevia.doctor.activity.doctor.CreatePatientsActivity;
import com.tallevia.doctor.activity.doctor.EditSkillsActivity;
import com.tallevia.doctor.activity.doctor.EditSkillsActivity_MembersInjector;
import com.tallevia.doctor.activity.doctor.HomePageActivity;
import com.tallevia.doctor.activity.doctor.HomePageActivity_MembersInjector;
import com.tallevia.doctor.activity.doctor.SearchSkillsActivity;
import com.tallevia.doctor.activity.doctor.SearchSkillsActivity_MembersInjector;
import com.tallevia.doctor.activity.prescribing.PhotographActivity;
import com.tallevia.doctor.activity.prescribing.PhotographActivity_MembersInjector;
import com.tallevia.doctor.activity.prescribing.PhotographPrescribingActivity;
import com.tallevia.doctor.activity.prescribing.PhotographPrescribingActivity_MembersInjector;
import com.tallevia.doctor.activity.prescribing.PhotographStatusActivity;
import com.tallevia.doctor.activity.prescribing.PhotographStatusActivity_MembersInjector;
import com.tallevia.doctor.adapter.doctor.SearchSkillsRvAdapter;
import com.tallevia.doctor.adapter.doctor.SkillsListRvAdapter;
import com.tallevia.doctor.adapter.doctor.SkillsRvAdapter;
import com.tallevia.doctor.adapter.prescribing.PhotographPhotoRvAdapter;
import com.tallevia.doctor.adapter.prescribing.PhotographRvAdapter;
import com.tallevia.doctor.adapter.prescribing.PhotographStatusPhotoListRvAdapter;
import com.tallevia.doctor.mvvm.doctor.CreatePatientsViewModel;
import com.tallevia.doctor.mvvm.doctor.CreatePatientsViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.CreatePatientsViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.EditSkillsViewModel;
import com.tallevia.doctor.mvvm.doctor.EditSkillsViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.EditSkillsViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.HomePageViewModel;
import com.tallevia.doctor.mvvm.doctor.HomePageViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.HomePageViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.SearchSkillsViewModel;
import com.tallevia.doctor.mvvm.doctor.SearchSkillsViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.SearchSkillsViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.PhotographPrescribingViewModel;
import com.tallevia.doctor.mvvm.prescribing.PhotographPrescribingViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.PhotographPrescribingViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.PhotographStatusViewModel;
import com.tallevia.doctor.mvvm.prescribing.PhotographStatusViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.PhotographStatusViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.PhotographViewModel;
import com.tallevia.doctor.mvvm.prescribing.PhotographViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.PhotographViewModel_MembersInjector;
import com.tallevia.doctor.net.NetHelper;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root graph for the activity subcomponents. The nested classes are inner, not static, so each one
 * reads provideApplicationProvider and netClientProvider from this instance when inject runs.
 */
public final class DaggerApplicationSub implements ApplicationSub {
  /**
   * Wires a CreatePatientsActivity. Unlike the other activities here, it gets no list adapter,
   * only the two fragment injectors and a view-model factory.
   */
  private final class CreatePatientsActivitySubcomponentImpl implements ActivityModule_ContributeCreatePatientsActivity.CreatePatientsActivitySubcomponent {
    private CreatePatientsActivitySubcomponentImpl(CreatePatientsActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(CreatePatientsActivity arg0) {
      injectCreatePatientsActivity(arg0);
    }

    /**
     * Builds a new view model on every call. Nothing here caches it, so each injection produces
     * its own instance.
     */
    private CreatePatientsViewModel getCreatePatientsViewModel() {
      return injectCreatePatientsViewModel(CreatePatientsViewModel_Factory.newCreatePatientsViewModel());
    }

    /**
     * The factory holds exactly one pre-built view model plus the Application. Two calls give two
     * factories, each with a different view model.
     */
    private DaggerViewModelFactory<CreatePatientsViewModel> getDaggerViewModelFactoryOfCreatePatientsViewModel(
        ) {
      return new DaggerViewModelFactory<CreatePatientsViewModel>((Application) provideApplicationProvider.get(), getCreatePatientsViewModel());
    }

    /**
     * mHelper is set before the instance reaches the factory, so the activity never gets a view
     * model whose helper is still unset.
     */
    private CreatePatientsViewModel injectCreatePatientsViewModel(CreatePatientsViewModel instance) {
      CreatePatientsViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    /**
     * Order: both fragment injectors first, then the view-model factory. A fresh view model and
     * factory are built on each call, so injecting the same activity twice replaces its factory.
     */
    private CreatePatientsActivity injectCreatePatientsActivity(CreatePatientsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfCreatePatientsViewModel());
      return instance;
    }
  }

  /**
   * Every subcomponent reads this when it builds a view-model factory. It must be assigned before
   * any inject call, or get() on a null field throws NullPointerException.
   */
  private Provider<Application> provideApplicationProvider;

  /**
   * Supplies mHelper to every view model wired in this file. The same rule applies: it must be
   * assigned before any inject call.
   */
  private Provider<NetHelper> netClientProvider;

  /**
   * Wires a SearchSkillsActivity. It follows the create-patients steps, then adds a search
   * adapter.
   */
  private final class SearchSkillsActivitySubcomponentImpl implements ActivityModule_ContributeSearchSkillsActivity.SearchSkillsActivitySubcomponent {
    private SearchSkillsActivitySubcomponentImpl(SearchSkillsActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SearchSkillsActivity arg0) {
      injectSearchSkillsActivity(arg0);
    }

    private SearchSkillsViewModel getSearchSkillsViewModel() {
      return injectSearchSkillsViewModel(SearchSkillsViewModel_Factory.newSearchSkillsViewModel());
    }

    private DaggerViewModelFactory<SearchSkillsViewModel> getDaggerViewModelFactoryOfSearchSkillsViewModel(
        ) {
      return new DaggerViewModelFactory<SearchSkillsViewModel>((Application) provideApplicationProvider.get(), getSearchSkillsViewModel());
    }

    private SearchSkillsViewModel injectSearchSkillsViewModel(SearchSkillsViewModel instance) {
      SearchSkillsViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private SearchSkillsActivity injectSearchSkillsActivity(SearchSkillsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfSearchSkillsViewModel());
      // A new adapter per injection, so two SearchSkillsActivity instances never share one
      // adapter.
      SearchSkillsActivity_MembersInjector.injectMAdapter(instance, new SearchSkillsRvAdapter());
      return instance;
    }
  }

  /**
   * Builder for the search subcomponent. Rule: seedInstance must be called with a non-null
   * activity before build, and build may be called more than once.
   */
  private final class SearchSkillsActivitySubcomponentBuilder
      extends ActivityModule_ContributeSearchSkillsActivity.SearchSkillsActivitySubcomponent.Builder {
    private SearchSkillsActivity seedInstance;

    @Override
    public ActivityModule_ContributeSearchSkillsActivity.SearchSkillsActivitySubcomponent build() {
      // Fails fast when build runs without a seed, and the message names the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(SearchSkillsActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchSkillsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchSkillsActivity arg0) {
      // Null is rejected here with a NullPointerException, so the check in build only catches a
      // seed that was never set.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Wires an EditSkillsActivity: fragment injectors, view-model factory, then a skills-list
   * adapter.
   */
  private final class EditSkillsActivitySubcomponentImpl implements ActivityModule_ContributeEditSkillsActivity.EditSkillsActivitySubcomponent {
    private EditSkillsActivitySubcomponentImpl(EditSkillsActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(EditSkillsActivity arg0) {
      injectEditSkillsActivity(arg0);
    }

    private EditSkillsViewModel getEditSkillsViewModel() {
      return injectEditSkillsViewModel(EditSkillsViewModel_Factory.newEditSkillsViewModel());
    }

    private DaggerViewModelFactory<EditSkillsViewModel> getDaggerViewModelFactoryOfEditSkillsViewModel(
        ) {
      return new DaggerViewModelFactory<EditSkillsViewModel>((Application) provideApplicationProvider.get(), getEditSkillsViewModel());
    }

    private EditSkillsViewModel injectEditSkillsViewModel(EditSkillsViewModel instance) {
      EditSkillsViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private EditSkillsActivity injectEditSkillsActivity(EditSkillsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfEditSkillsViewModel());
      // A fresh SkillsListRvAdapter on every injection; adapters are not shared between activity
      // instances.
      EditSkillsActivity_MembersInjector.injectMAdapter(instance, new SkillsListRvAdapter());
      return instance;
    }
  }

  /**
   * Same contract as the search builder: a non-null seed is required before build.
   */
  private final class EditSkillsActivitySubcomponentBuilder
      extends ActivityModule_ContributeEditSkillsActivity.EditSkillsActivitySubcomponent.Builder {
    private EditSkillsActivity seedInstance;

    @Override
    public ActivityModule_ContributeEditSkillsActivity.EditSkillsActivitySubcomponent build() {
      // Thrown when seedInstance was never called; a null argument is already refused by
      // seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(EditSkillsActivity.class.getCanonicalName() + " must be set");
      }
      return new EditSkillsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditSkillsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Wires a HomePageActivity. The view model gets the shared network helper provider, and the
   * activity gets a SkillsRvAdapter.
   */
  private final class HomePageActivitySubcomponentImpl implements ActivityModule_ContributeHomePageActivity.HomePageActivitySubcomponent {
    private HomePageActivitySubcomponentImpl(HomePageActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HomePageActivity arg0) {
      injectHomePageActivity(arg0);
    }

    private HomePageViewModel getHomePageViewModel() {
      return injectHomePageViewModel(HomePageViewModel_Factory.newHomePageViewModel());
    }

    private DaggerViewModelFactory<HomePageViewModel> getDaggerViewModelFactoryOfHomePageViewModel(
        ) {
      return new DaggerViewModelFactory<HomePageViewModel>((Application) provideApplicationProvider.get(), getHomePageViewModel());
    }

    private HomePageViewModel injectHomePageViewModel(HomePageViewModel instance) {
      HomePageViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private HomePageActivity injectHomePageActivity(HomePageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfHomePageViewModel());
      // Each home page instance gets its own adapter.
      HomePageActivity_MembersInjector.injectMAdapter(instance, new SkillsRvAdapter());
      return instance;
    }
  }

  /**
   * Same seed-before-build rule as the other builders.
   */
  private final class HomePageActivitySubcomponentBuilder
      extends ActivityModule_ContributeHomePageActivity.HomePageActivitySubcomponent.Builder {
    private HomePageActivity seedInstance;

    @Override
    public ActivityModule_ContributeHomePageActivity.HomePageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomePageActivity.class.getCanonicalName() + " must be set");
      }
      return new HomePageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomePageActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Wires a PhotographActivity with its view-model factory and a PhotographRvAdapter.
   */
  private final class PhotographActivitySubcomponentImpl implements ActivityModule_ContributePhotographActivity.PhotographActivitySubcomponent {
    private PhotographActivitySubcomponentImpl(PhotographActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(PhotographActivity arg0) {
      injectPhotographActivity(arg0);
    }

    private PhotographViewModel getPhotographViewModel() {
      return injectPhotographViewModel(PhotographViewModel_Factory.newPhotographViewModel());
    }

    private DaggerViewModelFactory<PhotographViewModel> getDaggerViewModelFactoryOfPhotographViewModel(
        ) {
      return new DaggerViewModelFactory<PhotographViewModel>((Application) provideApplicationProvider.get(), getPhotographViewModel());
    }

    private PhotographViewModel injectPhotographViewModel(PhotographViewModel instance) {
      PhotographViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private PhotographActivity injectPhotographActivity(PhotographActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfPhotographViewModel());
      // A new adapter per injection, never reused across activity instances.
      PhotographActivity_MembersInjector.injectMAdapter(instance, new PhotographRvAdapter());
      return instance;
    }
  }

  /**
   * Same seed-before-build rule; build throws IllegalStateException when no seed was given.
   */
  private final class PhotographActivitySubcomponentBuilder
      extends ActivityModule_ContributePhotographActivity.PhotographActivitySubcomponent.Builder {
    private PhotographActivity seedInstance;

    @Override
    public ActivityModule_ContributePhotographActivity.PhotographActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PhotographActivity.class.getCanonicalName() + " must be set");
      }
      return new PhotographActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhotographActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Wires a PhotographPrescribingActivity. Its adapter type is PhotographPhotoRvAdapter, not the
   * PhotographRvAdapter used by PhotographActivity.
   */
  private final class PhotographPrescribingActivitySubcomponentImpl implements ActivityModule_ContributePhotographPrescribingActivity.PhotographPrescribingActivitySubcomponent {
    private PhotographPrescribingActivitySubcomponentImpl(PhotographPrescribingActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(PhotographPrescribingActivity arg0) {
      injectPhotographPrescribingActivity(arg0);
    }

    /**
     * New view model per call, as in the other subcomponents. mHelper is filled in before the view
     * model is returned.
     */
    private PhotographPrescribingViewModel getPhotographPrescribingViewModel() {
      return injectPhotographPrescribingViewModel(PhotographPrescribingViewModel_Factory.newPhotographPrescribingViewModel());
    }

    private DaggerViewModelFactory<PhotographPrescribingViewModel> getDaggerViewModelFactoryOfPhotographPrescribingViewModel(
        ) {
      return new DaggerViewModelFactory<PhotographPrescribingViewModel>((Application) provideApplicationProvider.get(), getPhotographPrescribingViewModel());
    }

    private PhotographPrescribingViewModel injectPhotographPrescribingViewModel(
        PhotographPrescribingViewModel instance) {
      PhotographPrescribingViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private PhotographPrescribingActivity injectPhotographPrescribingActivity(
        PhotographPrescribingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfPhotographPrescribingViewModel());
      // A fresh photo adapter per injection.
      PhotographPrescribingActivity_MembersInjector.injectMAdapter(instance, new PhotographPhotoRvAdapter());
      return instance;
    }
  }

  /**
   * Same seed-before-build rule as the other builders.
   */
  private final class PhotographPrescribingActivitySubcomponentBuilder
      extends ActivityModule_ContributePhotographPrescribingActivity.PhotographPrescribingActivitySubcomponent.Builder {
    private PhotographPrescribingActivity seedInstance;

    @Override
    public ActivityModule_ContributePhotographPrescribingActivity.PhotographPrescribingActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(PhotographPrescribingActivity.class.getCanonicalName() + " must be set");
      }
      return new PhotographPrescribingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhotographPrescribingActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Wires a PhotographStatusActivity with a PhotographStatusPhotoListRvAdapter for its photo list.
   */
  private final class PhotographStatusActivitySubcomponentImpl implements ActivityModule_ContributePhotographStatusActivity.PhotographStatusActivitySubcomponent {
    private PhotographStatusActivitySubcomponentImpl(PhotographStatusActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(PhotographStatusActivity arg0) {
      injectPhotographStatusActivity(arg0);
    }

    /**
     * New view model per call; mHelper comes from netClientProvider at the moment of injection.
     */
    private PhotographStatusViewModel getPhotographStatusViewModel() {
      return injectPhotographStatusViewModel(PhotographStatusViewModel_Factory.newPhotographStatusViewModel());
    }

    private DaggerViewModelFactory<PhotographStatusViewModel> getDaggerViewModelFactoryOfPhotographStatusViewModel(
        ) {
      return new DaggerViewModelFactory<PhotographStatusViewModel>((Application) provideApplicationProvider.get(), getPhotographStatusViewModel());
    }

    private PhotographStatusViewModel injectPhotographStatusViewModel(
        PhotographStatusViewModel instance) {
      PhotographStatusViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private PhotographStatusActivity injectPhotographStatusActivity(
        PhotographStatusActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfPhotographStatusViewModel());
      // Each status screen instance gets its own adapter.
      PhotographStatusActivity_MembersInjector.injectMAdapter(instance, new PhotographStatusPhotoListRvAdapter());
      return instance;
    }
  }

  /**
   * Same seed-before-build rule as the other builders.
   */
  private final class PhotographStatusActivitySubcomponentBuilder
      extends ActivityModule_ContributePhotographStatusActivity.PhotographStatusActivitySubcomponent.Builder {
    private PhotographStatusActivity seedInstance;

    @Override
    public ActivityModule_ContributePhotographStatusActivity.PhotographStatusActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(PhotographStatusActivity.class.getCanonicalName() + " must be set");
      }
      return new PhotographStatusActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhotographStatusActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Builder for the certification subcomponent. Unlike the others, this file shows only its
   * builder. The rule is the same: a non-null seed before build.
   */
  private final class CertificationActivitySubcomponentBuilder
      extends ActivityModule_ContributeCertificationActivity.CertificationActivitySubcomponent.Builder {
    private CertificationActivity seedInstance;

    @Override
    public ActivityModule_ContributeCertificationActivity.CertificationActivitySubcomponent build(
        ) {
      // Thrown when build is called before seedInstance, with the certification activity's class
      // name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(CertificationActivity.class.getCanonicalName() + " must be set");
      }
      return new CertificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CertificationActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }
}
