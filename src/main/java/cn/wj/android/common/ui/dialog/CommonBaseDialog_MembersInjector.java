/*
 * Injects a CommonBaseDialog with its single dependency, the child fragment injector, which
 * DaggerAppCompatDialogFragment_MembersInjector assigns. The provider is stored by the constructor
 * or by create, and read only when injectMembers runs.
 */
package cn.wj.android.common.ui.dialog;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class CommonBaseDialog_MembersInjector implements MembersInjector<CommonBaseDialog> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    public CommonBaseDialog_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    }

    public static MembersInjector<CommonBaseDialog> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
        return new CommonBaseDialog_MembersInjector(childFragmentInjectorProvider);
    }

    /**
     * Queries the provider on every call, so injecting two dialogs makes two get calls.
     */
    @Override
    public void injectMembers(CommonBaseDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    }
}
