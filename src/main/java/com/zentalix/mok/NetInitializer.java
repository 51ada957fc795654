package com.zentalix.mok;

import app.resources2.NetClient;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

@Metadata(
   mv = {1, 5, 1},
   k = 3,
   d1 = {"\u0000\u0006\n\u0000\n\u0002\u0018\u0002\u0010\u0000\u001a\u00020\u0001H\n"},
   d2 = {"<anonymous>", "Lcom/zentalix/mok/Net;"},
   xi = 48
)
public final class NetInitializer extends Lambda<NetClient> implements Function0<NetClient> {
   public static final NetInitializer INSTANCE = new NetInitializer();

   @Override
   @NotNull
   public final NetClient invoke() {
      return new NetClient();
   }

   public NetInitializer() {
      super(0);
   }
}
