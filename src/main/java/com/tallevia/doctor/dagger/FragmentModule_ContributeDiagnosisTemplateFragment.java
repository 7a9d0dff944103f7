/*
 * Lets Dagger Android inject DiagnosisTemplateFragment: the module declares a subcomponent for
 * that fragment and binds the subcomponent's Builder as a Fragment injector factory.
 */
package com.tallevia.doctor.dagger;

import androidx.fragment.app.Fragment;

import com.tallevia.doctor.fragment.prescribing.DiagnosisTemplateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeDiagnosisTemplateFragment.DiagnosisTemplateFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeDiagnosisTemplateFragment {
  private FragmentModule_ContributeDiagnosisTemplateFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DiagnosisTemplateFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DiagnosisTemplateFragmentSubcomponent extends AndroidInjector<DiagnosisTemplateFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DiagnosisTemplateFragment> {}
  }
}
