/*
 * Declares a Dagger subcomponent that can inject a PrescriptionTemplateFragment. Its builder is
 * added to a multibound map of fragment injector factories, which lets the fragment's injector be
 * looked up by type at injection time.
 */
package com.tallevia.doctor.dagger;

import androidx.fragment.app.Fragment;

import com.tallevia.doctor.fragment.prescribing.PrescriptionTemplateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentModule_ContributePrescriptionTemplateFragment
          .PrescriptionTemplateFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributePrescriptionTemplateFragment {
  /**
   * The private constructor means the module is never instantiated; Dagger only reads its abstract
   * declarations.
   */
  private FragmentModule_ContributePrescriptionTemplateFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PrescriptionTemplateFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PrescriptionTemplateFragmentSubcomponent
      extends AndroidInjector<PrescriptionTemplateFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrescriptionTemplateFragment> {}
  }
}
