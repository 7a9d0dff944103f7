package com.tallevia.doctor.dagger;
import android.app.Application;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;
import com.tallevia.doctor.activity.doctor.InviteDoctorActivity;
import com.tallevia.doctor.activity.user.FlowDetailsActivity;
import com.tallevia.doctor.activity.user.FlowDetailsActivity_MembersInjector;
import com.tallevia.doctor.activity.user.FlowRecordActivity;
import com.tallevia.doctor.activity.user.FlowRecordActivity_MembersInjector;
import com.tallevia.doctor.activity.user.MyFlowActivity;
import com.tallevia.doctor.activity.user.MyFlowActivity_MembersInjector;
import com.tallevia.doctor.activity.user.WithdrawActivity;
import com.tallevia.doctor.activity.user.WithdrawProtocolActivity;
import com.tallevia.doctor.activity.user.WithdrawRecordActivity;
import com.tallevia.doctor.activity.user.WithdrawRecordActivity_MembersInjector;
import com.tallevia.doctor.adapter.user.FlowDetailsRvAdapter;
import com.tallevia.doctor.adapter.user.FlowRecordRvAdapter;
import com.tallevia.doctor.adapter.user.MyFlowRvAdapter;
import com.tallevia.doctor.adapter.user.WithdrawRecordRvAdapter;
import com.tallevia.doctor.mvvm.doctor.InviteDoctorViewModel;
import com.tallevia.doctor.mvvm.doctor.InviteDoctorViewModel_Factory;
import com.tallevia.doctor.mvvm.doctor.InviteDoctorViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.user.FlowDetailsViewModel;
import com.tallevia.doctor.mvvm.user.FlowDetailsViewModel_Factory;
import com.tallevia.doctor.mvvm.user.FlowDetailsViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.user.FlowRecordViewModel;
import com.tallevia.doctor.mvvm.user.FlowRecordViewModel_Factory;
import com.tallevia.doctor.mvvm.user.FlowRecordViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.user.MyFlowViewModel;
import com.tallevia.doctor.mvvm.user.MyFlowViewModel_Factory;
import com.tallevia.doctor.mvvm.user.MyFlowViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.user.MyWalletViewModel;
import com.tallevia.doctor.mvvm.user.MyWalletViewModel_Factory;
import com.tallevia.doctor.mvvm.user.WithdrawProtocolViewModel;
import com.tallevia.doctor.mvvm.user.WithdrawProtocolViewModel_Factory;
import com.tallevia.doctor.mvvm.user.WithdrawProtocolViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.user.WithdrawRecordViewModel;
import com.tallevia.doctor.mvvm.user.WithdrawRecordViewModel_Factory;
import com.tallevia.doctor.mvvm.user.WithdrawRecordViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.user.WithdrawViewModel;
import com.tallevia.doctor.mvvm.user.WithdrawViewModel_Factory;
import com.tallevia.doctor.mvvm.user.WithdrawViewModel_MembersInjector;
import com.tallevia.doctor.net.NetHelper;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the wallet, flow and invite screens. Each activity gets its own subcomponent,
 * which fills in the fragment injectors, a DaggerViewModelFactory holding a view model whose
 * MHelper comes from netClientProvider, and, for the list screens, a new adapter.
 */
public final class DaggerApplicationSub implements ApplicationSub {
  /**
   * This must be assigned before any subcomponent injects, because every view model's MHelper is
   * read from it at injection time.
   */
  private Provider<NetHelper> netClientProvider;

  /**
   * This must also be set before injection, since every DaggerViewModelFactory receives its
   * Application from it.
   */
  private Provider<Application> provideApplicationProvider;

