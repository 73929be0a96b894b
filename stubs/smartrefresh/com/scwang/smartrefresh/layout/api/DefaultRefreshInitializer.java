// Stand-in for SmartRefreshLayout v1's DefaultRefreshInitializer (run for each new v1 layout).
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

import androidx.annotation.NonNull;

public interface DefaultRefreshInitializer {
    void initialize(@NonNull Context context, @NonNull RefreshLayout layout);
}
