/*
 * Bottom dialog offering two single-choice grids, one for operation type and one for record type.
 * Each grid starts with the option that matches the value passed to the constructor. Tapping an
 * option clears the other options in that grid, marks the tapped one and stores its numeric code
 * in mOperationType or mRecordType. The submit button posts both codes in an EventInfo on the
 * default EventBus and then closes the dialog; dismissing the dialog any other way posts nothing.
 */
package com.sydatix.oa.projectdebt;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.RecycleGridDivider;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.FilterParamInfo;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 项目欠款列表筛选弹窗
 */
public class FilterProjectDebtDialog extends Dialog {

    @BindView(R2.id.rv_operation_type)
    RecyclerView rvOperationType;
    @BindView(R2.id.rv_change_type)
    RecyclerView rvChangeType;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;

    /**
     * Activity the dialog was built with; used for the grid layout managers.
     */
    private Context mContext;
    /**
     * Current operation filter: 0 for 全部, 1 for 新增, 2 for 删除, matching the options built in
     * initView.
     */
    private int mOperationType;
    /**
     * Current record filter: 0 for 全部, or 5 to 9 for the five specific record options.
     */
    private int mRecordType;

    /**
     * Grid spacing in dp; dip2px turns it into pixels before it is handed to each divider.
     */
    private float space = 20;

