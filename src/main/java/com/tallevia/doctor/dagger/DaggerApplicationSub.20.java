package com.tallevia.doctor.dagger;
import android.app.Application;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;
import com.tallevia.doctor.activity.MainActivity;
import com.tallevia.doctor.activity.SplashActivity;
import com.tallevia.doctor.activity.WebViewActivity;
import com.tallevia.doctor.activity.user.AboutActivity;
import com.tallevia.doctor.activity.user.FaceCheckActivity;
import com.tallevia.doctor.activity.user.LoginActivity;
import com.tallevia.doctor.activity.user.ModifyPwdActivity;
import com.tallevia.doctor.activity.user.RegisterActivity;
import com.tallevia.doctor.activity.user.SelectImproveInfoActivity;
import com.tallevia.doctor.activity.user.SelectImproveInfoActivity_MembersInjector;
import com.tallevia.doctor.adapter.user.SelectImproveInfoRvAdapter;
import com.tallevia.doctor.mvvm.MainViewModel;
import com.tallevia.doctor.mvvm.MainViewModel_Factory;
import com.tallevia.doctor.mvvm.MainViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.SplashViewModel;
import com.tallevia.doctor.mvvm.WebViewViewModel;
import com.tallevia.doctor.mvvm.user.AboutViewModel;
import com.tallevia.doctor.mvvm.user.FaceCheckViewModel;
import com.tallevia.doctor.mvvm.user.FaceCheckViewModel_Factory;
import com.tallevia.doctor.mvvm.user.FaceCheckViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.user.LoginViewModel;
import com.tallevia.doctor.mvvm.user.LoginViewModel_Factory;
import com.tallevia.doctor.mvvm.user.LoginViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.user.ModifyPwdViewModel;
import com.tallevia.doctor.mvvm.user.ModifyPwdViewModel_Factory;
import com.tallevia.doctor.mvvm.user.ModifyPwdViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.user.RegisterViewModel;
import com.tallevia.doctor.mvvm.user.RegisterViewModel_Factory;
import com.tallevia.doctor.mvvm.user.RegisterViewModel_MembersInjector;
import com.tallevia.doctor.net.NetHelper;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the nested subcomponent implementations and builders that inject
 * the activities of the application.
 */
public final class DaggerApplicationSub implements ApplicationSub {
  /**
   * Every view-model injection reads this with get(). It must be assigned before the first inject
   * call, or that call fails with a NullPointerException. Each get() is a separate request, so
   * whether two view models share one NetHelper depends on how this provider is built.
   */
  private Provider<NetHelper> netClientProvider;

  /**
   * Supplies the Application given to every DaggerViewModelFactory below. It has the same rule:
   * assign it before any activity is injected.
   */
  private Provider<Application> provideApplicationProvider;

  /**
   * Builder for the splash subcomponent. seedInstance must be called with a non-null activity
   * before build, or build fails.
   */
  private final class SplashActivitySubcomponentBuilder extends ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    /**
     * A builder whose seed was never set fails here with an IllegalStateException naming the
     * activity class. No half-configured subcomponent is returned.
     */
    @Override
    public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    /**
     * checkNotNull rejects null at once, so the field is null only when this method was never
     * called. The check in build relies on that.
     */
    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The constructor ignores the builder and keeps neither it nor the seeded activity. Everything
   * injected comes from the enclosing component's providers.
   */
  private final class SplashActivitySubcomponentImpl implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {

    }

    /**
     * Each call builds a new factory and view model. Injecting the same activity twice replaces
     * its factory with one holding a different view model.
     */
    @Override
    public void inject(SplashActivity arg0) {
      injectSplashActivity(arg0);
    }

    /**
     * The splash view model is constructed directly and gets no NetHelper, unlike the login,
     * register, face-check, modify-password and main view models. Each call wraps a fresh
     * instance.
     */
    private DaggerViewModelFactory<SplashViewModel> getDaggerViewModelFactoryOfSplashViewModel() {
      return new DaggerViewModelFactory<>(
          DaggerApplicationSub.this.provideApplicationProvider.get(),
          new SplashViewModel()
          );
    }

    /**
     * The support-fragment setter takes the "Fragment2" injector and the framework setter takes
     * the plain one. The two are not interchangeable, so keep each getter paired with its setter
     * in every subcomponent below.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfSplashViewModel());
      return instance;
    }
  }

  /**
   * Same seed rules as the splash builder: non-null seed, set before build.
   */
  private final class SelectImproveInfoActivitySubcomponentBuilder extends ActivityModule_ContributeSelectImproveInfoActivity.SelectImproveInfoActivitySubcomponent.Builder {
    private SelectImproveInfoActivity seedInstance;

