/*
 * Registers VideoTimeActivity for Dagger injection: the module installs a subcomponent for that
 * activity and binds the subcomponent's builder into the set of activity injector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.doctor.VideoTimeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeVideoTimeActivity.VideoTimeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeVideoTimeActivity {

    private ActivityModule_ContributeVideoTimeActivity() {}

    @Subcomponent
    public interface VideoTimeActivitySubcomponent extends AndroidInjector<VideoTimeActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VideoTimeActivity>{}
    }

    /**
     * Both the subcomponent and this binding are needed, since the subcomponent defines the
     * injector and the binding makes its builder available as a factory.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VideoTimeActivitySubcomponent.Builder builder);

}
