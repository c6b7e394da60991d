/*
 * Supplies on demand either the owner's view model factory (tag 0) or its view model store (any
 * other tag). Tag 0 calls j, which on an InjectedActivity returns the Hilt-wrapped factory. The
 * Kotlin checks throw if the owner returns null.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.i1_2;

public final class ViewModelLambda extends Lambda implements Function0 {

    public final int tag;
    public final androidx.activity.k_2 owner;

    public ViewModelLambda(androidx.activity.k_2 owner, int tag) {
        super(0);
        this.tag = tag;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0: {
                f1_2 factory = owner.j();
                Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
                return factory;
            }

            default: {
                i1_2 store = owner.m();
                Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
                return store;
            }
        }
    }
}
