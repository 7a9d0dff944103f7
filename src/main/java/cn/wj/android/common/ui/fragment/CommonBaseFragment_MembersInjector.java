/*
 * Supplies a CommonBaseFragment with its child fragment injector, taking one value from the stored
 * provider on each injectMembers call and writing it through DaggerFragment_MembersInjector.
 */
package cn.wj.android.common.ui.fragment;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CommonBaseFragment_MembersInjector implements MembersInjector<CommonBaseFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    public CommonBaseFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    }

    public static MembersInjector<CommonBaseFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
        return new CommonBaseFragment_MembersInjector(childFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(CommonBaseFragment instance) {
        // Only the child injector is set, so a fragment injected by this class receives no
        // ViewModel factory, unlike the MVVM injector, which also writes modelFactory.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
                instance, childFragmentInjectorProvider.get());
    }
}
