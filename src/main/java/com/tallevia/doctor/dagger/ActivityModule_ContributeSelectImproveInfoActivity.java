/*
 * Sets up Dagger member injection for SelectImproveInfoActivity through a subcomponent. The
 * subcomponent's builder is added, as an AndroidInjector factory, to a shared map multibinding.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.user.SelectImproveInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeSelectImproveInfoActivity.SelectImproveInfoActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSelectImproveInfoActivity {
  /**
   * The private constructor blocks instantiation. The module carries only annotations and an
   * abstract binding that Dagger reads.
   */
  private ActivityModule_ContributeSelectImproveInfoActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SelectImproveInfoActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SelectImproveInfoActivitySubcomponent extends AndroidInjector<SelectImproveInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectImproveInfoActivity> {}
  }
}
