/*
 * Gives VideoTimeSelectorActivtiy a Dagger subcomponent and contributes that subcomponent's
 * builder as an activity injector factory, so the activity can be injected.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.doctor.VideoTimeSelectorActivtiy;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeVideoTimeSelectorActivtiy.VideoTimeSelectorActivtiySubcomponent.class)
public abstract class ActivityModule_ContributeVideoTimeSelectorActivtiy {

    private ActivityModule_ContributeVideoTimeSelectorActivtiy() {}

    /**
     * The subcomponent's injector targets VideoTimeSelectorActivtiy; its builder receives that
     * activity as a seed instance.
     */
    @Subcomponent
    public interface VideoTimeSelectorActivtiySubcomponent extends AndroidInjector<VideoTimeSelectorActivtiy>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VideoTimeSelectorActivtiy>{}
    }

    /**
     * Binds the builder under the general activity factory type and adds it to a map multibinding.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VideoTimeSelectorActivtiySubcomponent.Builder builder);

}
