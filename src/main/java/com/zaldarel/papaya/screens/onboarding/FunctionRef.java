package com.zaldarel.papaya.screens.onboarding;

import kotlin.Unit;

import unnamed.ActivityStarter;

/**
 * The onboarding screen's no-argument handler as a function reference: action picks the method named
 * in the reference. Only 3 (onBackRequested, on the activity) is built, by OnboardingActivity for its
 * back keys, and 2 (the same method) by ScreenContentLambda4 10 for the step screen's back action, which
 * passes it on as an ActivityStarter. (unnamed.FunctionRef is the FunctionReferenceImpl stand-in this class
 * extends.)
 */
public final class FunctionRef extends unnamed.FunctionRef implements ActivityStarter {
    // Selects which bound method invoke() runs
    public final int action;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int action) {
        super(arity, flags, owner, receiver, name, signature);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            default:
                ((OnboardingActivity) this.receiver).onBackRequested();
                return Unit.INSTANCE;
        }
    }
}
