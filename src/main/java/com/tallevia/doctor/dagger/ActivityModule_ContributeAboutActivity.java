/*
 * Hooks AboutActivity into dagger.android. It declares a subcomponent for the activity and binds
 * that subcomponent's builder into the multibound map of activity injector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.user.AboutActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAboutActivity {
    private ActivityModule_ContributeAboutActivity() {}

    /**
     * The builder is bound as an AndroidInjector.Factory, so a map lookup yields a factory that
     * builds a subcomponent for the activity being injected.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            AboutActivitySubcomponent.Builder builder);

    /**
     * Subcomponent whose inject call fills one AboutActivity's fields.
     */
    @Subcomponent
    public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
        abstract class Builder extends AndroidInjector.Builder<AboutActivity> {}
    }
}
