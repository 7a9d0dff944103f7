package com.tallevia.doctor.dagger;

import android.app.Application;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;
import com.tallevia.doctor.activity.consult.EditFastReplyActivity;
import com.tallevia.doctor.activity.consult.EditFastReplyActivity_MembersInjector;
import com.tallevia.doctor.activity.consult.FastReplyActivity;
import com.tallevia.doctor.activity.consult.FastReplyActivity_MembersInjector;
import com.tallevia.doctor.activity.consult.PhoneCallActivity;
import com.tallevia.doctor.activity.prescribing.PrescriptionHerbsTemplateActivity;
import com.tallevia.doctor.activity.prescribing.PrescriptionHistoryActivity;
import com.tallevia.doctor.activity.prescribing.PrescriptionHistoryActivity_MembersInjector;
import com.tallevia.doctor.activity.prescribing.SetFeesActivity;
import com.tallevia.doctor.activity.prescribing.TemplateListActivity;
import com.tallevia.doctor.activity.prescribing.TemplateListActivity_MembersInjector;
import com.tallevia.doctor.activity.prescribing.TemplateTypeActivity;
import com.tallevia.doctor.activity.prescribing.TemplateTypeActivity_MembersInjector;
import com.tallevia.doctor.adapter.consult.EditFastReplyCategoryRvAdapter;
import com.tallevia.doctor.adapter.consult.FastReplyCategoryRvAdapter;
import com.tallevia.doctor.adapter.consult.FastReplyRvAdapter;
import com.tallevia.doctor.adapter.doctor.TemplateListRvAdapter;
import com.tallevia.doctor.adapter.doctor.TemplateTypeRvAdapter;
import com.tallevia.doctor.adapter.prescribing.PrescriptionHistoryRvAdapter;
import com.tallevia.doctor.mvvm.consult.EditFastReplyViewModel;
import com.tallevia.doctor.mvvm.consult.EditFastReplyViewModel_Factory;
import com.tallevia.doctor.mvvm.consult.EditFastReplyViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.consult.FastReplyViewModel;
import com.tallevia.doctor.mvvm.consult.FastReplyViewModel_Factory;
import com.tallevia.doctor.mvvm.consult.FastReplyViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.consult.PhoneCallViewModel;
import com.tallevia.doctor.mvvm.consult.PhoneCallViewModel_Factory;
import com.tallevia.doctor.mvvm.consult.PhoneCallViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.PrescriptionHerbsTemplateViewModel;
import com.tallevia.doctor.mvvm.prescribing.PrescriptionHistoryViewModel;
import com.tallevia.doctor.mvvm.prescribing.PrescriptionHistoryViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.PrescriptionHistoryViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.SetFeesViewModel;
import com.tallevia.doctor.mvvm.prescribing.TemplateListViewModel;
import com.tallevia.doctor.mvvm.prescribing.TemplateListViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.TemplateTypeViewModel;
import com.tallevia.doctor.net.NetHelper;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the injection graph. The activity subcomponents are inner, non-static classes so that
 * they can read this component's providers directly; a subcomponent is only usable through its
 * outer instance.
 */
public final class DaggerApplicationSub implements ApplicationSub {
  /**
   * Shared by every activity subcomponent. Each view model that takes a helper asks this provider
   * once per injection, at the moment its factory is built.
   */
  private Provider<NetHelper> netClientProvider;

  private Provider<Application> provideApplicationProvider;

