/*
 * Fills the dependency fields of an EditTemplateActivity from four providers. injectMembers passes
 * the two fragment dispatchers and the EditTemplateViewModel factory to the base-class injector
 * helpers, then stores one herbs list adapter in the activity's mAdapter field. Each provider's
 * get() runs once per injection, in exactly that order.
 */
package com.tallevia.doctor.activity.prescribing;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.prescribing.EditPrescriptionHerbsRvAdapter;
import com.tallevia.doctor.mvvm.prescribing.EditTemplateViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Keeps no state apart from its providers, so it can inject many activities, each receiving
 * whatever the providers return at that moment.
 */
public final class EditTemplateActivity_MembersInjector implements MembersInjector<EditTemplateActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<EditTemplateViewModel>> modelFactoryProvider;

  /**
   * Supplies the same adapter type the edit-prescription screen uses for its herbs list; here it
   * lands in the field named mAdapter.
   */
  private final Provider<EditPrescriptionHerbsRvAdapter> mAdapterProvider;

  /**
   * Keeps the providers without calling them; no dependency is built until injectMembers.
   */
  public EditTemplateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<EditTemplateViewModel>> modelFactoryProvider,
      Provider<EditPrescriptionHerbsRvAdapter> mAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<EditTemplateActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<EditTemplateViewModel>> modelFactoryProvider,
      Provider<EditPrescriptionHerbsRvAdapter> mAdapterProvider) {
    return new EditTemplateActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  /**
   * The base-class fields are filled before mAdapter, so an exception from an earlier provider
   * leaves mAdapter unset.
   */
  @Override
  public void injectMembers(EditTemplateActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Assigns directly with no null check, so a null from the provider is stored as is; it can also
   * be called alone to replace only the adapter.
   */
  public static void injectMAdapter(EditTemplateActivity instance, EditPrescriptionHerbsRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
