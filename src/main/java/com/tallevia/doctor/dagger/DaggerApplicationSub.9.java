package com.tallevia.doctor.dagger;
import android.app.Application;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;
import com.tallevia.doctor.activity.ZxActivity;
import com.tallevia.doctor.activity.doctor.HerbsFeedbackActivity;
import com.tallevia.doctor.activity.doctor.LightAskActivity;
import com.tallevia.doctor.activity.doctor.VideoTimeActivity;
import com.tallevia.doctor.activity.doctor.VideoTimeSelectorActivtiy;
import com.tallevia.doctor.activity.doctor.VideoTimeSelectorActivtiy_MembersInjector;
import com.tallevia.doctor.activity.prescribing.FollowUpActivity;
import com.tallevia.doctor.activity.prescribing.ModifyMedicalRecordActivity;
import com.tallevia.doctor.activity.prescribing.ModifyMedicalRecordActivity_MembersInjector;
import com.tallevia.doctor.activity.prescribing.MyTemplateActivity;
import com.tallevia.doctor.adapter.doctor.VideoTimeSelectorRvAdapter;
import com.tallevia.doctor.adapter.prescribing.DiagnoseRvAdapter;
import com.tallevia.doctor.mvvm.doctor.HerbsFeedbackViewModel;
import com.tallevia.doctor.mvvm.doctor.HerbsFeedbackViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.HerbsFeedbackViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.LightAskViewModel;
import com.tallevia.doctor.mvvm.doctor.LightAskViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.LightAskViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.doctor.VideoTimeSelectorViewModel;
import com.tallevia.doctor.mvvm.doctor.VideoTimeViewModel;
import com.tallevia.doctor.mvvm.doctor.VideoTimeViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.VideoTimeViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.FollowUpViewModel;
import com.tallevia.doctor.mvvm.prescribing.HerbsDetailsViewModel;
import com.tallevia.doctor.mvvm.prescribing.ModifyMedicalRecordViewModel;
import com.tallevia.doctor.mvvm.prescribing.ModifyMedicalRecordViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.ModifyMedicalRecordViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.MyTemplateViewModel;
import com.tallevia.doctor.net.NetHelper;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. Each activity has a nested Builder and SubcomponentImpl pair. Every
 * pair reads the two shared providers below from this enclosing instance.
 */
public final class DaggerApplicationSub implements ApplicationSub {
  /**
   * Read by every view-model factory. Nothing here checks it for null, so it must be assigned
   * before any subcomponent's inject runs, or get() throws NullPointerException.
   */
  private Provider<Application> provideApplicationProvider;

  /**
   * Gives NetHelper to the activities and view models that declare an mHelper member. Like the
   * provider above, it must be assigned before any inject call.
   */
  private Provider<NetHelper> netClientProvider;

  /**
   * Holds a factory method for HerbsDetailsViewModel, which is created with a plain constructor
   * and gets no injected members.
   */
  private final class HerbsDetailsActivitySubcomponentImpl implements ActivityModule_ContributeHerbsDetailsActivity.HerbsDetailsActivitySubcomponent {
    private HerbsDetailsActivitySubcomponentImpl(HerbsDetailsActivitySubcomponentBuilder builder) {
    }

    /**
     * Each call creates a new view model, so no two factories share an instance.
     */
    private DaggerViewModelFactory<HerbsDetailsViewModel> getDaggerViewModelFactoryOfHerbsDetailsViewModel() {
      return new DaggerViewModelFactory<>(provideApplicationProvider.get(), new HerbsDetailsViewModel());
    }
  }

  /**
   * Subcomponent for ModifyMedicalRecordActivity. Both the activity and its view model get a
   * NetHelper.
   */
  private final class ModifyMedicalRecordActivitySubcomponentImpl implements ActivityModule_ContributeModifyMedicalRecordActivity.ModifyMedicalRecordActivitySubcomponent {
    private ModifyMedicalRecordActivitySubcomponentImpl(ModifyMedicalRecordActivitySubcomponentBuilder builder) {
    }

    /**
     * The view model is created first and then has its members injected. It is returned only after
     * that, so the factory never holds one whose mHelper is unset.
     */
    private ModifyMedicalRecordViewModel getModifyMedicalRecordViewModel() {
      return injectModifyMedicalRecordViewModel(ModifyMedicalRecordViewModel_Factory.newModifyMedicalRecordViewModel());
    }

    /**
     * A new view model is built on every call. Each inject of the activity therefore gets its own
     * factory and view model.
     */
    private DaggerViewModelFactory<ModifyMedicalRecordViewModel> getDaggerViewModelFactoryOfModifyMedicalRecordViewModel() {
      return new DaggerViewModelFactory<>(provideApplicationProvider.get(),
          getModifyMedicalRecordViewModel());
    }

