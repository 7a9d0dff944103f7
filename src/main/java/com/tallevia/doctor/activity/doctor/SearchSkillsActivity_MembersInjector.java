/*
 * Injects a SearchSkillsActivity in a fixed order. First come the two dagger-android fragment
 * injectors, then the CommonBaseMvvmActivity view model factory typed to SearchSkillsViewModel,
 * and last the single adapter field. Each of the four providers is held unresolved and read with
 * get() only inside injectMembers, so the same injector can fill several activity instances. The
 * static create method and injectMAdapter let other injection code use this class without holding
 * an instance.
 */
package com.tallevia.doctor.activity.doctor;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.doctor.SearchSkillsRvAdapter;
import com.tallevia.doctor.mvvm.doctor.SearchSkillsViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SearchSkillsActivity_MembersInjector implements MembersInjector<SearchSkillsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<SearchSkillsViewModel>> modelFactoryProvider;

  /**
   * Provides the one screen-specific dependency, the list adapter.
   */
  private final Provider<SearchSkillsRvAdapter> mAdapterProvider;

  /**
   * Only stores the providers. Calling this has no side effects until injectMembers runs.
   */
  public SearchSkillsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<SearchSkillsViewModel>> modelFactoryProvider,
      Provider<SearchSkillsRvAdapter> mAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SearchSkillsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<SearchSkillsViewModel>> modelFactoryProvider,
      Provider<SearchSkillsRvAdapter> mAdapterProvider) {
    return new SearchSkillsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  /**
   * Base-class fields are filled first, so by the time mAdapter is assigned the inherited
   * injection has already taken place.
   */
  @Override
  public void injectMembers(SearchSkillsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Assigns the field directly, which requires mAdapter to be visible from this package in
   * SearchSkillsActivity.
   */
  public static void injectMAdapter(SearchSkillsActivity instance, SearchSkillsRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
