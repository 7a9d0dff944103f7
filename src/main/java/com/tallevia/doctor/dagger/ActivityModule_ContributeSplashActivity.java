/*
 * Lets Dagger inject SplashActivity: the module declares a subcomponent for it and contributes
 * that subcomponent's builder as an activity injector factory.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSplashActivity {

    private ActivityModule_ContributeSplashActivity() {}

    /**
     * The subcomponent injects one SplashActivity instance; its builder is seeded with that
     * activity before building.
     */
    @Subcomponent
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashActivity>{}
    }

    /**
     * The builder is bound through the wider factory type and placed in a map multibinding.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

}