    public FilterProjectDebtDialog(AppCompatActivity context, int operationType, int recordType) {
        // Uses the dialogNoBg style; the constructor only stores values, and the views are bound
        // in onCreate.
        super(context, R.style.dialogNoBg);
        this.mContext = context;
        this.mOperationType = operationType;
        this.mRecordType = recordType;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oa_dialog_filter_params);
        // Binding must follow setContentView because the fields are looked up inside that layout,
        // and initView runs afterwards so the RecyclerViews are already set.
        ButterKnife.bind(this);
        Window window = getWindow();
        // The window is pinned to the bottom, spans the full width, is as tall as its content and
        // uses the popup animation.
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.showPopupAnimation);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        initView();
    }

    private void initView() {
        // Two columns, so the three operation options take two rows.
        rvOperationType.setLayoutManager(new GridLayoutManager(mContext, 2));
        rvOperationType.addItemDecoration(new RecycleGridDivider(Utils.dip2px(getContext(), space)));
        OaAdapter operationAdapter = new OaAdapter(R.layout.item_filter_param, OaAdapter.OA_PROJECT_TOTAL_CAST_SELECT_PARAMETERS);

        rvOperationType.setAdapter(operationAdapter);
        List<FilterParamInfo> operationTypeInfo = new ArrayList<>();

        FilterParamInfo infoAll = new FilterParamInfo();
        infoAll.setFilterType(1);
        infoAll.setName("全部");
        // The initial selection comes from the constructor value; an mOperationType outside 0 to 2
        // leaves all three options unselected until one is tapped.
        infoAll.setSelected(mOperationType == 0);
        operationTypeInfo.add(infoAll);

        FilterParamInfo infoAdd = new FilterParamInfo();
        infoAdd.setFilterType(1);
        infoAdd.setName("新增");
        infoAdd.setSelected(mOperationType == 1);
        operationTypeInfo.add(infoAdd);

        FilterParamInfo infoDel = new FilterParamInfo();
        infoDel.setFilterType(1);
        infoDel.setName("删除");
        infoDel.setSelected(mOperationType == 2);
        operationTypeInfo.add(infoDel);

        operationAdapter.setNewData((List) operationTypeInfo);
        // The handler maps the option's display name back to its code, so each case string must
        // match the name set above exactly; a name with no case still gets marked selected but
        // leaves the code unchanged.
        operationAdapter.setOnItemClickListener((adapter, view, position) -> {
            FilterParamInfo info = (FilterParamInfo) adapter.getData().get(position);
            // The whole list is cleared first so that exactly one option is selected after the
            // tap.
            for (int i = 0; i < operationTypeInfo.size(); i++) {
                operationTypeInfo.get(i).setSelected(false);
            }
            info.setSelected(true);
            switch (info.getName()) {
                case "全部":
                    mOperationType = 0;
                    break;
                case "新增":
                    mOperationType = 1;
                    break;
                case "删除":
                    mOperationType = 2;
                    break;
            }
            operationAdapter.notifyDataSetChanged();
        });

        rvChangeType.setLayoutManager(new GridLayoutManager(mContext, 2));
        rvChangeType.addItemDecoration(new RecycleGridDivider(Utils.dip2px(getContext(), space)));
        OaAdapter changeTypeAdapter = new OaAdapter(R.layout.item_filter_param, OaAdapter.OA_PROJECT_TOTAL_CAST_SELECT_PARAMETERS);
        rvChangeType.setAdapter(changeTypeAdapter);
        List<FilterParamInfo> changeTypeInfo = new ArrayList<>();

        FilterParamInfo infoChangeTypeAll = new FilterParamInfo();
        infoChangeTypeAll.setFilterType(2);
        infoChangeTypeAll.setName("全部");
        // Codes run 0, then 5 to 9; any other mRecordType starts with nothing selected in this
        // grid.
        infoChangeTypeAll.setSelected(mRecordType == 0);
        changeTypeInfo.add(infoChangeTypeAll);

        FilterParamInfo infoJinduPay = new FilterParamInfo();
        infoJinduPay.setFilterType(2);
        infoJinduPay.setName("月进度款");
        infoJinduPay.setSelected(mRecordType == 5);
        changeTypeInfo.add(infoJinduPay);

        FilterParamInfo infoTempPay = new FilterParamInfo();
        infoTempPay.setFilterType(2);
        infoTempPay.setName("合同暂估款");
        infoTempPay.setSelected(mRecordType == 6);
        changeTypeInfo.add(infoTempPay);

        FilterParamInfo infoPunishPay = new FilterParamInfo();
        infoPunishPay.setFilterType(2);
        infoPunishPay.setName("未施工扣罚");
        infoPunishPay.setSelected(mRecordType == 7);
        changeTypeInfo.add(infoPunishPay);

        FilterParamInfo infoHelpLabor = new FilterParamInfo();
        infoHelpLabor.setFilterType(2);
        infoHelpLabor.setName("帮忙点工人工费");
        infoHelpLabor.setSelected(mRecordType == 8);
        changeTypeInfo.add(infoHelpLabor);

        FilterParamInfo infoOverPay = new FilterParamInfo();
        infoOverPay.setFilterType(2);
        infoOverPay.setName("完工结算款");
        infoOverPay.setSelected(mRecordType == 9);
        changeTypeInfo.add(infoOverPay);

        changeTypeAdapter.setNewData((List) changeTypeInfo);
        // Same single-choice logic as the operation grid, with names mapped to 0 and 5 to 9.
        changeTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            FilterParamInfo info = (FilterParamInfo) adapter.getData().get(position);
            for (int i = 0; i < changeTypeInfo.size(); i++) {
                changeTypeInfo.get(i).setSelected(false);
            }
            info.setSelected(true);
            switch (info.getName()) {
                case "全部":
                    mRecordType = 0;
                    break;
                case "月进度款":
                    mRecordType = 5;
                    break;
                case "合同暂估款":
                    mRecordType = 6;
                    break;
                case "未施工扣罚":
                    mRecordType = 7;
                    break;
                case "帮忙点工人工费":
                    mRecordType = 8;
                    break;
                case "完工结算款":
                    mRecordType = 9;
                    break;
            }
            changeTypeAdapter.notifyDataSetChanged();
        });
    }

    @OnClick(R2.id.tv_submit)
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // The id check means this handler acts only for the submit view.
        if (view.getId() == R.id.tv_submit) {
            EventInfo info = new EventInfo();
            // flag carries the operation code and flag1 the record code; e.g. 新增 with 月进度款 posts
            // flag 1 and flag1 5, together with the fixed message 完成参数选择.
            info.setFlag(mOperationType);
            info.setFlag1(mRecordType);
            info.setMessage("完成参数选择");
            EventBus.getDefault().post(info);
            // The dialog closes only after the event has been posted.
            dismiss();
        }
        // The enter and exit instrumentation calls bracket the handler body; exit runs on every
        // path because nothing in between returns early.
        NBSActionInstrumentation.onClickEventExit();
    }
}