    @Override
    public void inject(ModifyMedicalRecordActivity arg0) {
      injectModifyMedicalRecordActivity(arg0);
    }

    /**
     * Sets mHelper to whatever netClientProvider returns at this call and returns the same
     * instance so calls can be chained.
     */
    private ModifyMedicalRecordViewModel injectModifyMedicalRecordViewModel(ModifyMedicalRecordViewModel instance) {
      ModifyMedicalRecordViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    /**
     * Base-class members are set first: the two fragment injectors, then the view-model factory.
     * The activity's own fields come after. Keep this order when adding members so that subclass
     * fields come after the base-class ones.
     */
    private ModifyMedicalRecordActivity injectModifyMedicalRecordActivity(ModifyMedicalRecordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfModifyMedicalRecordViewModel());
      // Two separate DiagnoseRvAdapter instances are created. If one adapter were shared, both
      // lists would be bound to the same adapter state.
      ModifyMedicalRecordActivity_MembersInjector.injectMSlaverSymptomAdapter(instance, new DiagnoseRvAdapter());
      ModifyMedicalRecordActivity_MembersInjector.injectMDiseaseTypeAdapter(instance, new DiagnoseRvAdapter());
      // The activity gets its own get() from the same provider as its view model, made in a
      // separate call.
      ModifyMedicalRecordActivity_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LightAskActivity. Only its view model, not the activity, gets a NetHelper.
   */
  private final class LightAskActivitySubcomponentImpl implements ActivityModule_ContributeLightAskActivity.LightAskActivitySubcomponent {
    private LightAskActivitySubcomponentImpl(LightAskActivitySubcomponentBuilder builder) {
    }

    /**
     * Injects the view model before returning it, as in
     * ModifyMedicalRecordActivitySubcomponentImpl.
     */
    private LightAskViewModel getLightAskViewModel() {
      return injectLightAskViewModel(LightAskViewModel_Factory.newLightAskViewModel());
    }

    private DaggerViewModelFactory<LightAskViewModel> getDaggerViewModelFactoryOfLightAskViewModel() {
      return new DaggerViewModelFactory<>(provideApplicationProvider.get(), getLightAskViewModel());
    }

    @Override
    public void inject(LightAskActivity arg0) {
      injectLightAskActivity(arg0);
    }

    private LightAskViewModel injectLightAskViewModel(LightAskViewModel instance) {
      LightAskViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    /**
     * Sets the base-class members only. LightAskActivity has no fields of its own injected here.
     */
    private LightAskActivity injectLightAskActivity(LightAskActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfLightAskViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for FollowUpActivity. Its view model is created with a plain constructor and has
   * no injected members.
   */
  private final class FollowUpActivitySubcomponentImpl implements ActivityModule_ContributeFollowUpActivity.FollowUpActivitySubcomponent {
    private FollowUpActivitySubcomponentImpl(FollowUpActivitySubcomponentBuilder builder) {
    }

    private DaggerViewModelFactory<FollowUpViewModel> getDaggerViewModelFactoryOfFollowUpViewModel() {
      return new DaggerViewModelFactory<>(provideApplicationProvider.get(), new FollowUpViewModel());
    }

    @Override
    public void inject(FollowUpActivity arg0) {
      injectFollowUpActivity(arg0);
    }

    private FollowUpActivity injectFollowUpActivity(FollowUpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfFollowUpViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for MyTemplateActivity. Its view model is created with a plain constructor and
   * has no injected members.
   */
  private final class MyTemplateActivitySubcomponentImpl implements ActivityModule_ContributeMyTemplateActivity.MyTemplateActivitySubcomponent {
    private MyTemplateActivitySubcomponentImpl(MyTemplateActivitySubcomponentBuilder builder) {
    }

    private DaggerViewModelFactory<MyTemplateViewModel> getDaggerViewModelFactoryOfMyTemplateViewModel() {
      return new DaggerViewModelFactory<>(provideApplicationProvider.get(), new MyTemplateViewModel());
    }

    @Override
    public void inject(MyTemplateActivity arg0) {
      injectMyTemplateActivity(arg0);
    }

    private MyTemplateActivity injectMyTemplateActivity(MyTemplateActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfMyTemplateViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for VideoTimeActivity. Its view model gets a NetHelper, but the activity does
   * not.
   */
  private final class VideoTimeActivitySubcomponentImpl implements ActivityModule_ContributeVideoTimeActivity.VideoTimeActivitySubcomponent {
    private VideoTimeActivitySubcomponentImpl(VideoTimeActivitySubcomponentBuilder builder) {
    }

    /**
     * Injects the view model before returning it, so mHelper is set before the factory holds it.
     */
    private VideoTimeViewModel getVideoTimeViewModel() {
      return injectVideoTimeViewModel(VideoTimeViewModel_Factory.newVideoTimeViewModel());
    }

    private DaggerViewModelFactory<VideoTimeViewModel> getDaggerViewModelFactoryOfVideoTimeViewModel() {
      return new DaggerViewModelFactory<>(provideApplicationProvider.get(), getVideoTimeViewModel());
    }

    @Override
    public void inject(VideoTimeActivity arg0) {
      injectVideoTimeActivity(arg0);
    }

    private VideoTimeViewModel injectVideoTimeViewModel(VideoTimeViewModel instance) {
      VideoTimeViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private VideoTimeActivity injectVideoTimeActivity(VideoTimeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfVideoTimeViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for VideoTimeSelectorActivtiy, name kept as declared. Its view model gets no
   * injected members.
   */
  private final class VideoTimeSelectorActivtiySubcomponentImpl implements ActivityModule_ContributeVideoTimeSelectorActivtiy.VideoTimeSelectorActivtiySubcomponent {
    private VideoTimeSelectorActivtiySubcomponentImpl(VideoTimeSelectorActivtiySubcomponentBuilder builder) {
    }

    private DaggerViewModelFactory<VideoTimeSelectorViewModel> getDaggerViewModelFactoryOfVideoTimeSelectorViewModel() {
      return new DaggerViewModelFactory<>(provideApplicationProvider.get(), new VideoTimeSelectorViewModel());
    }

    @Override
    public void inject(VideoTimeSelectorActivtiy arg0) {
      injectVideoTimeSelectorActivtiy(arg0);
    }

    private VideoTimeSelectorActivtiy injectVideoTimeSelectorActivtiy(VideoTimeSelectorActivtiy instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfVideoTimeSelectorViewModel());
      // Each injection creates a new adapter, so two live instances of this activity never share
      // list state.
      VideoTimeSelectorActivtiy_MembersInjector.injectMAdapter(instance, new VideoTimeSelectorRvAdapter());
      return instance;
    }
  }

  /**
   * Subcomponent for HerbsFeedbackActivity. Its view model gets a NetHelper, but the activity does
   * not.
   */
  private final class HerbsFeedbackActivitySubcomponentImpl implements ActivityModule_ContributeHerbsFeedbackActivity.HerbsFeedbackActivitySubcomponent {
    private HerbsFeedbackActivitySubcomponentImpl(HerbsFeedbackActivitySubcomponentBuilder builder) {
    }

    /**
     * Injects the view model before returning it, so mHelper is set before the factory holds it.
     */
    private HerbsFeedbackViewModel getHerbsFeedbackViewModel() {
      return injectHerbsFeedbackViewModel(HerbsFeedbackViewModel_Factory.newHerbsFeedbackViewModel());
    }

    private DaggerViewModelFactory<HerbsFeedbackViewModel> getDaggerViewModelFactoryOfHerbsFeedbackViewModel() {
      return new DaggerViewModelFactory<>(provideApplicationProvider.get(), getHerbsFeedbackViewModel());
    }

    @Override
    public void inject(HerbsFeedbackActivity arg0) {
      injectHerbsFeedbackActivity(arg0);
    }

    private HerbsFeedbackViewModel injectHerbsFeedbackViewModel(HerbsFeedbackViewModel instance) {
      HerbsFeedbackViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private HerbsFeedbackActivity injectHerbsFeedbackActivity(HerbsFeedbackActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfHerbsFeedbackViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for ZxActivity, declared under ActivityModule_ContributeHerbsZxActivity.
   */
  private final class ZxActivitySubcomponentImpl implements ActivityModule_ContributeHerbsZxActivity.ZxActivitySubcomponent {

    private ZxActivitySubcomponentImpl(ZxActivitySubcomponentBuilder builder) {
    }

    /**
     * Same base-class injection order as the other activities: support fragment injector, then
     * framework fragment injector, then the view-model factory.
     */
    private ZxActivity injectZxActivity(ZxActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfZxViewModel());
      return instance;
    }

    @Override
    public void inject(ZxActivity activity) {
      injectZxActivity(activity);
    }
  }

  /**
   * Builder for the ZxActivity subcomponent. seedInstance must be called with a non-null activity
   * before build.
   */
  private final class ZxActivitySubcomponentBuilder extends
      com.tallevia.doctor.dagger.ActivityModule_ContributeHerbsZxActivity.ZxActivitySubcomponent.Builder {
    private ZxActivity seedInstance;

    @Override
    public ActivityModule_ContributeHerbsZxActivity.ZxActivitySubcomponent build() {
      // build fails fast with IllegalStateException when seedInstance was never called. This means
      // a subcomponent is never created without the activity it serves.
      if (seedInstance == null) {
        throw new IllegalStateException(ZxActivity.class.getCanonicalName() + " must be set");
      }
      return new ZxActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ZxActivity instance) {
      // Null is rejected at once with NullPointerException, so the check in build only catches a
      // seedInstance call that never happened.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for HerbsFeedbackActivity. It follows the same rule: seed with non-null, then build,
   * or IllegalStateException.
   */
  private final class HerbsFeedbackActivitySubcomponentBuilder extends
      ActivityModule_ContributeHerbsFeedbackActivity.HerbsFeedbackActivitySubcomponent.Builder {
    private HerbsFeedbackActivity seedInstance;

    @Override
    public ActivityModule_ContributeHerbsFeedbackActivity.HerbsFeedbackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HerbsFeedbackActivity.class.getCanonicalName() + " must be set");
      }
      return new HerbsFeedbackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HerbsFeedbackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for VideoTimeSelectorActivtiy. Calling build without a prior seedInstance throws
   * IllegalStateException.
   */
  private final class VideoTimeSelectorActivtiySubcomponentBuilder extends
      ActivityModule_ContributeVideoTimeSelectorActivtiy.VideoTimeSelectorActivtiySubcomponent.Builder {
    private VideoTimeSelectorActivtiy seedInstance;

    @Override
    public ActivityModule_ContributeVideoTimeSelectorActivtiy.VideoTimeSelectorActivtiySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VideoTimeSelectorActivtiy.class.getCanonicalName() + " must be set");
      }
      return new VideoTimeSelectorActivtiySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoTimeSelectorActivtiy instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for VideoTimeActivity. A null seed is rejected in seedInstance, and a missing seed is
   * rejected in build.
   */
  private final class VideoTimeActivitySubcomponentBuilder extends
      ActivityModule_ContributeVideoTimeActivity.VideoTimeActivitySubcomponent.Builder {
    private VideoTimeActivity seedInstance;

    @Override
    public ActivityModule_ContributeVideoTimeActivity.VideoTimeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VideoTimeActivity.class.getCanonicalName() + " must be set");
      }
      return new VideoTimeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoTimeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for MyTemplateActivity. The same seed-then-build rule applies.
   */
  private final class MyTemplateActivitySubcomponentBuilder extends
      ActivityModule_ContributeMyTemplateActivity.MyTemplateActivitySubcomponent.Builder {
    private MyTemplateActivity seedInstance;

    @Override
    public ActivityModule_ContributeMyTemplateActivity.MyTemplateActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyTemplateActivity.class.getCanonicalName() + " must be set");
      }
      return new MyTemplateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyTemplateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for FollowUpActivity. The same seed-then-build rule applies.
   */
  private final class FollowUpActivitySubcomponentBuilder extends
      com.tallevia.doctor.dagger.ActivityModule_ContributeFollowUpActivity.FollowUpActivitySubcomponent.Builder {
    private FollowUpActivity seedInstance;

    @Override
    public com.tallevia.doctor.dagger.ActivityModule_ContributeFollowUpActivity.FollowUpActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FollowUpActivity.class.getCanonicalName() + " must be set");
      }
      return new FollowUpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FollowUpActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for LightAskActivity. The same seed-then-build rule applies.
   */
  private final class LightAskActivitySubcomponentBuilder extends
      com.tallevia.doctor.dagger.ActivityModule_ContributeLightAskActivity.LightAskActivitySubcomponent.Builder {
    private LightAskActivity seedInstance;

    @Override
    public com.tallevia.doctor.dagger.ActivityModule_ContributeLightAskActivity.LightAskActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LightAskActivity.class.getCanonicalName() + " must be set");
      }
      return new LightAskActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LightAskActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for ModifyMedicalRecordActivity. The same seed-then-build rule applies.
   */
  private final class ModifyMedicalRecordActivitySubcomponentBuilder extends
      com.tallevia.doctor.dagger.ActivityModule_ContributeModifyMedicalRecordActivity.ModifyMedicalRecordActivitySubcomponent.Builder {
    private ModifyMedicalRecordActivity seedInstance;

    @Override
    public com.tallevia.doctor.dagger.ActivityModule_ContributeModifyMedicalRecordActivity.ModifyMedicalRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ModifyMedicalRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new ModifyMedicalRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ModifyMedicalRecordActivity instance) {
      // A later call replaces the earlier seed. Only the last non-null instance is kept.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
