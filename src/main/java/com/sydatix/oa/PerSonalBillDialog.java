/*
 * A bottom-anchored dialog shows three fixed filter options in a two-column grid and reports the
 * tapped one to a PerSonalBillLister. onCreate sets the layout and a full-width window, then
 * initView wires up the list and the submit button. Tapping an item passes that option to the
 * listener and closes the dialog. The submit button only closes it and reports nothing.
 */
package com.sydatix.oa;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.FilterItemInfo;

import java.util.ArrayList;
import java.util.List;

public class PerSonalBillDialog extends Dialog {
    RecyclerView rvApprovalType;
    private int type;
    private String searchType;
    PerSonalBillLister mPerSonalBillLister;

    /**
     * The listener is stored without a null check and called on every item tap, so it must be
     * non-null.
     */
    public PerSonalBillDialog(Context context, int type, PerSonalBillLister perSonalBillLister) {
        super(context, R.style.dialogNoBg);
        mPerSonalBillLister = perSonalBillLister;
        this.type = type;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oa_dialog_per_bill);
        Window window = getWindow();
        // Bottom gravity with MATCH_PARENT width and WRAP_CONTENT height makes the dialog a
        // full-width sheet along the bottom edge, only as tall as its content.
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.showPopupAnimation);
        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setLayout(windowParams.width, windowParams.height);
        initView();


    }

    private void initView() {
        rvApprovalType = findViewById(R.id.rv_recy);
        initRecy();
        findViewById(R.id.tv_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    private void initRecy() {
        rvApprovalType.setLayoutManager(new GridLayoutManager(getContext(), 2));
        OaAdapter approvalTypeAdapter = new OaAdapter(R.layout.item_filter_param, OaAdapter.OA_APPROVAL_LIST_FILTER);
        rvApprovalType.setAdapter(approvalTypeAdapter);
        approvalTypeAdapter.setNewData(getApprovalTypeData());
        approvalTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is read from the adapter's current data by position, so the listener
                // receives the object built in getApprovalTypeData. For example, position 1 gives
                // the option with code "C".
                mPerSonalBillLister.onItem(approvalTypeAdapter.getData().get(position));
                dismiss();
            }
        });
    }

    private List<BaseBean> getApprovalTypeData() {
        List<BaseBean> approvalTypeInfoList = new ArrayList<>();
        // Each option's selected flag is true only when searchType equals its code. The codes B, C
        // and D identify the option in what the listener receives.
        approvalTypeInfoList.add(new FilterItemInfo("B", "绩效补贴", "B".equals(searchType)));
        approvalTypeInfoList.add(new FilterItemInfo("C", "团队抽头", "C".equals(searchType)));
        approvalTypeInfoList.add(new FilterItemInfo("D", "奖惩", "D".equals(searchType)));
        return approvalTypeInfoList;

    }

    /**
     * bean is one of the FilterItemInfo objects from getApprovalTypeData, typed as BaseBean.
     */
    public interface PerSonalBillLister {
        void onItem(BaseBean bean);
    }
}