  /**
   * Collects the activity instance that this subcomponent is built for. The rules are the same in
   * every builder below: the seed must be set before build, and it cannot be null.
   */
  private final class TemplateListActivitySubcomponentBuilder
      extends ActivityModule_ContributeTemplateListActivity.TemplateListActivitySubcomponent.Builder {
    private TemplateListActivity seedInstance;

    @Override
    public ActivityModule_ContributeTemplateListActivity.TemplateListActivitySubcomponent build() {
      // Calling build without first calling seedInstance fails here with IllegalStateException.
      // The message names the activity class that was expected.
      if (seedInstance == null) {
        throw new IllegalStateException(TemplateListActivity.class.getCanonicalName() + " must be set");
      }
      return new TemplateListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TemplateListActivity instance) {
      // A null activity is rejected at once by checkNotNull, which throws NullPointerException.
      // The unset state therefore only ever means that seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Performs member injection for one TemplateListActivity. The view model factory and adapter are
   * created anew on every inject call.
   */
  private final class TemplateListActivitySubcomponentImpl implements ActivityModule_ContributeTemplateListActivity.TemplateListActivitySubcomponent {
    private TemplateListActivitySubcomponentImpl(TemplateListActivitySubcomponentBuilder builder) {

    }



    @Override
    public void inject(TemplateListActivity arg0) {
      // Delegates so that the injection steps live in one private method that returns the
      // instance.
      injectTemplateListActivity(arg0);
    }

    private TemplateListViewModel injectTemplateListViewModel(TemplateListViewModel instance) {
      TemplateListViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    /**
     * Injection runs from the base activities down. The fragment injectors come first, then the
     * view model factory from the common MVVM base, then this screen's own adapter. Every step
     * only assigns a field, so no step reads a value that a later step sets.
     */
    private TemplateListActivity injectTemplateListActivity(TemplateListActivity instance) {
      // Two dispatching injectors are assigned: one for support-library fragments and one for
      // framework fragments. Fragments of either kind can then be injected from this activity.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfTemplateListViewModel());
      // A new adapter is created for each injection. Two instances of this screen never share
      // adapter state.
      TemplateListActivity_MembersInjector.injectMAdapter(instance, new TemplateListRvAdapter());
      return instance;
    }
  }

  private final class TemplateTypeActivitySubcomponentBuilder
      extends ActivityModule_ContributeTemplateTypeActivity.TemplateTypeActivitySubcomponent.Builder {
    private TemplateTypeActivity seedInstance;

    @Override
    public ActivityModule_ContributeTemplateTypeActivity.TemplateTypeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TemplateTypeActivity.class.getCanonicalName() + " must be set");
      }
      return new TemplateTypeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TemplateTypeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Performs member injection for one TemplateTypeActivity.
   */
  private final class TemplateTypeActivitySubcomponentImpl implements ActivityModule_ContributeTemplateTypeActivity.TemplateTypeActivitySubcomponent {
    private TemplateTypeActivitySubcomponentImpl(TemplateTypeActivitySubcomponentBuilder builder) {

    }

    private DaggerViewModelFactory<TemplateTypeViewModel> getDaggerViewModelFactoryOfTemplateTypeViewModel(
        ) {
      // This view model is created with a plain constructor and gets no helper injected, unlike
      // the fast reply, phone call and prescription history view models.
      return new DaggerViewModelFactory<TemplateTypeViewModel>(provideApplicationProvider.get(), new TemplateTypeViewModel());
    }

    @Override
    public void inject(TemplateTypeActivity arg0) {
      injectTemplateTypeActivity(arg0);
    }

    private TemplateTypeActivity injectTemplateTypeActivity(TemplateTypeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfTemplateTypeViewModel());
      TemplateTypeActivity_MembersInjector.injectMAdapter(instance, new TemplateTypeRvAdapter());
      return instance;
    }
  }

  private final class EditFastReplyActivitySubcomponentBuilder
      extends ActivityModule_ContributeEditFastReplyActivity.EditFastReplyActivitySubcomponent.Builder {
    private EditFastReplyActivity seedInstance;

    @Override
    public ActivityModule_ContributeEditFastReplyActivity.EditFastReplyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EditFastReplyActivity.class.getCanonicalName() + " must be set");
      }
      return new EditFastReplyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditFastReplyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Performs member injection for one EditFastReplyActivity. Its view model receives the shared
   * helper.
   */
  private final class EditFastReplyActivitySubcomponentImpl implements ActivityModule_ContributeEditFastReplyActivity.EditFastReplyActivitySubcomponent {
    private EditFastReplyActivitySubcomponentImpl(EditFastReplyActivitySubcomponentBuilder builder) {

    }



    private DaggerViewModelFactory<EditFastReplyViewModel> getDaggerViewModelFactoryOfEditFastReplyViewModel(
        ) {
      // Each call builds a new view model and a new factory around it, so every injected activity
      // gets its own view model instance rather than one shared across screens.
      return new DaggerViewModelFactory<EditFastReplyViewModel>(provideApplicationProvider.get(), getEditFastReplyViewModel());
    }

    @Override
    public void inject(EditFastReplyActivity arg0) {
      injectEditFastReplyActivity(arg0);
    }

    private EditFastReplyViewModel getEditFastReplyViewModel() {
      // Construction and member injection are separate steps. The helper field is set only after
      // the constructor returns, so the view model's constructor cannot rely on it.
      return injectEditFastReplyViewModel(EditFastReplyViewModel_Factory.newEditFastReplyViewModel());
    }

