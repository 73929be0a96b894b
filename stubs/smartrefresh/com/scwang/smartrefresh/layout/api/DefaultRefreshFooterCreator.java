// Stand-in for SmartRefreshLayout v1's DefaultRefreshFooterCreator (makes the footer of a v1 layout that has none).
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

import androidx.annotation.NonNull;

public interface DefaultRefreshFooterCreator {
    @NonNull
    RefreshFooter createRefreshFooter(@NonNull Context context, @NonNull RefreshLayout layout);
}
