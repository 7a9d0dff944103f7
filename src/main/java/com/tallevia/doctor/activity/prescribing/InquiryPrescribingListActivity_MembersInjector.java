/*
 * Fills the dependency fields of an InquiryPrescribingListActivity from four providers.
 * injectMembers hands the two fragment dispatchers and the InquiryPrescribingListViewModel factory
 * to the base-class injector helpers, then stores an InquiryListRvAdapter in the activity's
 * mAdapter. Each provider's get() is called once per injection, in that fixed order.
 */
package com.tallevia.doctor.activity.prescribing;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.prescribing.InquiryListRvAdapter;
import com.tallevia.doctor.mvvm.prescribing.InquiryPrescribingListViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Holds only its providers, so the same injector can fill any number of these activities, with
 * each call asking the providers anew.
 */
public final class InquiryPrescribingListActivity_MembersInjector implements MembersInjector<InquiryPrescribingListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * The type argument ties the factory to InquiryPrescribingListViewModel; a provider for another
   * view model's factory would not compile here.
   */
  private final Provider<DaggerViewModelFactory<InquiryPrescribingListViewModel>> modelFactoryProvider;

  private final Provider<InquiryListRvAdapter> mAdapterProvider;

  /**
   * Keeps references to the providers and calls none of them yet.
   */
  public InquiryPrescribingListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<InquiryPrescribingListViewModel>> modelFactoryProvider,
      Provider<InquiryListRvAdapter> mAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<InquiryPrescribingListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<InquiryPrescribingListViewModel>> modelFactoryProvider,
      Provider<InquiryListRvAdapter> mAdapterProvider) {
    return new InquiryPrescribingListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  /**
   * Order matters only for partial failure: if a provider throws, the fields set before it stay
   * filled and later ones are left as they were.
   */
  @Override
  public void injectMembers(InquiryPrescribingListActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Delegated because the model factory field belongs to CommonBaseMvvmActivity, not to this
    // activity.
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Plain assignment without a null check, so the field must be reachable from this package.
   */
  public static void injectMAdapter(InquiryPrescribingListActivity instance, InquiryListRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
