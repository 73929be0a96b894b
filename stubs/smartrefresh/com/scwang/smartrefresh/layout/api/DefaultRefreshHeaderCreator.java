// Stand-in for SmartRefreshLayout v1's DefaultRefreshHeaderCreator (makes the header of a v1 layout that has none).
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

import androidx.annotation.NonNull;

public interface DefaultRefreshHeaderCreator {
    @NonNull
    RefreshHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout);
}
