/*
 * Gives BindDeviceDialog a Dagger subcomponent and contributes that subcomponent's builder as an
 * injector factory for androidx fragments.
 */
package com.tallevia.doctor.dagger;

import androidx.fragment.app.Fragment;

import com.tallevia.doctor.dialog.BindDeviceDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogModule_ContributeBindDeviceDialog.BindDeviceDialogSubcomponent.class)
public abstract class DialogModule_ContributeBindDeviceDialog {

    /**
     * The private constructor stops instantiation; Dagger only reads the annotations.
     */
    private DialogModule_ContributeBindDeviceDialog() {}

    @Subcomponent
    public interface BindDeviceDialogSubcomponent extends AndroidInjector<BindDeviceDialog>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BindDeviceDialog>{}
    }

    /**
     * Binds the builder under AndroidInjector.Factory for fragments and places it in a map
     * multibinding.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BindDeviceDialogSubcomponent.Builder builder);

}
