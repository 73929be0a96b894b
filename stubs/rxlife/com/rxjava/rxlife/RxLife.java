// Stand-in for RxLife (rxjava3 flavour): binds an Observable to a LifecycleOwner or View, delivering on the main thread.
package com.rxjava.rxlife;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.core.ObservableConverter;

public final class RxLife {
    private RxLife() {
    }

    /** Delivers on the main thread; disposed when the owner's lifecycle reaches ON_DESTROY. */
    public static <T> ObservableConverter<T, ObservableLife<T>> toMain(LifecycleOwner owner) {
        return upstream -> new ObservableLife<>(upstream, new Scope.LifecycleScope(owner));
    }

    /** Delivers on the main thread; disposed when the view is detached from its window. */
    public static <T> ObservableConverter<T, ObservableLife<T>> toMain(View view) {
        return upstream -> new ObservableLife<>(upstream, new Scope.ViewScope(view));
    }
}