    private EditFastReplyViewModel injectEditFastReplyViewModel(EditFastReplyViewModel instance) {
      EditFastReplyViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private EditFastReplyActivity injectEditFastReplyActivity(EditFastReplyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfEditFastReplyViewModel());
      EditFastReplyActivity_MembersInjector.injectMAdapter(instance, new EditFastReplyCategoryRvAdapter());
      return instance;
    }
  }

  private final class FastReplyActivitySubcomponentBuilder
      extends ActivityModule_ContributeFastReplyActivity.FastReplyActivitySubcomponent.Builder {
    private FastReplyActivity seedInstance;

    @Override
    public ActivityModule_ContributeFastReplyActivity.FastReplyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FastReplyActivity.class.getCanonicalName() + " must be set");
      }
      return new FastReplyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FastReplyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Performs member injection for one FastReplyActivity. Its view model receives the shared
   * helper.
   */
  private final class FastReplyActivitySubcomponentImpl implements ActivityModule_ContributeFastReplyActivity.FastReplyActivitySubcomponent {
    private FastReplyActivitySubcomponentImpl(FastReplyActivitySubcomponentBuilder builder) {

    }



    private DaggerViewModelFactory<FastReplyViewModel> getDaggerViewModelFactoryOfFastReplyViewModel(
        ) {
      // The application comes from the root provider, and the view model is new for each call.
      return new DaggerViewModelFactory<FastReplyViewModel>(provideApplicationProvider.get(), getFastReplyViewModel());
    }

    @Override
    public void inject(FastReplyActivity arg0) {
      injectFastReplyActivity(arg0);
    }

    private FastReplyViewModel getFastReplyViewModel() {
      return injectFastReplyViewModel(FastReplyViewModel_Factory.newFastReplyViewModel());
    }

    private FastReplyViewModel injectFastReplyViewModel(FastReplyViewModel instance) {
      // The helper is fetched from the root provider each time a fast reply view model is built.
      FastReplyViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private FastReplyActivity injectFastReplyActivity(FastReplyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfFastReplyViewModel());
      // This screen takes two adapters, one for the category list and one for the reply list. Each
      // is created fresh per injection.
      FastReplyActivity_MembersInjector.injectMCategoryAdapter(instance, new FastReplyCategoryRvAdapter());
      FastReplyActivity_MembersInjector.injectMAdapter(instance, new FastReplyRvAdapter());
      return instance;
    }
  }

  private final class PhoneCallActivitySubcomponentBuilder
      extends ActivityModule_ContributePhoneCallActivity.PhoneCallActivitySubcomponent.Builder {
    private PhoneCallActivity seedInstance;

    @Override
    public ActivityModule_ContributePhoneCallActivity.PhoneCallActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PhoneCallActivity.class.getCanonicalName() + " must be set");
      }
      return new PhoneCallActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhoneCallActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Performs member injection for one PhoneCallActivity. Its view model receives the shared
   * helper.
   */
  private final class PhoneCallActivitySubcomponentImpl implements ActivityModule_ContributePhoneCallActivity.PhoneCallActivitySubcomponent {
    private PhoneCallActivitySubcomponentImpl(PhoneCallActivitySubcomponentBuilder builder) {

    }



    private DaggerViewModelFactory<PhoneCallViewModel> getDaggerViewModelFactoryOfPhoneCallViewModel(
        ) {
      return new DaggerViewModelFactory<PhoneCallViewModel>(provideApplicationProvider.get(), getPhoneCallViewModel());
    }

    @Override
    public void inject(PhoneCallActivity arg0) {
      injectPhoneCallActivity(arg0);
    }

    private PhoneCallViewModel getPhoneCallViewModel() {
      // Builds the phone call view model and then sets its helper field.
      return injectPhoneCallViewModel(PhoneCallViewModel_Factory.newPhoneCallViewModel());
    }

    private PhoneCallViewModel injectPhoneCallViewModel(PhoneCallViewModel instance) {
      PhoneCallViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private PhoneCallActivity injectPhoneCallActivity(PhoneCallActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Only the base-class fields are injected here. This screen has no adapter of its own to
      // set.
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfPhoneCallViewModel());
      return instance;
    }
  }

  private final class PrescriptionHerbsTemplateActivitySubcomponentBuilder
      extends ActivityModule_ContributePrescriptionHerbsTemplateActivity.PrescriptionHerbsTemplateActivitySubcomponent.Builder {
    private PrescriptionHerbsTemplateActivity seedInstance;

    @Override
    public ActivityModule_ContributePrescriptionHerbsTemplateActivity.PrescriptionHerbsTemplateActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(PrescriptionHerbsTemplateActivity.class.getCanonicalName() + " must be set");
      }
      return new PrescriptionHerbsTemplateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrescriptionHerbsTemplateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Performs member injection for one PrescriptionHerbsTemplateActivity.
   */
  private final class PrescriptionHerbsTemplateActivitySubcomponentImpl implements ActivityModule_ContributePrescriptionHerbsTemplateActivity.PrescriptionHerbsTemplateActivitySubcomponent {
    private PrescriptionHerbsTemplateActivitySubcomponentImpl(PrescriptionHerbsTemplateActivitySubcomponentBuilder builder) {

    }

    private DaggerViewModelFactory<PrescriptionHerbsTemplateViewModel> getDaggerViewModelFactoryOfPrescriptionHerbsTemplateViewModel(
        ) {
      // As with the template type screen, this view model is built directly and receives no helper
      // here.
      return new DaggerViewModelFactory<PrescriptionHerbsTemplateViewModel>(provideApplicationProvider.get(), new PrescriptionHerbsTemplateViewModel());
    }

    @Override
    public void inject(PrescriptionHerbsTemplateActivity arg0) {
      injectPrescriptionHerbsTemplateActivity(arg0);
    }

    private PrescriptionHerbsTemplateActivity injectPrescriptionHerbsTemplateActivity(
        PrescriptionHerbsTemplateActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfPrescriptionHerbsTemplateViewModel());
      return instance;
    }
  }

  private final class PrescriptionHistoryActivitySubcomponentBuilder
      extends ActivityModule_ContributePrescriptionHistoryActivity.PrescriptionHistoryActivitySubcomponent.Builder {
    private PrescriptionHistoryActivity seedInstance;

    @Override
    public ActivityModule_ContributePrescriptionHistoryActivity.PrescriptionHistoryActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(PrescriptionHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new PrescriptionHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrescriptionHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Performs member injection for one PrescriptionHistoryActivity. Its view model receives the
   * shared helper.
   */
  private final class PrescriptionHistoryActivitySubcomponentImpl implements ActivityModule_ContributePrescriptionHistoryActivity.PrescriptionHistoryActivitySubcomponent {
    private PrescriptionHistoryActivitySubcomponentImpl(PrescriptionHistoryActivitySubcomponentBuilder builder) {

    }



    private DaggerViewModelFactory<PrescriptionHistoryViewModel> getDaggerViewModelFactoryOfPrescriptionHistoryViewModel(
        ) {
      return new DaggerViewModelFactory<PrescriptionHistoryViewModel>(provideApplicationProvider.get(), getPrescriptionHistoryViewModel());
    }

    @Override
    public void inject(PrescriptionHistoryActivity arg0) {
      injectPrescriptionHistoryActivity(arg0);
    }

    private PrescriptionHistoryViewModel getPrescriptionHistoryViewModel() {
      // Builds the view model with its factory method and then injects the helper into it.
      return injectPrescriptionHistoryViewModel(PrescriptionHistoryViewModel_Factory.newPrescriptionHistoryViewModel());
    }

    private PrescriptionHistoryViewModel injectPrescriptionHistoryViewModel(PrescriptionHistoryViewModel instance) {
      PrescriptionHistoryViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private PrescriptionHistoryActivity injectPrescriptionHistoryActivity(
        PrescriptionHistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfPrescriptionHistoryViewModel());
      // The history list adapter is set last, after the base-class fields, and is new per activity
      // instance.
      PrescriptionHistoryActivity_MembersInjector.injectMAdapter(instance, new PrescriptionHistoryRvAdapter());
      return instance;
    }
  }

  /**
   * Performs member injection for one SetFeesActivity. No adapter is injected for this screen.
   */
  private final class SetFeesActivitySubcomponentImpl implements ActivityModule_ContributeSetFeesActivity.SetFeesActivitySubcomponent {
    private SetFeesActivitySubcomponentImpl(SetFeesActivitySubcomponentBuilder builder) {

    }

    private DaggerViewModelFactory<SetFeesViewModel> getDaggerViewModelFactoryOfSetFeesViewModel() {
      // Built directly, so this view model has no helper injected here.
      return new DaggerViewModelFactory<SetFeesViewModel>(provideApplicationProvider.get(), new SetFeesViewModel());
    }

    @Override
    public void inject(SetFeesActivity arg0) {
      injectSetFeesActivity(arg0);
    }

    private SetFeesActivity injectSetFeesActivity(SetFeesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfSetFeesViewModel());
      return instance;
    }
  }
}
