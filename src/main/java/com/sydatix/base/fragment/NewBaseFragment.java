/*
 * Base for ViewBinding fragments on Fragmentation's SupportFragment. Lifecycle calls fix the
 * order: onCreate calls initArguments before any view exists. onCreateView gets the binding from
 * viewBindingInflate and returns its root, then onViewCreated calls initView and initData.
 * mBinding is therefore usable only from onCreateView on. Helpers launch activities, parse the
 * host activity's AppIntent extra and show centered long toasts.
 */
package com.sydatix.base.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.sydatix.base.AppIntent;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * 使用ViewBinding的fragment基类：子类实现viewBindingInflate()，按需重写initArguments()/initView()/initData()，
 * 数据可在onLazyInitView中（第一次可见时）加载
 */
public abstract class NewBaseFragment<VB extends ViewBinding> extends SupportFragment {
    /** 子类布局的ViewBinding */
    public VB mBinding;
    /**
     * Assigned in onAttach; null before the fragment is attached.
     */
    protected Context mContext;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs from onCreate, so getArguments() is readable here but no views exist yet.
        initArguments();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The subclass must return a non-null binding not attached to container, because its root
        // is handed back to the fragment manager to add.
        mBinding = viewBindingInflate(inflater, container);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
    }

    /**
     * 生成布局的ViewBinding，例如 XxxBinding.inflate(inflater, container, false)
     */
    protected abstract VB viewBindingInflate(LayoutInflater inflater, ViewGroup container);

    /**
     * 读取getArguments()中的参数，在创建view之前调用
     */
    protected void initArguments() {

    }

    protected void initView() {

    }

    protected void initData() {

    }

    protected void startActivity(Class<?> clazz) {
        startActivity(clazz, null);
    }

    protected void startActivity(Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(getContext(), clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    protected void startActivityForResult(Class<?> clazz, int requestCode) {
        // No extras are attached; the result returns to this fragment's onActivityResult with
        // requestCode.
        startActivityForResult(new Intent(getContext(), clazz), requestCode);
    }

    /**
     * 解析宿主Activity的Intent中传入的AppIntent数据，没有或解析失败时返回空的AppIntent
     */
    public AppIntent getDataIntent() {
        String data = getActivity() == null ? null : getActivity().getIntent().getStringExtra("AppIntent");
        AppIntent appIntent = null;
        // Missing extras, text lacking the substring "AppIntent", and Gson failures all fall back
        // to a new empty AppIntent, so the result is never null.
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
        // getResources() requires the fragment to be attached; the toast is then shown centered
        // with long duration.
        showToast(getResources().getString(msgId));
    }

    private void showToast(String msg) {
        ToastUtils toastUtils = ToastUtils.make();
        toastUtils.setGravity(Gravity.CENTER, 0, 0);
        toastUtils.setDurationIsLong(true);
        toastUtils.show(msg);
    }
}
