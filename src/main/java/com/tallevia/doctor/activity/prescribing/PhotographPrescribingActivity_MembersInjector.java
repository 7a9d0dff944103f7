/*
 * Fills the dependency fields of a PhotographPrescribingActivity from four providers.
 * injectMembers gives the two fragment dispatchers and the PhotographPrescribingViewModel factory
 * to the base-class injector helpers, then stores a PhotographPhotoRvAdapter in the activity's
 * mAdapter. Each provider is called exactly once per injection, in that order.
 */
package com.tallevia.doctor.activity.prescribing;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.prescribing.PhotographPhotoRvAdapter;
import com.tallevia.doctor.mvvm.prescribing.PhotographPrescribingViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Stateless beyond the providers, so one injector can fill many activities, each with objects
 * fetched anew from the providers.
 */
public final class PhotographPrescribingActivity_MembersInjector implements MembersInjector<PhotographPrescribingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<PhotographPrescribingViewModel>> modelFactoryProvider;

  /**
   * The same adapter type PrescribingActivity keeps as mPhotoAdapter; here it fills mAdapter.
   */
  private final Provider<PhotographPhotoRvAdapter> mAdapterProvider;

  /**
   * Only keeps the providers; none of them is asked for a value before injectMembers.
   */
  public PhotographPrescribingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<PhotographPrescribingViewModel>> modelFactoryProvider,
      Provider<PhotographPhotoRvAdapter> mAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<PhotographPrescribingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<PhotographPrescribingViewModel>> modelFactoryProvider,
      Provider<PhotographPhotoRvAdapter> mAdapterProvider) {
    return new PhotographPrescribingActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  /**
   * Base-class fields are set before mAdapter, so a failing earlier provider leaves mAdapter
   * unassigned.
   */
  @Override
  public void injectMembers(PhotographPrescribingActivity instance) {
    // Needs the activity to extend DaggerAppCompatActivity, whose field this helper writes.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Direct assignment with no null check; the field has to be reachable from this package.
   */
  public static void injectMAdapter(PhotographPrescribingActivity instance, PhotographPhotoRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
