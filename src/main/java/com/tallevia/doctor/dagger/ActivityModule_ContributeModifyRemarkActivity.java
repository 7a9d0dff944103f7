/*
 * Connects ModifyRemarkActivity to Dagger's Android injection. A nested subcomponent injects the
 * activity's members, and a @Binds method adds the subcomponent's builder to a map of
 * AndroidInjector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.doctor.ModifyRemarkActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeModifyRemarkActivity.ModifyRemarkActivitySubcomponent.class)
public abstract class ActivityModule_ContributeModifyRemarkActivity {
  private ActivityModule_ContributeModifyRemarkActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ModifyRemarkActivitySubcomponent.Builder builder);

  /**
   * Extending AndroidInjector gives the subcomponent a single inject method for
   * ModifyRemarkActivity, so each seeded subcomponent serves one activity instance.
   */
  @Subcomponent
  public interface ModifyRemarkActivitySubcomponent extends AndroidInjector<ModifyRemarkActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ModifyRemarkActivity> {}
  }
}
