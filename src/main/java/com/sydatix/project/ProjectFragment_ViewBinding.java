/*
 * Binds ProjectFragment's three @BindView fields and sends clicks on the settings, scan and
 * picture views to its onClick. Each click is wrapped in instrumentation enter and exit hooks. The
 * constructor sets everything up, and unbind, which may run only once, clears the fields and
 * detaches the listeners again.
 */
package com.sydatix.project;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.spinner.materialspinner.MaterialSpinner;

/**
 * Created with the fragment and its root view. It holds the target until unbind.
 */
public class ProjectFragment_ViewBinding implements Unbinder {
    private ProjectFragment target;

    /**
     * The clicked views are kept so that unbind can remove their listeners.
     */
    private View ivSettingView;
    private View imgHomeScanView;
    private View homeImgPictureView;

    public ProjectFragment_ViewBinding(ProjectFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or has another type.
        // The message names the field that failed.
        target.homeRccy = Utils.findRequiredViewAsType(source, R.id.home_rccy, "field 'homeRccy'", RecyclerView.class);
        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
        target.mItem_title_materialSpinner = Utils.findRequiredViewAsType(source, R.id.item_title_materialSpinner, "field 'mItem_title_materialSpinner'", MaterialSpinner.class);
        View view;
        view = Utils.findRequiredView(source, R.id.iv_setting, "method 'onClick'");
        ivSettingView = view;
        // A debouncing listener drops repeat taps that come in quick succession, so a double tap
        // does not start a flow twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The enter and exit calls bracket the fragment's handler so that the
                // instrumentation records the click around it.
                NBSActionInstrumentation.onClickEventEnter(p0,this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.img_home_scan, "method 'onClick'");
        imgHomeScanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0,this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.home_img_picture, "method 'onClick'");
        homeImgPictureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0,this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    public void unbind() {
        ProjectFragment target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields drops the fragment's references to the views.
        target.homeRccy = null;
        target.srlRefresh = null;
        target.mItem_title_materialSpinner = null;

        ivSettingView.setOnClickListener(null);
        ivSettingView = null;
        imgHomeScanView.setOnClickListener(null);
        imgHomeScanView = null;
        homeImgPictureView.setOnClickListener(null);
        homeImgPictureView = null;
    }
}
