/*
 * Injects a VideoTimeSelectorActivtiy in a fixed order. First come the two dagger-android fragment
 * injectors, then the CommonBaseMvvmActivity view model factory typed to
 * VideoTimeSelectorViewModel, and last its mAdapter field. The four providers are stored as given
 * and are only read, each with get(), inside injectMembers, so every injection asks the bindings
 * afresh. The static create factory and injectMAdapter can be used without touching the other
 * fields.
 */
package com.tallevia.doctor.activity.doctor;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.doctor.VideoTimeSelectorRvAdapter;
import com.tallevia.doctor.mvvm.doctor.VideoTimeSelectorViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VideoTimeSelectorActivtiy_MembersInjector implements MembersInjector<VideoTimeSelectorActivtiy> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * The type argument ties the factory to VideoTimeSelectorViewModel, so only a factory for that
   * view model can be injected.
   */
  private final Provider<DaggerViewModelFactory<VideoTimeSelectorViewModel>> modelFactoryProvider;

  private final Provider<VideoTimeSelectorRvAdapter> mAdapterProvider;

  /**
   * Keeps the providers without resolving them.
   */
  public VideoTimeSelectorActivtiy_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<VideoTimeSelectorViewModel>> modelFactoryProvider,
      Provider<VideoTimeSelectorRvAdapter> mAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<VideoTimeSelectorActivtiy> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<VideoTimeSelectorViewModel>> modelFactoryProvider,
      Provider<VideoTimeSelectorRvAdapter> mAdapterProvider) {
    return new VideoTimeSelectorActivtiy_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  /**
   * The inherited fields are set before the subclass field, in the same order as the class
   * hierarchy.
   */
  @Override
  public void injectMembers(VideoTimeSelectorActivtiy instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Plain field assignment, so mAdapter must not be private in VideoTimeSelectorActivtiy. The
   * value is stored as given.
   */
  public static void injectMAdapter(VideoTimeSelectorActivtiy instance, VideoTimeSelectorRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
