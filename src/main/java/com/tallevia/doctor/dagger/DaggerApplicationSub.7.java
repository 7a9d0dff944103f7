package com.tallevia.doctor.dagger;
import android.app.Application;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.fragment.CommonBaseMvvmFragment_MembersInjector;
import com.tallevia.doctor.adapter.prescribing.DiagnoseRvAdapter;
import com.tallevia.doctor.adapter.prescribing.PhotographPhotoRvAdapter;
import com.tallevia.doctor.adapter.prescribing.PrescriptionHerbsRecordRvAdapter;
import com.tallevia.doctor.adapter.prescribing.PrescriptionHerbsTemplateRvAdapter;
import com.tallevia.doctor.adapter.prescribing.PrescriptionRvAdapter;
import com.tallevia.doctor.adapter.prescribing.PurchaseDrugStatisticsRvAdapter;
import com.tallevia.doctor.fragment.prescribing.HerbsClassicFragment;
import com.tallevia.doctor.fragment.prescribing.HerbsClassicFragment_MembersInjector;
import com.tallevia.doctor.fragment.prescribing.HerbsRecordFragment;
import com.tallevia.doctor.fragment.prescribing.HerbsRecordFragment_MembersInjector;
import com.tallevia.doctor.fragment.prescribing.HerbsTemplateFragment;
import com.tallevia.doctor.fragment.prescribing.HerbsTemplateFragment_MembersInjector;
import com.tallevia.doctor.fragment.prescribing.OnlinePrescribingFragment;
import com.tallevia.doctor.fragment.prescribing.OnlinePrescribingFragment_MembersInjector;
import com.tallevia.doctor.fragment.prescribing.PhotographPrescribingFragment;
import com.tallevia.doctor.fragment.prescribing.PhotographPrescribingFragment_MembersInjector;
import com.tallevia.doctor.fragment.prescribing.PurchaseDrugStatisticsListFragment;
import com.tallevia.doctor.fragment.prescribing.PurchaseDrugStatisticsListFragment_MembersInjector;
import com.tallevia.doctor.fragment.user.DiscoveryFragment;
import com.tallevia.doctor.mvvm.prescribing.HerbsClassicViewModel;
import com.tallevia.doctor.mvvm.prescribing.HerbsClassicViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.HerbsClassicViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.HerbsRecordViewModel;
import com.tallevia.doctor.mvvm.prescribing.HerbsRecordViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.HerbsRecordViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.HerbsTemplateViewModel;
import com.tallevia.doctor.mvvm.prescribing.HerbsTemplateViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.HerbsTemplateViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.OnlinePrescribingViewModel;
import com.tallevia.doctor.mvvm.prescribing.OnlinePrescribingViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.OnlinePrescribingViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.PhotographPrescribingFragViewModel;
import com.tallevia.doctor.mvvm.prescribing.PhotographPrescribingFragViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.PhotographPrescribingFragViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.PurchaseDrugStatisticsListViewModel;
import com.tallevia.doctor.mvvm.prescribing.PurchaseDrugStatisticsListViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.PurchaseDrugStatisticsListViewModel_MembersInjector;
import com.tallevia.doctor.net.NetHelper;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the application-wide providers that every fragment subcomponent below
 * reads through the outer instance. The subcomponents keep no providers of their own.
 */
public final class DaggerApplicationSub implements ApplicationSub {
  /**
   * Supplies the Application handed to each DaggerViewModelFactory. It is read on every injection,
   * so it must be assigned before any subcomponent's inject() runs.
   */
  private Provider<Application> provideApplicationProvider;

  /**
   * Source of NetHelper for every view model's mHelper and for OnlinePrescribingFragment. Each
   * injection calls get() again, so whether those callers share one instance depends on how this
   * provider is scoped.
   */
  private Provider<NetHelper> netClientProvider;

