package com.android.launcher3;

import kotlin.Unit;

public final class SetPendingValueAction extends SuspendingBlock implements BiInvokable {

  public final ValueHolder valueHolder;

  public final String pendingValue;

  @Override
  public final Object invokeSuspend(Object obj) {
    // A failed resume result is rethrown here, so the pending value is stored only when resumed
    // normally.
    ResultChecks.throwOnFailure(obj);
    ((ValueHolderImpl) this.valueHolder).value.set(this.pendingValue);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Each call runs a fresh copy bound to the given handle rather than this instance.
    return ((SetPendingValueAction) create((TaskScope) obj, (ResumeHandle) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  public SetPendingValueAction(ValueHolder valueHolder, String str, ResumeHandle continuation) {
    super(2, continuation);
    this.valueHolder = valueHolder;
    this.pendingValue = str;
  }

  @Override
  public final ResumeHandle create(Object obj, ResumeHandle continuation) {
    return new SetPendingValueAction(valueHolder, pendingValue, continuation);
  }
}
