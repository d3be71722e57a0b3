package com.android.launcher3;

public abstract class SuspendingBlock extends ArityLambda implements ResumeHandle {
    public final ResumeHandle completion;

    public SuspendingBlock(int arity, ResumeHandle completion) {
        super(arity);
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    public abstract ResumeHandle create(Object value, ResumeHandle completion);
}
