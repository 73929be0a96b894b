/*
 * Lets the user pick one contact from a list of LxrLoadBean and confirm the choice. The dialog
 * first shows the name and phone passed to the constructor. Tapping the setting row opens a
 * drop-down PopupWindow that lists mBean through JobsAdapter. Choosing an item rewrites both text
 * views, stores the item's uid in contactUid and closes the popup. The confirm button passes
 * contactUid to the registered listener, while cancel and the two extra views only dismiss the
 * dialog.
 */
package com.sydatix.jobs.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.jobs.R;
import com.sydatix.jobs.adapter.JobsAdapter;
import com.sydatix.jobs.bean.LxrLoadBean;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.List;

public class JobSettingDialog extends Dialog {
    private Context context;
    private BtnClickListener clickListener;
    /**
     * Kept as fields, not locals, so the popup's item click can rewrite them after init has
     * finished.
     */
    private TextView dialog_setting_phone;
    private TextView dialog_setting_name;
    private List<LxrLoadBean> mBean;
    private String connectName;
    private String connectPhone;
    /**
     * Starts at 0 and changes only when a popup item is picked. Confirming without picking
     * therefore passes 0.
     */
    private int contactUid;

    /**
     * mBean must be non-null by the time the popup opens, because initTopPop calls addAll on it.
     */
    public JobSettingDialog(Context context, List<LxrLoadBean> mBean, String connectName, String connectPhone) {
        super(context, R.style.common_confirm_dialog_style);
        this.context = context;
        this.mBean = mBean;
        this.connectName = connectName;
        this.connectPhone = connectPhone;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_job_setting, null);
        setContentView(view);
        dialog_setting_phone = view.findViewById(R.id.dialog_setting_phone);
        dialog_setting_name = view.findViewById(R.id.dialog_setting_name);
        dialog_setting_name.setText(connectName);
        // The phone line always carries the "手机号码：" prefix, both here and after a pick in the
        // popup.
        dialog_setting_phone.setText("手机号码：" + connectPhone);
        TextView cancelView = view.findViewById(R.id.dialog_value_send_cancel);
        TextView confirmView = view.findViewById(R.id.dialog_value_send_confirm);
        View viewOne = view.findViewById(R.id.dialog_setting_view_one);
        View viewTwo = view.findViewById(R.id.dialog_setting_view_two);
        LinearLayout dialog_job_setting = view.findViewById(R.id.dialog_job_setting);
        // Tapping either extra view closes the dialog without calling the listener.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                JobSettingDialog.this.dismiss();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                JobSettingDialog.this.dismiss();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        dialog_job_setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Each tap builds and shows a brand-new popup and adapter. No popup state is kept
                // between taps.
                initTopPop(dialog_job_setting);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                JobSettingDialog.this.dismiss();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // The confirm handler only forwards contactUid. The dialog stays open unless the listener
        // dismisses it.
        confirmView.setOnClickListener(new ClickListener());
        setCanceledOnTouchOutside(true);
    }

    private class ClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            NBSActionInstrumentation.onClickEventEnter(v, this);
            // clickListener has no null check, so setClicklistener must be called before confirm
            // can be tapped.
            clickListener.doClick(contactUid);
            NBSActionInstrumentation.onClickEventExit();
        }
    }

    private class CancelClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            NBSActionInstrumentation.onClickEventEnter(v, this);
            NBSActionInstrumentation.onClickEventExit();
        }
    }

    public interface BtnClickListener {
        /**
         * Receives the contactUid of the chosen contact, or 0 if none was picked.
         */
        void doClick(int type);
    }

    public void setClicklistener(BtnClickListener clickListener) {
        this.clickListener = clickListener;
    }


    /**
     * 在指定视图下方弹出联系人选择列表
     */
    private void initTopPop(View view) {
        // The popup uses the dialog's own inflater and sizes itself to its content through
        // WRAP_CONTENT.
        View contentView = getLayoutInflater().inflate(R.layout.jobs_popup_setting_dialog, null);
        PopupWindow mPop = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        RecyclerView ryPopupSetting = contentView.findViewById(R.id.ry_popup_setting);
        List<BaseBean> beans = new ArrayList<>();
        // The list is copied into a List<BaseBean> to match the adapter's data type. The adapter
        // works on this copy rather than on mBean itself.
        beans.addAll(mBean);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ryPopupSetting.setLayoutManager(linearLayoutManager);
        // JOB_UPDATE_SETTING tells JobsAdapter which row style to bind for item_dialog_setting.
        JobsAdapter mAdapter = new JobsAdapter(R.layout.item_dialog_setting, JobsAdapter.JOB_UPDATE_SETTING);
        ryPopupSetting.setAdapter(mAdapter);
        mAdapter.setNewData(beans);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast back to LxrLoadBean holds because beans contains only the elements of
                // mBean.
                LxrLoadBean items = (LxrLoadBean) adapter.getData().get(position);
                // Name and role are joined by four spaces. A name "Li" with role "Boss" displays
                // as "Li    Boss".
                dialog_setting_name.setText(items.getConnectName() + "    " + items.getConnectRoleName());
                dialog_setting_phone.setText("手机号码：" + items.getConnectPhone());
                contactUid = items.getUid();
                // Only the popup closes here. The dialog stays open so the user can confirm or
                // pick again.
                mPop.dismiss();
            }
        });
        mPop.setOutsideTouchable(false);
        // Focusable so the popup takes input focus while it is shown.
        mPop.setFocusable(true);
        // The popup is anchored below the setting row and shifted 100 pixels right of the row's
        // left edge, with no vertical offset.
        mPop.showAsDropDown(view, 100, 0);
    }
}
