/*
 * Fills the fields a FaceCheckActivity inherits from three Providers stored at construction.
 * injectMembers calls get() on each provider and passes the two fragment injectors and then the
 * view-model factory to the matching superclass setters. No field declared by the activity itself
 * is filled, so the injector has no setter of its own.
 */
package com.tallevia.doctor.activity.user;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.mvvm.user.FaceCheckViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FaceCheckActivity_MembersInjector implements MembersInjector<FaceCheckActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  // Named in full as android.app.Fragment because the short name Fragment means the imported
  // androidx type here.
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<FaceCheckViewModel>> modelFactoryProvider;

  public FaceCheckActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<FaceCheckViewModel>> modelFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
  }

  // Static factory that gives the same result as the constructor, with the providers passed in the
  // same order.
  public static MembersInjector<FaceCheckActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<FaceCheckViewModel>> modelFactoryProvider) {
    return new FaceCheckActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider);
  }

  @Override
  public void injectMembers(FaceCheckActivity instance) {
    // Nothing is cached between calls, so each injectMembers run calls get() again; a throwing
    // provider leaves the earlier assignments in place.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
  }
}
