/*
 * Callback base class: subclasses must implement onNext(T), and every other hook does nothing
 * unless overridden.
 */
package com.gh.net_lib.listener;

import io.reactivex.Flowable;

public abstract class BaseHttpOnNextListener<T> {

    public abstract void onNext(T t);

    public void onError(Throwable e) {

    }

    public void onError(Throwable e, String errorCode, String errorMsg, T t) {

    }

    public void onCancel() {
    }


    public void onLoading() {
    }


    public void onLoadFinish() {
    }

    /**
     * This overload takes a raw Flowable, is separate from onNext(T), and is empty by default.
     */
    public void onNext(Flowable observable) {

    }
}
