/*
 * Base for fragments whose views are bound by ButterKnife. onCreateView inflates getLayoutId() and
 * binds annotated fields, then onViewCreated runs initView and initData in that order.
 * onDestroyView releases the binding so bound fields do not outlive the view. Subclasses also get
 * helpers to launch activities, read the host activity's JSON AppIntent extra and show centered
 * long toasts.
 */
package com.sydatix.base.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.sydatix.base.AppIntent;

/**
 * 所有fragment基类：子类提供getLayoutId()，控件由ButterKnife绑定，按需重写initView(View)/initData()
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Set in onAttach, so it is null before the fragment is attached.
     */
    protected Context mContext;
    private Unbinder mUnbinder;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView runs before initData, so data loading can use views that are already set up.
        initView(view);
        initData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            // Nulled so a repeated onDestroyView does nothing and the next onCreateView binds
            // afresh.
            mUnbinder = null;
        }
    }

    /**
     * 获取布局id
     */
    @LayoutRes
    protected abstract int getLayoutId();

    protected void initView(View view) {

    }

    protected void initData() {

    }

    protected void startActivity(Class<?> clazz) {
        startActivity(clazz, null);
    }

    protected void startActivity(Class<?> clazz, Bundle bundle) {
        // Uses getContext(), so these helpers are meant to be called while the fragment is
        // attached.
        Intent intent = new Intent(getContext(), clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * 解析宿主Activity的Intent中传入的AppIntent数据，没有或解析失败时返回空的AppIntent
     */
    public AppIntent getDataIntent() {
        String data = getActivity() == null ? null : getActivity().getIntent().getStringExtra("AppIntent");
        AppIntent appIntent = null;
        // Example: a missing extra gives null, isEmpty(null) is true, and a fresh empty AppIntent
        // is returned. Text without the substring "AppIntent" is never parsed, and Gson exceptions
        // are only printed, so callers never receive null.
        if (!StringUtils.isEmpty(data) && data.contains("AppIntent")) {
            try {
                appIntent = new Gson().fromJson(data, AppIntent.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return appIntent == null ? new AppIntent() : appIntent;
    }

    /**
     * long Toast
     */
    public void toastLong(String msg) {
        showToast(msg);
    }

    public void toastLong(int msgId) {
        // getResources() needs an attached fragment; the text then takes the same centered,
        // long-duration toast path as the String overload.
        showToast(getResources().getString(msgId));
    }

    private void showToast(String msg) {
        ToastUtils toastUtils = ToastUtils.make();
        toastUtils.setGravity(Gravity.CENTER, 0, 0);
        toastUtils.setDurationIsLong(true);
        toastUtils.show(msg);
    }
}
