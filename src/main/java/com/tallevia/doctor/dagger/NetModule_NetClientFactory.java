/*
 * Supplies NetHelper to the graph by delegating to NetModule.netClient() on the module passed in
 * at creation. A null result is refused.
 */
package com.tallevia.doctor.dagger;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetModule_NetClientFactory implements Factory<NetHelper> {
  private final NetModule module;

  public NetModule_NetClientFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public NetHelper get() {
    return provideInstance(module);
  }

  /**
   * This static path lets callers that hold only the module skip the factory. Each call runs
   * netClient() again, and nothing is cached here.
   */
  public static NetHelper provideInstance(NetModule module) {
    return proxyNetClient(module);
  }

  public static NetModule_NetClientFactory create(NetModule module) {
    return new NetModule_NetClientFactory(module);
  }

  public static NetHelper proxyNetClient(NetModule instance) {
    // NetModule.netClient() is not marked @Nullable, so a null return fails here with this
    // message.
    return Preconditions.checkNotNull(instance.netClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
