/*
 * Injects an EditHerbsActivity from five providers held unresolved until injectMembers. It fills
 * the dagger-android fragment injectors first, then the CommonBaseMvvmActivity view model factory
 * for EditHerbsViewModel, then the upper chosen-herbs adapter and last the lower results adapter.
 * Both adapters must be in place before the activity's onCreate adds rows to them, so injection
 * has to run before that point. The static helpers assign single fields and can be called on their
 * own.
 */
package com.tallevia.doctor.activity.prescribing;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.prescribing.EditHerbsBottomRvAdapter;
import com.tallevia.doctor.adapter.prescribing.EditHerbsRvAdapter;
import com.tallevia.doctor.mvvm.prescribing.EditHerbsViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EditHerbsActivity_MembersInjector implements MembersInjector<EditHerbsActivity> {
  /**
   * Each provider is resolved only through get() inside injectMembers, so the same injector can
   * serve several activity instances.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<EditHerbsViewModel>> modelFactoryProvider;

  private final Provider<EditHerbsRvAdapter> mAdapterProvider;

  /**
   * Provides the lower results adapter, stored into mBottomAdapter.
   */
  private final Provider<EditHerbsBottomRvAdapter> mBottomAdapterProvider;

  /**
   * Stores the providers without calling them.
   */
  public EditHerbsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<EditHerbsViewModel>> modelFactoryProvider,
      Provider<EditHerbsRvAdapter> mAdapterProvider,
      Provider<EditHerbsBottomRvAdapter> mBottomAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mBottomAdapterProvider = mBottomAdapterProvider;
  }

  /**
   * Does the same as the constructor but returns the interface type.
   */
  public static MembersInjector<EditHerbsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<EditHerbsViewModel>> modelFactoryProvider,
      Provider<EditHerbsRvAdapter> mAdapterProvider,
      Provider<EditHerbsBottomRvAdapter> mBottomAdapterProvider) {
    return new EditHerbsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider, mBottomAdapterProvider);
  }

  /**
   * Superclass fields come first. The two adapters are set last and in a fixed order, upper then
   * lower.
   */
  @Override
  public void injectMembers(EditHerbsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    // The activity declares this field as lateinit, so it stays unusable until this assignment
    // runs.
    injectMAdapter(instance, mAdapterProvider.get());
    injectMBottomAdapter(instance, mBottomAdapterProvider.get());
  }

  /**
   * Direct assignment to the lateinit field; the value is stored exactly as given.
   */
  public static void injectMAdapter(EditHerbsActivity instance, EditHerbsRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * Sets the lower adapter independently of the upper one, so each adapter can be injected by
   * itself.
   */
  public static void injectMBottomAdapter(EditHerbsActivity instance, EditHerbsBottomRvAdapter mBottomAdapter) {
    instance.mBottomAdapter = mBottomAdapter;
  }
}