    @Override
    public ActivityModule_ContributeSelectImproveInfoActivity.SelectImproveInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectImproveInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectImproveInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectImproveInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Like the splash subcomponent, but the activity also gets an adapter.
   */
  private final class SelectImproveInfoActivitySubcomponentImpl implements ActivityModule_ContributeSelectImproveInfoActivity.SelectImproveInfoActivitySubcomponent {
    private SelectImproveInfoActivitySubcomponentImpl(SelectImproveInfoActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SelectImproveInfoActivity arg0) {
      injectSelectImproveInfoActivity(arg0);
    }

    /**
     * The base-class fields are filled first, then the activity's own adapter.
     */
    private SelectImproveInfoActivity injectSelectImproveInfoActivity(SelectImproveInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfSelectImproveInfoViewModel());
      // A new adapter is made on every injection, so no two activity instances share one.
      SelectImproveInfoActivity_MembersInjector.injectMAdapter(instance, new SelectImproveInfoRvAdapter());
      return instance;
    }
  }

  /**
   * Same seed rules as the splash builder.
   */
  private final class FaceCheckActivitySubcomponentBuilder extends ActivityModule_ContributeFaceCheckActivity.FaceCheckActivitySubcomponent.Builder {
    private FaceCheckActivity seedInstance;

