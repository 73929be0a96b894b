// Stand-in for the CT one-tap sign-in SDK's request callback.
package com.ct.auth.network;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(String message);
}