  /**
   * Injector for DiscoveryFragment. Unlike the prescribing fragments, it receives no adapter, only
   * the child injector and a model factory.
   */
  private final class DiscoveryFragmentSubcomponentImpl
      implements FragmentModule_ContributeDiscoveryFragment.DiscoveryFragmentSubcomponent {
    /**
     * The builder is taken only so construction goes through build(), which has already rejected a
     * missing seed. Nothing is read from it.
     */
    private DiscoveryFragmentSubcomponentImpl(DiscoveryFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(DiscoveryFragment instance) {
      injectDiscoveryFragment(instance);
    }

    /**
     * The child fragment injector goes in first, then the model factory. The same instance is
     * returned.
     */
    private DiscoveryFragment injectDiscoveryFragment(DiscoveryFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmFragment_MembersInjector.injectModelFactory(
          instance, getDaggerViewModelFactoryOfDiscoveryViewModel());
      return instance;
    }
  }

  /**
   * Collects the fragment to be injected. build() refuses to run without it.
   */
  private final class DiscoveryFragmentSubcomponentBuilder
      extends FragmentModule_ContributeDiscoveryFragment.DiscoveryFragmentSubcomponent.Builder {
    private DiscoveryFragment seedInstance;

    @Override
    public FragmentModule_ContributeDiscoveryFragment.DiscoveryFragmentSubcomponent build() {
      // A builder that never received seedInstance() fails here with IllegalStateException rather
      // than yielding a subcomponent with no fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(DiscoveryFragment.class.getCanonicalName() + " must be set");
      }
      return new DiscoveryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DiscoveryFragment instance) {
      // Null is rejected here with a NullPointerException, so the only way to reach the check in
      // build() is never calling this at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for PurchaseDrugStatisticsListFragment. Every inject() builds a fresh view model,
   * factory and adapter; nothing is cached between fragment instances.
   */
  private final class PurchaseDrugStatisticsListFragmentSubcomponentImpl
      implements
          FragmentModule_ContributePurchaseDrugStatisticsListFragment
          .PurchaseDrugStatisticsListFragmentSubcomponent {
    private PurchaseDrugStatisticsListFragmentSubcomponentImpl(
        PurchaseDrugStatisticsListFragmentSubcomponentBuilder builder) {}

    /**
     * The view model is created and given its NetHelper here, eagerly, before the fragment asks
     * the factory for it.
     */
    private PurchaseDrugStatisticsListViewModel getPurchaseDrugStatisticsListViewModel() {
      return injectPurchaseDrugStatisticsListViewModel(
          PurchaseDrugStatisticsListViewModel_Factory.newPurchaseDrugStatisticsListViewModel());
    }

    /**
     * Wraps one already-built view model. Each call yields a new factory and therefore a new view
     * model.
     */
    private DaggerViewModelFactory<PurchaseDrugStatisticsListViewModel>
        getDaggerViewModelFactoryOfPurchaseDrugStatisticsListViewModel() {
      return new DaggerViewModelFactory<PurchaseDrugStatisticsListViewModel>(
          provideApplicationProvider.get(), getPurchaseDrugStatisticsListViewModel());
    }

    @Override
    public void inject(PurchaseDrugStatisticsListFragment instance) {
      injectPurchaseDrugStatisticsListFragment(instance);
    }

    /**
     * mHelper is the only member set on the view model. The factory method takes no arguments, so
     * NetHelper cannot arrive through the constructor.
     */
    private PurchaseDrugStatisticsListViewModel injectPurchaseDrugStatisticsListViewModel(
        PurchaseDrugStatisticsListViewModel instance) {
      PurchaseDrugStatisticsListViewModel_MembersInjector.injectMHelper(
          instance, netClientProvider.get());
      return instance;
    }

    /**
     * Same order as the other fragments: child injector, then model factory, then the list
     * adapter.
     */
    private PurchaseDrugStatisticsListFragment injectPurchaseDrugStatisticsListFragment(
        PurchaseDrugStatisticsListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmFragment_MembersInjector.injectModelFactory(
          instance, getDaggerViewModelFactoryOfPurchaseDrugStatisticsListViewModel());
      // A new adapter per fragment instance, so two live fragments of this type never share one
      // adapter.
      PurchaseDrugStatisticsListFragment_MembersInjector.injectMAdapter(
          instance, new PurchaseDrugStatisticsRvAdapter());
      return instance;
    }
  }

  /**
   * Same seed contract as DiscoveryFragmentSubcomponentBuilder: seedInstance() rejects null and
   * build() rejects an unset seed.
   */
  private final class PurchaseDrugStatisticsListFragmentSubcomponentBuilder
      extends FragmentModule_ContributePurchaseDrugStatisticsListFragment
          .PurchaseDrugStatisticsListFragmentSubcomponent.Builder {
    private PurchaseDrugStatisticsListFragment seedInstance;

    @Override
    public FragmentModule_ContributePurchaseDrugStatisticsListFragment
            .PurchaseDrugStatisticsListFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PurchaseDrugStatisticsListFragment.class.getCanonicalName() + " must be set");
      }
      return new PurchaseDrugStatisticsListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PurchaseDrugStatisticsListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for HerbsClassicFragment. It has the same shape as the purchase statistics injector:
   * its own view model, factory and adapter per injection.
   */
  private final class HerbsClassicFragmentSubcomponentImpl
      implements FragmentModule_ContributeHerbsClassicFragment.HerbsClassicFragmentSubcomponent {
    private HerbsClassicFragmentSubcomponentImpl(
        HerbsClassicFragmentSubcomponentBuilder builder) {}

    private HerbsClassicViewModel getHerbsClassicViewModel() {
      return injectHerbsClassicViewModel(HerbsClassicViewModel_Factory.newHerbsClassicViewModel());
    }

    private DaggerViewModelFactory<HerbsClassicViewModel>
        getDaggerViewModelFactoryOfHerbsClassicViewModel() {
      return new DaggerViewModelFactory<HerbsClassicViewModel>(
          provideApplicationProvider.get(), getHerbsClassicViewModel());
    }

    @Override
    public void inject(HerbsClassicFragment instance) {
      injectHerbsClassicFragment(instance);
    }

    private HerbsClassicViewModel injectHerbsClassicViewModel(HerbsClassicViewModel instance) {
      HerbsClassicViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private HerbsClassicFragment injectHerbsClassicFragment(HerbsClassicFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmFragment_MembersInjector.injectModelFactory(
          instance, getDaggerViewModelFactoryOfHerbsClassicViewModel());
      // This is the same adapter class HerbsTemplateFragment receives, but a separate instance, so
      // the two fragments keep independent lists.
      HerbsClassicFragment_MembersInjector.injectMAdapter(
          instance, new PrescriptionHerbsTemplateRvAdapter());
      return instance;
    }
  }

  /**
   * Same seed contract as the other builders.
   */
  private final class HerbsClassicFragmentSubcomponentBuilder
      extends FragmentModule_ContributeHerbsClassicFragment.HerbsClassicFragmentSubcomponent
          .Builder {
    private HerbsClassicFragment seedInstance;

    @Override
    public FragmentModule_ContributeHerbsClassicFragment.HerbsClassicFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            HerbsClassicFragment.class.getCanonicalName() + " must be set");
      }
      return new HerbsClassicFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HerbsClassicFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for HerbsTemplateFragment. It follows the same build-per-injection pattern.
   */
  private final class HerbsTemplateFragmentSubcomponentImpl
      implements FragmentModule_ContributeHerbsTemplateFragment.HerbsTemplateFragmentSubcomponent {
    private HerbsTemplateFragmentSubcomponentImpl(
        HerbsTemplateFragmentSubcomponentBuilder builder) {}

    private HerbsTemplateViewModel getHerbsTemplateViewModel() {
      return injectHerbsTemplateViewModel(
          HerbsTemplateViewModel_Factory.newHerbsTemplateViewModel());
    }

    private DaggerViewModelFactory<HerbsTemplateViewModel>
        getDaggerViewModelFactoryOfHerbsTemplateViewModel() {
      return new DaggerViewModelFactory<HerbsTemplateViewModel>(
          provideApplicationProvider.get(), getHerbsTemplateViewModel());
    }

    @Override
    public void inject(HerbsTemplateFragment instance) {
      injectHerbsTemplateFragment(instance);
    }

    private HerbsTemplateViewModel injectHerbsTemplateViewModel(HerbsTemplateViewModel instance) {
      HerbsTemplateViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private HerbsTemplateFragment injectHerbsTemplateFragment(HerbsTemplateFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmFragment_MembersInjector.injectModelFactory(
          instance, getDaggerViewModelFactoryOfHerbsTemplateViewModel());
      HerbsTemplateFragment_MembersInjector.injectMAdapter(
          instance, new PrescriptionHerbsTemplateRvAdapter());
      return instance;
    }
  }

  private final class HerbsTemplateFragmentSubcomponentBuilder
      extends FragmentModule_ContributeHerbsTemplateFragment.HerbsTemplateFragmentSubcomponent
          .Builder {
    private HerbsTemplateFragment seedInstance;

    @Override
    public FragmentModule_ContributeHerbsTemplateFragment.HerbsTemplateFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            HerbsTemplateFragment.class.getCanonicalName() + " must be set");
      }
      return new HerbsTemplateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HerbsTemplateFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for HerbsRecordFragment. It is the only one here that gets
   * PrescriptionHerbsRecordRvAdapter.
   */
  private final class HerbsRecordFragmentSubcomponentImpl
      implements FragmentModule_ContributeHerbsRecordFragment.HerbsRecordFragmentSubcomponent {
    private HerbsRecordFragmentSubcomponentImpl(HerbsRecordFragmentSubcomponentBuilder builder) {}

    private HerbsRecordViewModel getHerbsRecordViewModel() {
      return injectHerbsRecordViewModel(HerbsRecordViewModel_Factory.newHerbsRecordViewModel());
    }

    private DaggerViewModelFactory<HerbsRecordViewModel>
        getDaggerViewModelFactoryOfHerbsRecordViewModel() {
      return new DaggerViewModelFactory<HerbsRecordViewModel>(
          provideApplicationProvider.get(), getHerbsRecordViewModel());
    }

    @Override
    public void inject(HerbsRecordFragment instance) {
      injectHerbsRecordFragment(instance);
    }

    private HerbsRecordViewModel injectHerbsRecordViewModel(HerbsRecordViewModel instance) {
      HerbsRecordViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private HerbsRecordFragment injectHerbsRecordFragment(HerbsRecordFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmFragment_MembersInjector.injectModelFactory(
          instance, getDaggerViewModelFactoryOfHerbsRecordViewModel());
      HerbsRecordFragment_MembersInjector.injectMAdapter(
          instance, new PrescriptionHerbsRecordRvAdapter());
      return instance;
    }
  }

  private final class HerbsRecordFragmentSubcomponentBuilder
      extends FragmentModule_ContributeHerbsRecordFragment.HerbsRecordFragmentSubcomponent.Builder {
    private HerbsRecordFragment seedInstance;

    @Override
    public FragmentModule_ContributeHerbsRecordFragment.HerbsRecordFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            HerbsRecordFragment.class.getCanonicalName() + " must be set");
      }
      return new HerbsRecordFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HerbsRecordFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for OnlinePrescribingFragment. It is the only fragment here that receives NetHelper
   * directly as well as through its view model, and the only one given several adapters.
   */
  private final class OnlinePrescribingFragmentSubcomponentImpl
      implements
          FragmentModule_ContributeOnlinePrescribingFragment.OnlinePrescribingFragmentSubcomponent {
    private OnlinePrescribingFragmentSubcomponentImpl(
        OnlinePrescribingFragmentSubcomponentBuilder builder) {}

    private OnlinePrescribingViewModel getOnlinePrescribingViewModel() {
      return injectOnlinePrescribingViewModel(
          OnlinePrescribingViewModel_Factory.newOnlinePrescribingViewModel());
    }

    private DaggerViewModelFactory<OnlinePrescribingViewModel>
        getDaggerViewModelFactoryOfOnlinePrescribingViewModel() {
      return new DaggerViewModelFactory<OnlinePrescribingViewModel>(
          provideApplicationProvider.get(), getOnlinePrescribingViewModel());
    }

    @Override
    public void inject(OnlinePrescribingFragment instance) {
      injectOnlinePrescribingFragment(instance);
    }

    private OnlinePrescribingViewModel injectOnlinePrescribingViewModel(
        OnlinePrescribingViewModel instance) {
      OnlinePrescribingViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private OnlinePrescribingFragment injectOnlinePrescribingFragment(
        OnlinePrescribingFragment instance) {
      // The child injector and model factory come first, as in the other fragments. The four
      // adapters and mHelper follow.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmFragment_MembersInjector.injectModelFactory(
          instance, getDaggerViewModelFactoryOfOnlinePrescribingViewModel());
      OnlinePrescribingFragment_MembersInjector.injectMAdapter(instance, new PrescriptionRvAdapter());
      // The symptom list and the disease-type list each get their own DiagnoseRvAdapter. A single
      // shared instance would back both lists with the same items.
      OnlinePrescribingFragment_MembersInjector.injectMSlaverSymptomAdapter(
          instance, new DiagnoseRvAdapter());
      OnlinePrescribingFragment_MembersInjector.injectMDiseaseTypeAdapter(
          instance, new DiagnoseRvAdapter());
      // This PhotographPhotoRvAdapter is a different instance from the one
      // PhotographPrescribingFragment receives.
      OnlinePrescribingFragment_MembersInjector.injectMPhotoAdapter(
          instance, new PhotographPhotoRvAdapter());
      // This is a separate get() from the one in injectOnlinePrescribingViewModel. Fragment and
      // view model hold the same NetHelper only if netClientProvider returns one shared object.
      OnlinePrescribingFragment_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }
  }

  /**
   * Same seed contract as the other builders.
   */
  private final class OnlinePrescribingFragmentSubcomponentBuilder
      extends FragmentModule_ContributeOnlinePrescribingFragment.OnlinePrescribingFragmentSubcomponent
          .Builder {
    private OnlinePrescribingFragment seedInstance;

    @Override
    public FragmentModule_ContributeOnlinePrescribingFragment.OnlinePrescribingFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OnlinePrescribingFragment.class.getCanonicalName() + " must be set");
      }
      return new OnlinePrescribingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnlinePrescribingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for PhotographPrescribingFragment. Its view model type is
   * PhotographPrescribingFragViewModel, not the fragment name with ViewModel appended.
   */
  private final class PhotographPrescribingFragmentSubcomponentImpl
      implements
          FragmentModule_ContributePhotographPrescribingFragment
          .PhotographPrescribingFragmentSubcomponent {
    private PhotographPrescribingFragmentSubcomponentImpl(
        PhotographPrescribingFragmentSubcomponentBuilder builder) {}

    private PhotographPrescribingFragViewModel getPhotographPrescribingFragViewModel() {
      return injectPhotographPrescribingFragViewModel(
          PhotographPrescribingFragViewModel_Factory.newPhotographPrescribingFragViewModel());
    }

    private DaggerViewModelFactory<PhotographPrescribingFragViewModel>
        getDaggerViewModelFactoryOfPhotographPrescribingFragViewModel() {
      return new DaggerViewModelFactory<PhotographPrescribingFragViewModel>(
          provideApplicationProvider.get(), getPhotographPrescribingFragViewModel());
    }

    @Override
    public void inject(PhotographPrescribingFragment instance) {
      injectPhotographPrescribingFragment(instance);
    }

    private PhotographPrescribingFragViewModel injectPhotographPrescribingFragViewModel(
        PhotographPrescribingFragViewModel instance) {
      PhotographPrescribingFragViewModel_MembersInjector.injectMHelper(
          instance, netClientProvider.get());
      return instance;
    }

    private PhotographPrescribingFragment injectPhotographPrescribingFragment(
        PhotographPrescribingFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmFragment_MembersInjector.injectModelFactory(
          instance, getDaggerViewModelFactoryOfPhotographPrescribingFragViewModel());
      PhotographPrescribingFragment_MembersInjector.injectMAdapter(
          instance, new PhotographPhotoRvAdapter());
      return instance;
    }
  }

  /**
   * Same seed contract as the other builders.
   */
  private final class PhotographPrescribingFragmentSubcomponentBuilder
      extends FragmentModule_ContributePhotographPrescribingFragment
          .PhotographPrescribingFragmentSubcomponent.Builder {
    private PhotographPrescribingFragment seedInstance;

    @Override
    public FragmentModule_ContributePhotographPrescribingFragment
            .PhotographPrescribingFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PhotographPrescribingFragment.class.getCanonicalName() + " must be set");
      }
      return new PhotographPrescribingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhotographPrescribingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
