/*
 * Registers CouponsDialog with Dagger by declaring a subcomponent for it and binding that
 * subcomponent's builder as an androidx fragment injector factory.
 */
package com.tallevia.doctor.dagger;

import androidx.fragment.app.Fragment;

import com.tallevia.doctor.dialog.CouponsDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogModule_ContributeCouponsDialog.CouponsDialogSubcomponent.class)
public abstract class DialogModule_ContributeCouponsDialog {

    private DialogModule_ContributeCouponsDialog() {}

    /**
     * The subcomponent injects a single CouponsDialog; its builder is seeded with that dialog.
     */
    @Subcomponent
    public interface CouponsDialogSubcomponent extends AndroidInjector<CouponsDialog>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CouponsDialog>{}
    }

    /**
     * Adds the builder to the map of fragment injector factories.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CouponsDialogSubcomponent.Builder builder);

}
