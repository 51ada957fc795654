package kotlin.coroutines.jvm.internal;

import kotlin.Metadata;
import kotlin.SinceKotlin;

@Metadata(d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\ba\u0018\u00002\u00020\u0001\u00a8\u0006\u0002", d2 = {"Lkotlin/coroutines/jvm/internal/SuspendFunction;", "", "kotlin-stdlib"}, k = 1, mv = {1, 5, 1})
@SinceKotlin(version = "1.3")
public interface SuspendFunction {}
