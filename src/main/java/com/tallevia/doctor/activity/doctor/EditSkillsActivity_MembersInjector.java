/*
 * Wires EditSkillsActivity's dependencies through Dagger's MembersInjector. Each dependency
 * arrives as a Provider, and each provider is asked for its value only when injectMembers runs.
 * The method first sets the two fragment injectors from DaggerAppCompatActivity, then the model
 * factory from CommonBaseMvvmActivity, and finally the SkillsListRvAdapter the activity keeps in
 * mAdapter.
 */
package com.tallevia.doctor.activity.doctor;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.doctor.SkillsListRvAdapter;
import com.tallevia.doctor.mvvm.doctor.EditSkillsViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EditSkillsActivity_MembersInjector implements MembersInjector<EditSkillsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Factory provider fixed to EditSkillsViewModel.
   */
  private final Provider<DaggerViewModelFactory<EditSkillsViewModel>> modelFactoryProvider;

  private final Provider<SkillsListRvAdapter> mAdapterProvider;

  /**
   * The providers are stored as they are; their get() methods are not called until injectMembers
   * runs.
   */
  public EditSkillsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<EditSkillsViewModel>> modelFactoryProvider,
      Provider<SkillsListRvAdapter> mAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<EditSkillsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<EditSkillsViewModel>> modelFactoryProvider,
      Provider<SkillsListRvAdapter> mAdapterProvider) {
    // Equivalent to calling the constructor; the result is typed as the MembersInjector interface.
    return new EditSkillsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(EditSkillsActivity instance) {
    // A new get() on every injection, so recreating the activity asks the providers again.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    // The skills list adapter goes in after every base-class field; no null check is made.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Sets mAdapter directly; the field must remain non-private and keep the SkillsListRvAdapter
   * type.
   */
  public static void injectMAdapter(EditSkillsActivity instance, SkillsListRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
