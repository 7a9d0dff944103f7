/*
 * Registers EditSkillsActivity for injection by declaring a subcomponent that targets it and
 * binding its builder into the map of activity injector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.doctor.EditSkillsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeEditSkillsActivity.EditSkillsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeEditSkillsActivity {
  private ActivityModule_ContributeEditSkillsActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EditSkillsActivitySubcomponent.Builder builder);

  /**
   * The subcomponent adds no modules of its own, so it sees only what its parent component
   * provides.
   */
  @Subcomponent
  public interface EditSkillsActivitySubcomponent extends AndroidInjector<EditSkillsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditSkillsActivity> {}
  }
}