  /**
   * Every builder below follows the same rule: seedInstance must be given a non-null activity
   * before build() is called, or build() throws.
   */
  private final class WithdrawActivitySubcomponentBuilder
      extends ActivityModule_ContributeWithdrawActivity.WithdrawActivitySubcomponent.Builder {
    private WithdrawActivity seedInstance;

    @Override
    public ActivityModule_ContributeWithdrawActivity.WithdrawActivitySubcomponent build() {
      // build() only works after seedInstance has been called. An unseeded builder fails here with
      // an IllegalStateException naming the activity class, before any injection starts.
      if (seedInstance == null) {
        throw new IllegalStateException(WithdrawActivity.class.getCanonicalName() + " must be set");
      }
      // The impl constructor reads nothing from the builder, so the seeded activity is checked but
      // not kept. The activity that actually gets filled is the one later passed to inject.
      return new WithdrawActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WithdrawActivity arg0) {
      // A null activity is rejected at once by checkNotNull, so build() never sees a null seed.
      // Calling this twice keeps only the last activity.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class FlowRecordActivitySubcomponentBuilder
      extends ActivityModule_ContributeFlowRecordActivity.FlowRecordActivitySubcomponent.Builder {
    private FlowRecordActivity seedInstance;

    @Override
    public ActivityModule_ContributeFlowRecordActivity.FlowRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FlowRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new FlowRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FlowRecordActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class WithdrawRecordActivitySubcomponentBuilder
      extends ActivityModule_ContributeWithdrawRecordActivity.WithdrawRecordActivitySubcomponent.Builder {
    private WithdrawRecordActivity seedInstance;

    @Override
    public ActivityModule_ContributeWithdrawRecordActivity.WithdrawRecordActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WithdrawRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new WithdrawRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WithdrawRecordActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class InviteDoctorActivitySubcomponentBuilder
      extends ActivityModule_ContributeInviteDoctorActivity.InviteDoctorActivitySubcomponent.Builder {
    private InviteDoctorActivity seedInstance;

    @Override
    public ActivityModule_ContributeInviteDoctorActivity.InviteDoctorActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InviteDoctorActivity.class.getCanonicalName() + " must be set");
      }
      return new InviteDoctorActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InviteDoctorActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class FlowDetailsActivitySubcomponentBuilder
      extends ActivityModule_ContributeFlowDetailsActivity.FlowDetailsActivitySubcomponent.Builder {
    private FlowDetailsActivity seedInstance;

    @Override
    public ActivityModule_ContributeFlowDetailsActivity.FlowDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FlowDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new FlowDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FlowDetailsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class MyFlowActivitySubcomponentBuilder
      extends ActivityModule_ContributeMyFlowActivity.MyFlowActivitySubcomponent.Builder {
    private MyFlowActivity seedInstance;

    @Override
    public ActivityModule_ContributeMyFlowActivity.MyFlowActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyFlowActivity.class.getCanonicalName() + " must be set");
      }
      return new MyFlowActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyFlowActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class WithdrawProtocolActivitySubcomponentBuilder
      extends ActivityModule_ContributeWithdrawProtocolActivity.WithdrawProtocolActivitySubcomponent.Builder {
    private WithdrawProtocolActivity seedInstance;

    @Override
    public ActivityModule_ContributeWithdrawProtocolActivity.WithdrawProtocolActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WithdrawProtocolActivity.class.getCanonicalName() + " must be set");
      }
      return new WithdrawProtocolActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WithdrawProtocolActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class MyWalletActivitySubcomponentImpl
      implements ActivityModule_ContributeMyWalletActivity.MyWalletActivitySubcomponent {
    /**
     * The builder is accepted, but nothing is read from it.
     */
    private MyWalletActivitySubcomponentImpl(MyWalletActivitySubcomponentBuilder builder) {
    }

    private MyWalletViewModel getMyWalletViewModel() {
      return injectMyWalletViewModel(MyWalletViewModel_Factory.newMyWalletViewModel());
    }
  }

  private final class WithdrawActivitySubcomponentImpl
      implements ActivityModule_ContributeWithdrawActivity.WithdrawActivitySubcomponent {
    private WithdrawActivitySubcomponentImpl(WithdrawActivitySubcomponentBuilder builder) {
    }

    private WithdrawViewModel getWithdrawViewModel() {
      return injectWithdrawViewModel(WithdrawViewModel_Factory.newWithdrawViewModel());
    }

    private DaggerViewModelFactory<WithdrawViewModel> getDaggerViewModelFactoryOfWithdrawViewModel() {
      // A new factory is made on every inject call, and the view model inside it is requested and
      // filled on that same call. Nothing here caches a view model or shares one between activity
      // instances.
      return new DaggerViewModelFactory<WithdrawViewModel>(provideApplicationProvider.get(), getWithdrawViewModel());
    }

    /**
     * Injection targets the argument passed here, not the seeded activity, and the two are never
     * compared. Seeding one activity and injecting another would go unnoticed.
     */
    @Override
    public void inject(WithdrawActivity arg0) {
      injectWithdrawActivity(arg0);
    }

    private WithdrawViewModel injectWithdrawViewModel(WithdrawViewModel instance) {
      // get() runs each time a view model is built. Whether view models share one NetHelper
      // therefore depends only on how this provider is bound.
      WithdrawViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private WithdrawActivity injectWithdrawActivity(WithdrawActivity instance) {
      // Both the support and the framework fragment injectors are set, so fragments of either kind
      // hosted by this activity can be injected.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory set here holds the view model built during this same call. A second inject on
      // the activity would replace it with a factory holding a new view model.
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfWithdrawViewModel());
      return instance;
    }
  }

  private final class FlowRecordActivitySubcomponentImpl
      implements ActivityModule_ContributeFlowRecordActivity.FlowRecordActivitySubcomponent {
    private FlowRecordActivitySubcomponentImpl(FlowRecordActivitySubcomponentBuilder builder) {
    }

    private FlowRecordViewModel getFlowRecordViewModel() {
      return injectFlowRecordViewModel(FlowRecordViewModel_Factory.newFlowRecordViewModel());
    }

    private DaggerViewModelFactory<FlowRecordViewModel> getDaggerViewModelFactoryOfFlowRecordViewModel() {
      return new DaggerViewModelFactory<FlowRecordViewModel>(provideApplicationProvider.get(), getFlowRecordViewModel());
    }

    @Override
    public void inject(FlowRecordActivity arg0) {
      injectFlowRecordActivity(arg0);
    }

    /**
     * The MHelper of FlowRecordViewModel is filled from netClientProvider before the view model
     * reaches the factory, so a caller of the factory sees it already set.
     */
    private FlowRecordViewModel injectFlowRecordViewModel(FlowRecordViewModel instance) {
      FlowRecordViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private FlowRecordActivity injectFlowRecordActivity(FlowRecordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfFlowRecordViewModel());
      // A new adapter is made per injection, so two FlowRecordActivity instances never share one.
      FlowRecordActivity_MembersInjector.injectMAdapter(instance, new FlowRecordRvAdapter());
      return instance;
    }
  }

  private final class WithdrawRecordActivitySubcomponentImpl
      implements ActivityModule_ContributeWithdrawRecordActivity.WithdrawRecordActivitySubcomponent {
    private WithdrawRecordActivitySubcomponentImpl(WithdrawRecordActivitySubcomponentBuilder builder) {
    }

    private WithdrawRecordViewModel getWithdrawRecordViewModel() {
      return injectWithdrawRecordViewModel(WithdrawRecordViewModel_Factory.newWithdrawRecordViewModel());
    }

    private DaggerViewModelFactory<WithdrawRecordViewModel> getDaggerViewModelFactoryOfWithdrawRecordViewModel() {
      return new DaggerViewModelFactory<WithdrawRecordViewModel>(provideApplicationProvider.get(), getWithdrawRecordViewModel());
    }

    @Override
    public void inject(WithdrawRecordActivity arg0) {
      injectWithdrawRecordActivity(arg0);
    }

    private WithdrawRecordViewModel injectWithdrawRecordViewModel(WithdrawRecordViewModel instance) {
      WithdrawRecordViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private WithdrawRecordActivity injectWithdrawRecordActivity(WithdrawRecordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfWithdrawRecordViewModel());
      // As with the other record screens, each activity instance receives its own adapter.
      WithdrawRecordActivity_MembersInjector.injectMAdapter(instance, new WithdrawRecordRvAdapter());
      return instance;
    }
  }

  private final class InviteDoctorActivitySubcomponentImpl
      implements ActivityModule_ContributeInviteDoctorActivity.InviteDoctorActivitySubcomponent {
    private InviteDoctorActivitySubcomponentImpl(InviteDoctorActivitySubcomponentBuilder builder) {
    }

    private InviteDoctorViewModel getInviteDoctorViewModel() {
      return injectInviteDoctorViewModel(InviteDoctorViewModel_Factory.newInviteDoctorViewModel());
    }

    private DaggerViewModelFactory<InviteDoctorViewModel> getDaggerViewModelFactoryOfInviteDoctorViewModel() {
      return new DaggerViewModelFactory<InviteDoctorViewModel>(provideApplicationProvider.get(), getInviteDoctorViewModel());
    }

    @Override
    public void inject(InviteDoctorActivity arg0) {
      injectInviteDoctorActivity(arg0);
    }

    private InviteDoctorViewModel injectInviteDoctorViewModel(InviteDoctorViewModel instance) {
      InviteDoctorViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    /**
     * Unlike the record and flow screens, this activity gets no adapter, only the two fragment
     * injectors and the model factory.
     */
    private InviteDoctorActivity injectInviteDoctorActivity(InviteDoctorActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfInviteDoctorViewModel());
      return instance;
    }
  }

  private final class FlowDetailsActivitySubcomponentImpl
      implements ActivityModule_ContributeFlowDetailsActivity.FlowDetailsActivitySubcomponent {
    private FlowDetailsActivitySubcomponentImpl(FlowDetailsActivitySubcomponentBuilder builder) {
    }

    private FlowDetailsViewModel getFlowDetailsViewModel() {
      return injectFlowDetailsViewModel(FlowDetailsViewModel_Factory.newFlowDetailsViewModel());
    }

    private DaggerViewModelFactory<FlowDetailsViewModel> getDaggerViewModelFactoryOfFlowDetailsViewModel() {
      return new DaggerViewModelFactory<FlowDetailsViewModel>(provideApplicationProvider.get(), getFlowDetailsViewModel());
    }

    @Override
    public void inject(FlowDetailsActivity arg0) {
      injectFlowDetailsActivity(arg0);
    }

    /**
     * Filled before being wrapped by the factory, as with the other view models.
     */
    private FlowDetailsViewModel injectFlowDetailsViewModel(FlowDetailsViewModel instance) {
      FlowDetailsViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private FlowDetailsActivity injectFlowDetailsActivity(FlowDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfFlowDetailsViewModel());
      // This is a separate adapter per activity instance, set after the model factory. Neither
      // step reads the other.
      FlowDetailsActivity_MembersInjector.injectMAdapter(instance, new FlowDetailsRvAdapter());
      return instance;
    }
  }

  private final class MyFlowActivitySubcomponentImpl
      implements ActivityModule_ContributeMyFlowActivity.MyFlowActivitySubcomponent {
    private MyFlowActivitySubcomponentImpl(MyFlowActivitySubcomponentBuilder builder) {
    }

    private MyFlowViewModel getMyFlowViewModel() {
      return injectMyFlowViewModel(MyFlowViewModel_Factory.newMyFlowViewModel());
    }

    private DaggerViewModelFactory<MyFlowViewModel> getDaggerViewModelFactoryOfMyFlowViewModel() {
      return new DaggerViewModelFactory<MyFlowViewModel>(provideApplicationProvider.get(), getMyFlowViewModel());
    }

    @Override
    public void inject(MyFlowActivity arg0) {
      injectMyFlowActivity(arg0);
    }

    private MyFlowViewModel injectMyFlowViewModel(MyFlowViewModel instance) {
      MyFlowViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private MyFlowActivity injectMyFlowActivity(MyFlowActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfMyFlowViewModel());
      // Each MyFlowActivity receives its own MyFlowRvAdapter.
      MyFlowActivity_MembersInjector.injectMAdapter(instance, new MyFlowRvAdapter());
      return instance;
    }
  }

  private final class WithdrawProtocolActivitySubcomponentImpl
      implements ActivityModule_ContributeWithdrawProtocolActivity.WithdrawProtocolActivitySubcomponent {
    private WithdrawProtocolActivitySubcomponentImpl(WithdrawProtocolActivitySubcomponentBuilder builder) {
    }

    private WithdrawProtocolViewModel getWithdrawProtocolViewModel() {
      return injectWithdrawProtocolViewModel(WithdrawProtocolViewModel_Factory.newWithdrawProtocolViewModel());
    }

    private DaggerViewModelFactory<WithdrawProtocolViewModel> getDaggerViewModelFactoryOfWithdrawProtocolViewModel() {
      return new DaggerViewModelFactory<WithdrawProtocolViewModel>(provideApplicationProvider.get(), getWithdrawProtocolViewModel());
    }

    @Override
    public void inject(WithdrawProtocolActivity arg0) {
      injectWithdrawProtocolActivity(arg0);
    }

    /**
     * The same pattern applies: MHelper is set before the view model leaves this subcomponent.
     */
    private WithdrawProtocolViewModel injectWithdrawProtocolViewModel(
        WithdrawProtocolViewModel instance) {
      WithdrawProtocolViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    /**
     * As with Withdraw and InviteDoctor, no adapter is set here.
     */
    private WithdrawProtocolActivity injectWithdrawProtocolActivity(
        WithdrawProtocolActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfWithdrawProtocolViewModel());
      return instance;
    }
  }

}