    @Override
    public ActivityModule_ContributeFaceCheckActivity.FaceCheckActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FaceCheckActivity.class.getCanonicalName() + " must be set");
      }
      return new FaceCheckActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FaceCheckActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent's view model needs a NetHelper, so it is built in two steps: create it, then
   * fill its fields.
   */
  private final class FaceCheckActivitySubcomponentImpl implements ActivityModule_ContributeFaceCheckActivity.FaceCheckActivitySubcomponent {
    private FaceCheckActivitySubcomponentImpl(FaceCheckActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(FaceCheckActivity arg0) {
      injectFaceCheckActivity(arg0);
    }

    /**
     * The helper is set before the view model is handed to the factory. The factory never holds a
     * face-check view model whose helper is unset.
     */
    private FaceCheckViewModel getFaceCheckViewModel() {
      return injectFaceCheckViewModel(FaceCheckViewModel_Factory.newFaceCheckViewModel());
    }

    /**
     * This builds a new view model, and so fetches a new NetHelper from the provider, on every
     * call.
     */
    private DaggerViewModelFactory<FaceCheckViewModel> getDaggerViewModelFactoryOfFaceCheckViewModel(
        ) {
      return new DaggerViewModelFactory<>(DaggerApplicationSub.this.provideApplicationProvider.get(), getFaceCheckViewModel()
          );
    }

    private FaceCheckActivity injectFaceCheckActivity(FaceCheckActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfFaceCheckViewModel());
      return instance;
    }

    /**
     * The only field filled here is mHelper, taken from the enclosing component's
     * netClientProvider.
     */
    private FaceCheckViewModel injectFaceCheckViewModel(FaceCheckViewModel instance) {
      FaceCheckViewModel_MembersInjector.injectMHelper(instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rules as the splash builder.
   */
  private final class RegisterActivitySubcomponentBuilder extends ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Follows the face-check pattern: the view model gets its NetHelper before it goes into the
   * factory.
   */
  private final class RegisterActivitySubcomponentImpl implements ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RegisterActivity arg0) {
      injectRegisterActivity(arg0);
    }

    /**
     * Construction and helper injection happen together, so callers only ever see an injected
     * register view model.
     */
    private RegisterViewModel getRegisterViewModel() {
      return injectRegisterViewModel(RegisterViewModel_Factory.newRegisterViewModel());
    }

    private DaggerViewModelFactory<RegisterViewModel> getDaggerViewModelFactoryOfRegisterViewModel(
        ) {
      return new DaggerViewModelFactory<>(DaggerApplicationSub.this.provideApplicationProvider.get(), getRegisterViewModel()
          );
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfRegisterViewModel());
      return instance;
    }

    /**
     * Sets mHelper. The activity is never given this view model before this runs.
     */
    private RegisterViewModel injectRegisterViewModel(RegisterViewModel instance) {
      RegisterViewModel_MembersInjector.injectMHelper(instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rules as the splash builder.
   */
  private final class LoginActivitySubcomponentBuilder extends ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Follows the face-check pattern, with a NetHelper injected into the login view model.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LoginActivity arg0) {
      injectLoginActivity(arg0);
    }

    /**
     * Construction and helper injection happen together, so callers only ever see an injected
     * login view model.
     */
    private LoginViewModel getLoginViewModel() {
      return injectLoginViewModel(LoginViewModel_Factory.newLoginViewModel());
    }

    private DaggerViewModelFactory<LoginViewModel> getDaggerViewModelFactoryOfLoginViewModel() {
      return new DaggerViewModelFactory<>(DaggerApplicationSub.this.provideApplicationProvider.get(), getLoginViewModel()
          );
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfLoginViewModel());
      return instance;
    }

    private LoginViewModel injectLoginViewModel(LoginViewModel instance) {
      LoginViewModel_MembersInjector.injectMHelper(instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rules as the splash builder.
   */
  private final class ModifyPwdActivitySubcomponentBuilder extends ActivityModule_ContributeModifyPwdActivity.ModifyPwdActivitySubcomponent.Builder {
    private ModifyPwdActivity seedInstance;

    @Override
    public ActivityModule_ContributeModifyPwdActivity.ModifyPwdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ModifyPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new ModifyPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ModifyPwdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Follows the face-check pattern, with a NetHelper injected into the modify-password view model.
   */
  private final class ModifyPwdActivitySubcomponentImpl implements ActivityModule_ContributeModifyPwdActivity.ModifyPwdActivitySubcomponent {
    private ModifyPwdActivitySubcomponentImpl(ModifyPwdActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ModifyPwdActivity arg0) {
      injectModifyPwdActivity(arg0);
    }

    /**
     * Construction and helper injection happen together, so callers only ever see an injected
     * modify-password view model.
     */
    private ModifyPwdViewModel getModifyPwdViewModel() {
      return injectModifyPwdViewModel(ModifyPwdViewModel_Factory.newModifyPwdViewModel());
    }

    private DaggerViewModelFactory<ModifyPwdViewModel> getDaggerViewModelFactoryOfModifyPwdViewModel(
        ) {
      return new DaggerViewModelFactory<>(DaggerApplicationSub.this.provideApplicationProvider.get(), getModifyPwdViewModel()
          );
    }

    private ModifyPwdActivity injectModifyPwdActivity(ModifyPwdActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfModifyPwdViewModel());
      return instance;
    }

    private ModifyPwdViewModel injectModifyPwdViewModel(ModifyPwdViewModel instance) {
      ModifyPwdViewModel_MembersInjector.injectMHelper(instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rules as the splash builder.
   */
  private final class MainActivitySubcomponentBuilder extends ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Follows the face-check pattern, with a NetHelper injected into the main view model.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    /**
     * Construction and helper injection happen together, so callers only ever see an injected main
     * view model.
     */
    private MainViewModel getMainViewModel() {
      return injectMainViewModel(MainViewModel_Factory.newMainViewModel());
    }

    private DaggerViewModelFactory<MainViewModel> getDaggerViewModelFactoryOfMainViewModel() {
      return new DaggerViewModelFactory<>(DaggerApplicationSub.this.provideApplicationProvider.get(), getMainViewModel()
          );
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfMainViewModel());
      return instance;
    }

    private MainViewModel injectMainViewModel(MainViewModel instance) {
      MainViewModel_MembersInjector.injectMHelper(instance, DaggerApplicationSub.this.netClientProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rules as the splash builder.
   */
  private final class AboutActivitySubcomponentBuilder extends ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    @Override
    public ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Like the splash subcomponent: the view model is constructed directly with no helper.
   */
  private final class AboutActivitySubcomponentImpl implements ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent {
    private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AboutActivity arg0) {
      injectAboutActivity(arg0);
    }

    /**
     * A new AboutViewModel is made on each call. Nothing is injected into it here.
     */
    private DaggerViewModelFactory<AboutViewModel> getDaggerViewModelFactoryOfAboutViewModel() {
      return new DaggerViewModelFactory<>(
          DaggerApplicationSub.this.provideApplicationProvider.get(),
          new AboutViewModel()
          );
    }

    private AboutActivity injectAboutActivity(AboutActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfAboutViewModel());
      return instance;
    }
  }

  /**
   * Same seed rules as the splash builder.
   */
  private final class WebViewActivitySubcomponentBuilder extends ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Builder {
    private WebViewActivity seedInstance;

    @Override
    public ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebViewActivity.class.getCanonicalName() + " must be set");
      }
      return new WebViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebViewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Like the splash subcomponent: the view model is constructed directly with no helper.
   */
  private final class WebViewActivitySubcomponentImpl implements ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent {
    private WebViewActivitySubcomponentImpl(WebViewActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(WebViewActivity arg0) {
      injectWebViewActivity(arg0);
    }

    /**
     * A new WebViewViewModel is made on each call. Nothing is injected into it here.
     */
    private DaggerViewModelFactory<WebViewViewModel> getDaggerViewModelFactoryOfWebViewViewModel() {
      return new DaggerViewModelFactory<>(
          DaggerApplicationSub.this.provideApplicationProvider.get(),
          new WebViewViewModel()
          );
    }

    /**
     * The same three base-class fields as every other activity, in the same order, with no
     * activity-specific members.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationSub.this.getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfWebViewViewModel());
      return instance;
    }
  }
}
