// Stand-in for RxLife's scopes: what ends a subscription (a lifecycle's ON_DESTROY, a view's detach).
package com.rxjava.rxlife;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.disposables.Disposable;

abstract class Scope {
    Disposable disposable;

    /** Called on the main thread right after subscribing. */
    abstract void start(Disposable disposable);

    /** Called on the main thread when the subscription ends or is disposed. */
    abstract void end();

    static final class LifecycleScope extends Scope implements LifecycleEventObserver {
        private final Lifecycle lifecycle;

        LifecycleScope(LifecycleOwner owner) {
            lifecycle = owner.getLifecycle();
        }

        @Override
        void start(Disposable disposable) {
            this.disposable = disposable;
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                disposable.dispose();
            } else if (!disposable.isDisposed()) {
                lifecycle.addObserver(this);
            }
        }

        @Override
        void end() {
            lifecycle.removeObserver(this);
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            // Only ON_DESTROY ends the subscription here, while the library also lets a scope end
            // on another lifecycle event.
            if (event == Lifecycle.Event.ON_DESTROY) {
                lifecycle.removeObserver(this);
                disposable.dispose();
            }
        }
    }

    static final class ViewScope extends Scope implements View.OnAttachStateChangeListener {
        private final View view;

        ViewScope(View view) {
            this.view = view;
        }

        @Override
        void start(Disposable disposable) {
            this.disposable = disposable;
            if (!disposable.isDisposed()) view.addOnAttachStateChangeListener(this);
        }

        @Override
        void end() {
            view.removeOnAttachStateChangeListener(this);
        }

        @Override
        public void onViewAttachedToWindow(View v) {
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            view.removeOnAttachStateChangeListener(this);
            disposable.dispose();
        }
    }
}
