/*
 * Fills the injectable fields of a SearchPatientsActivity from five providers, which come in
 * through the constructor or the static create factory. injectMembers calls get() on every
 * provider each time it runs, so whether an instance is new or shared depends on how that provider
 * was bound. The order is fixed: the two fragment injectors of the dagger-android base activity
 * come first, then the view model factory of CommonBaseMvvmActivity, and last the activity's own
 * two adapters. The static inject helpers write straight to the fields, so those fields can't be
 * private in SearchPatientsActivity.
 */
package com.tallevia.doctor.activity.doctor;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.doctor.SearchHistoryRvAdapter;
import com.tallevia.doctor.adapter.doctor.SearchPatientsRvAdapter;
import com.tallevia.doctor.mvvm.doctor.SearchPatientsViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SearchPatientsActivity_MembersInjector implements MembersInjector<SearchPatientsActivity> {
  /**
   * Supplies the androidx fragment injector. The framework type below has to be written out in
   * full because the short name Fragment already refers to the androidx import.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<SearchPatientsViewModel>> modelFactoryProvider;

  private final Provider<SearchPatientsRvAdapter> mAdapterProvider;

  private final Provider<SearchHistoryRvAdapter> mHistoryAdapterProvider;

  /**
   * Only stores the providers. Nothing is resolved until injectMembers calls get().
   */
  public SearchPatientsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<SearchPatientsViewModel>> modelFactoryProvider,
      Provider<SearchPatientsRvAdapter> mAdapterProvider,
      Provider<SearchHistoryRvAdapter> mHistoryAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mHistoryAdapterProvider = mHistoryAdapterProvider;
  }

  /**
   * Does the same as the constructor but returns the MembersInjector interface type.
   */
  public static MembersInjector<SearchPatientsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<SearchPatientsViewModel>> modelFactoryProvider,
      Provider<SearchPatientsRvAdapter> mAdapterProvider,
      Provider<SearchHistoryRvAdapter> mHistoryAdapterProvider) {
    return new SearchPatientsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider, mHistoryAdapterProvider);
  }

  /**
   * Superclass fields are set before subclass fields, so the base activity already holds its
   * fragment injectors and model factory when the adapters arrive.
   */
  @Override
  public void injectMembers(SearchPatientsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    // Each call to get() here may hand this activity a different adapter instance than an earlier
    // injection did.
    injectMAdapter(instance, mAdapterProvider.get());
    injectMHistoryAdapter(instance, mHistoryAdapterProvider.get());
  }

  /**
   * Static, so the field can be set without building this injector. The argument is assigned as
   * given, null included.
   */
  public static void injectMAdapter(SearchPatientsActivity instance, SearchPatientsRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMHistoryAdapter(SearchPatientsActivity instance, SearchHistoryRvAdapter mHistoryAdapter) {
    instance.mHistoryAdapter = mHistoryAdapter;
  }
}
