/*
 * Supplies an EditAnnounceActivity with its dependencies through Dagger's MembersInjector
 * contract. Each field has a Provider that is held until injection. injectMembers reads every
 * provider once and assigns the results in a fixed order: the support and framework fragment
 * injectors of DaggerAppCompatActivity, then the model factory of CommonBaseMvvmActivity, and
 * finally the picture list adapter kept in the activity's mAdapter.
 */
package com.tallevia.doctor.activity.doctor;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.doctor.EditAnnouncePicRvAdapter;
import com.tallevia.doctor.mvvm.doctor.EditAnnounceViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EditAnnounceActivity_MembersInjector implements MembersInjector<EditAnnounceActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * The factory is bound to EditAnnounceViewModel alone, matching the activity's view model type.
   */
  private final Provider<DaggerViewModelFactory<EditAnnounceViewModel>> modelFactoryProvider;

  private final Provider<EditAnnouncePicRvAdapter> mAdapterProvider;

  /**
   * Keeps references to the providers without calling them; resolution waits for injectMembers.
   */
  public EditAnnounceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<EditAnnounceViewModel>> modelFactoryProvider,
      Provider<EditAnnouncePicRvAdapter> mAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<EditAnnounceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<EditAnnounceViewModel>> modelFactoryProvider,
      Provider<EditAnnouncePicRvAdapter> mAdapterProvider) {
    // Static shortcut with the same four arguments in the same order as the constructor.
    return new EditAnnounceActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(EditAnnounceActivity instance) {
    // Base-class fields are filled through the base injectors, so this class does not repeat their
    // assignment code.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    // Each call hands over whatever the provider returns at that moment; whether two activities
    // share one adapter depends on how the binding is scoped.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Direct field assignment: mAdapter must stay reachable from this package, and its type must
   * remain EditPatientRecordPicRvAdapter's sibling EditAnnouncePicRvAdapter.
   */
  public static void injectMAdapter(EditAnnounceActivity instance, EditAnnouncePicRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
