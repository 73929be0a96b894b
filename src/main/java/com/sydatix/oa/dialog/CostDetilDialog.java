/*
 * Shows a list of ApprovalOaSubProcessesInfo rows in a centered, content-sized dialog. The
 * list-taking constructor inflates the layout, sets it as the content, configures the window, and
 * then fills the RecyclerView. The RecyclerView's height is set from the row count before the
 * adapter receives the data. The other constructors leave the dialog without content.
 */
package com.sydatix.oa.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sydatix.base.R;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.ApprovalOaSubProcessesInfo;

import java.util.List;

public class CostDetilDialog extends Dialog {

    private Activity mActivity;
    public View contentView;
    private List<ApprovalOaSubProcessesInfo> dataBean;
    public CostDetilDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected CostDetilDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The list must be non-null, since its size is read when sizing the RecyclerView. The steps
     * must run in this order because the dialog's findViewById only finds views after
     * setContentView.
     */
    public CostDetilDialog(Activity context, List<ApprovalOaSubProcessesInfo> dataBean) {
        super(context, R.style.dialogNoBg);
        mActivity = context;
        this.dataBean=dataBean;
        contentView = LayoutInflater.from(context).inflate(com.sydatix.oa.R.layout.oa_dialog_cost_detail, null, true);
        setContentView(contentView);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(com.sydatix.oa.R.style.showPopupAnimation);
        // The dialog sizes to its content rather than filling the screen.
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        initRecy(context, findViewById(com.sydatix.oa.R.id.recy_main));
    }

    /**
     * The height is written back through setLayoutParams before the layout manager and adapter are
     * attached, then the whole list is added to the adapter in one call.
     */
    private void initRecy(Context context, RecyclerView findViewById) {
        // Up to four rows are shown at full height, more rows scroll within a fixed height
        ViewGroup.LayoutParams params = findViewById.getLayoutParams();
        // Worked example: 3 rows give 180dp, 4 rows give 240dp, and 7 rows are capped at 240dp. An
        // empty list gives a height of 0.
        if (dataBean.size() > 4) {
            params.height = Utils.dip2px(context, 240);
        } else {
            params.height = Utils.dip2px(context, 60*dataBean.size());
        }
        findViewById.setLayoutParams(params);
        findViewById.setLayoutManager(new LinearLayoutManager(context));
        OaAdapter oaAdapter = new OaAdapter(com.sydatix.oa.R.layout.oa_dialog_item_cost_detail, OaAdapter.OA_CONTRACT_COST_DETAIL);
        findViewById.setAdapter(oaAdapter);
        oaAdapter.addData(dataBean);
    }

    public void showDialog() {
        show();
    }

    @Override
    public void setOnDismissListener(OnDismissListener dismissListener) {
        super.setOnDismissListener(dismissListener);
    }

}
