/*
 * Fills the dependency fields of an EditPrescriptionActivity from eight providers held since
 * construction. injectMembers first hands the two fragment dispatchers and the view-model factory
 * to the base-class injector helpers. It then writes the five list adapters straight into the
 * activity's own fields through the public static inject methods. Each provider's get() runs
 * exactly once per injectMembers call, so whether an activity receives fresh or shared objects
 * depends only on how each provider is bound.
 */
package com.tallevia.doctor.activity.prescribing;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.prescribing.EditPrescriptionHerbsRvAdapter;
import com.tallevia.doctor.adapter.prescribing.PrescriptionPasteAccessoriesRvAdapter;
import com.tallevia.doctor.adapter.prescribing.PrescriptionPillTypeRvAdapter;
import com.tallevia.doctor.adapter.prescribing.SupplementaryStatementRvAdapter;
import com.tallevia.doctor.adapter.prescribing.TakeNoticeRvAdapter;
import com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Holds no state besides the providers, so one instance can inject any number of activities; every
 * injection asks the providers again rather than reusing earlier results.
 */
public final class EditPrescriptionActivity_MembersInjector implements MembersInjector<EditPrescriptionActivity> {
  /**
   * Source of the support-library fragment dispatcher that ends up in a field declared by
   * DaggerAppCompatActivity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Source of the android.app.Fragment dispatcher; it is kept apart from the support one because
   * the base class receives each through its own inject call.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Typed to EditPrescriptionViewModel, so the factory stored in the base class is the one for
   * this screen's view model.
   */
  private final Provider<DaggerViewModelFactory<EditPrescriptionViewModel>> modelFactoryProvider;

  /**
   * This and the four adapter providers below map one-to-one, in this order, onto the activity
   * fields set in injectMembers and onto the matching static inject methods.
   */
  private final Provider<EditPrescriptionHerbsRvAdapter> mHerbsAdapterProvider;

  private final Provider<PrescriptionPasteAccessoriesRvAdapter> mPasteAccessoriesAdapterProvider;

  private final Provider<PrescriptionPillTypeRvAdapter> mPillTypeAdapterProvider;

  private final Provider<TakeNoticeRvAdapter> mTakeTimeAdapterProvider;

  private final Provider<SupplementaryStatementRvAdapter> mSupplementaryStatementAdapterProvider;

  /**
   * Only stores the providers and calls none of them; nothing is created until injectMembers runs,
   * and a null provider would fail only there, with a NullPointerException.
   */
  public EditPrescriptionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<EditPrescriptionViewModel>> modelFactoryProvider,
      Provider<EditPrescriptionHerbsRvAdapter> mHerbsAdapterProvider,
      Provider<PrescriptionPasteAccessoriesRvAdapter> mPasteAccessoriesAdapterProvider,
      Provider<PrescriptionPillTypeRvAdapter> mPillTypeAdapterProvider,
      Provider<TakeNoticeRvAdapter> mTakeTimeAdapterProvider,
      Provider<SupplementaryStatementRvAdapter> mSupplementaryStatementAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mHerbsAdapterProvider = mHerbsAdapterProvider;
    this.mPasteAccessoriesAdapterProvider = mPasteAccessoriesAdapterProvider;
    this.mPillTypeAdapterProvider = mPillTypeAdapterProvider;
    this.mTakeTimeAdapterProvider = mTakeTimeAdapterProvider;
    this.mSupplementaryStatementAdapterProvider = mSupplementaryStatementAdapterProvider;
  }

  /**
   * Static factory returning a new injector over the same eight providers, which must be passed in
   * the constructor's order.
   */
  public static MembersInjector<EditPrescriptionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<EditPrescriptionViewModel>> modelFactoryProvider,
      Provider<EditPrescriptionHerbsRvAdapter> mHerbsAdapterProvider,
      Provider<PrescriptionPasteAccessoriesRvAdapter> mPasteAccessoriesAdapterProvider,
      Provider<PrescriptionPillTypeRvAdapter> mPillTypeAdapterProvider,
      Provider<TakeNoticeRvAdapter> mTakeTimeAdapterProvider,
      Provider<SupplementaryStatementRvAdapter> mSupplementaryStatementAdapterProvider) {
    return new EditPrescriptionActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mHerbsAdapterProvider, mPasteAccessoriesAdapterProvider, mPillTypeAdapterProvider, mTakeTimeAdapterProvider, mSupplementaryStatementAdapterProvider);
  }

  /**
   * Sets the base-class fields first and the activity's own fields after, in declaration order. A
   * provider that throws leaves the fields before it filled and the rest untouched.
   */
  @Override
  public void injectMembers(EditPrescriptionActivity instance) {
    // The fragment dispatchers go into fields of DaggerAppCompatActivity, so this call compiles
    // only because the activity extends that class.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The view-model factory is handed to the CommonBaseMvvmActivity helper rather than assigned
    // here, because that base class declares the field.
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    // Each adapter is fetched and stored in one step, so two fields hold the same object only if
    // their providers return a shared instance.
    injectMHerbsAdapter(instance, mHerbsAdapterProvider.get());
    injectMPasteAccessoriesAdapter(instance, mPasteAccessoriesAdapterProvider.get());
    injectMPillTypeAdapter(instance, mPillTypeAdapterProvider.get());
    injectMTakeTimeAdapter(instance, mTakeTimeAdapterProvider.get());
    injectMSupplementaryStatementAdapter(instance, mSupplementaryStatementAdapterProvider.get());
  }

  /**
   * Writes the field directly with no null check, so the field must be visible from this package;
   * the four setters below follow the same rule.
   */
  public static void injectMHerbsAdapter(EditPrescriptionActivity instance, EditPrescriptionHerbsRvAdapter mHerbsAdapter) {
    instance.mHerbsAdapter = mHerbsAdapter;
  }

  public static void injectMPasteAccessoriesAdapter(EditPrescriptionActivity instance, PrescriptionPasteAccessoriesRvAdapter mPasteAccessoriesAdapter) {
    instance.mPasteAccessoriesAdapter = mPasteAccessoriesAdapter;
  }

  public static void injectMPillTypeAdapter(EditPrescriptionActivity instance, PrescriptionPillTypeRvAdapter mPillTypeAdapter) {
    instance.mPillTypeAdapter = mPillTypeAdapter;
  }

  public static void injectMTakeTimeAdapter(EditPrescriptionActivity instance, TakeNoticeRvAdapter mTakeTimeAdapter) {
    instance.mTakeTimeAdapter = mTakeTimeAdapter;
  }

  public static void injectMSupplementaryStatementAdapter(EditPrescriptionActivity instance, SupplementaryStatementRvAdapter mSupplementaryStatementAdapter) {
    instance.mSupplementaryStatementAdapter = mSupplementaryStatementAdapter;
  }
}
