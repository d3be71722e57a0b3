/*
 * Coroutine body taking a scope and a continuation: invoke makes a fresh copy through create, then
 * invokeSuspend writes the captured string into the holder's value, which throws
 * ClassCastException unless the holder is a ValueHolderImpl.
 */
package com.android.launcher3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SetPendingValueAction extends SuspendLambda implements Function2<Object, Object, Object> {

  public final ValueHolder valueHolder;

  public final String pendingValue;

  @Override
  public final Object invokeSuspend(Object obj) {
    // Rethrows a failed resume result, so the write runs only on normal entry.
    ResultKt.throwOnFailure(obj);
    ((ValueHolderImpl) this.valueHolder).value.set(this.pendingValue);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Each call runs on a new instance bound to its own continuation.
    return ((SetPendingValueAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  public SetPendingValueAction(ValueHolder valueHolder, String str, Continuation continuation) {
    // Arity 2 matches invoke's scope and continuation arguments.
    super(2, continuation);
    this.valueHolder = valueHolder;
    this.pendingValue = str;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new SetPendingValueAction(valueHolder, pendingValue, continuation);
  }
}
