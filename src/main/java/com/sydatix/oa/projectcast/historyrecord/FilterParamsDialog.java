/*
 * A dialog anchored to the bottom of the screen lets the user pick one operation filter and one
 * record filter, each from a two-column grid, and then broadcasts the choice. The constructor
 * seeds mOperationType and mRecordType. onCreate inflates the layout, binds the views and sizes
 * the window, then initView builds both option lists and marks the item whose code matches the
 * current value. Each grid's click listener clears its own list, marks the tapped item and maps
 * its name back to an integer code. Submit posts both codes in an EventInfo on the default
 * EventBus, where OperatingRecordActivity.onEvent picks them up.
 */
package com.sydatix.oa.projectcast.historyrecord;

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

public class FilterParamsDialog extends Dialog {

    @BindView(R2.id.rv_operation_type)
    RecyclerView rvOperationType;
    @BindView(R2.id.rv_change_type)
    RecyclerView rvChangeType;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;

    /**
     * Grid divider width in dp; each grid converts it to pixels with Utils.dip2px.
     */
    private float space = 20.0f;

    private Context mContext;
    /**
     * The operation code: seeded by the constructor, changed by grid taps, and read only when
     * submit is pressed.
     */
    private int mOperationType;
    /**
     * The record code, with the same life cycle as mOperationType.
     */
    private int mRecordType;

    /**
     * The caller passes the current codes so the matching grid items start out selected.
     */
    public FilterParamsDialog(AppCompatActivity context, int operationType, int recordType) {
        super(context, R.style.dialogNoBg);
        this.mContext = context;
        this.mOperationType = operationType;
        this.mRecordType = recordType;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oa_dialog_filter_params);

        // Binding looks views up in the window's decor view, so it must come after setContentView
        // and before initView, which uses the bound RecyclerViews.
        ButterKnife.bind(this);
        Window window = getWindow();
        // Bottom gravity, full width and wrap-content height make the dialog a sheet along the
        // bottom edge, shown with the popup animation style.
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.showPopupAnimation);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        initView();
    }

    private void initView() {
        // Two columns per row; the four operation options fill two rows.
        rvOperationType.setLayoutManager(new GridLayoutManager(mContext, 2));
        rvOperationType.addItemDecoration(new RecycleGridDivider(Utils.dip2px(getContext(), space)));
        // Both grids share the item layout and the value OA_PROJECT_TOTAL_CAST_SELECT_PARAMETERS as adapter arguments.
        OaAdapter operationAdapter = new OaAdapter(R.layout.item_filter_param, OaAdapter.OA_PROJECT_TOTAL_CAST_SELECT_PARAMETERS);
        rvOperationType.setAdapter(operationAdapter);
        List<FilterParamInfo> operationList = new ArrayList<>();
        FilterParamInfo allOperation = new FilterParamInfo();
        allOperation.setFilterType(1);
        allOperation.setName("全部");
        // Exactly one item starts selected for a code from 0 to 3; for example, mOperationType 2
        // selects "删除". Any other code leaves all four unselected.
        allOperation.setSelected(mOperationType == 0);
        operationList.add(allOperation);
        FilterParamInfo addOperation = new FilterParamInfo();
        addOperation.setFilterType(1);
        addOperation.setName("新增");
        addOperation.setSelected(mOperationType == 1);
        operationList.add(addOperation);
        FilterParamInfo deleteOperation = new FilterParamInfo();
        deleteOperation.setFilterType(1);
        deleteOperation.setName("删除");
        deleteOperation.setSelected(mOperationType == 2);
        operationList.add(deleteOperation);
        FilterParamInfo clearOperation = new FilterParamInfo();
        clearOperation.setFilterType(1);
        clearOperation.setName("付清");
        clearOperation.setSelected(mOperationType == 3);
        operationList.add(clearOperation);
        operationAdapter.setNewData((List) operationList);
        // A tap clears the flag on every entry in operationList, sets it on the tapped item, then
        // the switch turns the name into a code. For example, tapping "付清" sets mOperationType to
        // 3. A name matching no case leaves the code unchanged.
        operationAdapter.setOnItemClickListener((adapter, view, position) -> {
            FilterParamInfo filterParamInfo = (FilterParamInfo) adapter.getData().get(position);
            for (FilterParamInfo info : operationList) {
                info.setSelected(false);
            }
            filterParamInfo.setSelected(true);
            switch (filterParamInfo.getName()) {
                case "全部":
                    mOperationType = 0;
                    break;
                case "新增":
                    mOperationType = 1;
                    break;
                case "删除":
                    mOperationType = 2;
                    break;
                case "付清":
                    mOperationType = 3;
                    break;
            }
            // A full refresh is needed so the item that lost its selection is redrawn too, not
            // only the tapped one.
            operationAdapter.notifyDataSetChanged();
        });

        // The record grid uses the same divider, item layout and adapter mode as the operation
        // grid, but filterType 2 and its own list.
        rvChangeType.setLayoutManager(new GridLayoutManager(mContext, 2));
        rvChangeType.addItemDecoration(new RecycleGridDivider(Utils.dip2px(getContext(), space)));
        OaAdapter recordAdapter = new OaAdapter(R.layout.item_filter_param, OaAdapter.OA_PROJECT_TOTAL_CAST_SELECT_PARAMETERS);
        rvChangeType.setAdapter(recordAdapter);
        List<FilterParamInfo> recordList = new ArrayList<>();
        FilterParamInfo allRecord = new FilterParamInfo();
        allRecord.setFilterType(2);
        allRecord.setName("全部");
        // The initial selection tests the codes 0 to 4 against mRecordType, one for each of the
        // five entries.
        allRecord.setSelected(mRecordType == 0);
        recordList.add(allRecord);
        FilterParamInfo materialRecord = new FilterParamInfo();
        materialRecord.setFilterType(2);
        materialRecord.setName("材料款项");
        materialRecord.setSelected(mRecordType == 1);
        recordList.add(materialRecord);
        FilterParamInfo sceneRecord = new FilterParamInfo();
        sceneRecord.setFilterType(2);
        sceneRecord.setName("现场报销");
        sceneRecord.setSelected(mRecordType == 2);
        recordList.add(sceneRecord);
        FilterParamInfo otherRecord = new FilterParamInfo();
        otherRecord.setFilterType(2);
        otherRecord.setName("其它支出");
        otherRecord.setSelected(mRecordType == 3);
        recordList.add(otherRecord);
        FilterParamInfo tempRecord = new FilterParamInfo();
        tempRecord.setFilterType(2);
        tempRecord.setName("临时帮工");
        tempRecord.setSelected(mRecordType == 4);
        recordList.add(tempRecord);
        recordAdapter.setNewData((List) recordList);
        recordAdapter.setOnItemClickListener((adapter, view, position) -> {
            FilterParamInfo filterParamInfo = (FilterParamInfo) adapter.getData().get(position);
            for (FilterParamInfo info : recordList) {
                info.setSelected(false);
            }
            filterParamInfo.setSelected(true);
            // The codes stored for the five names are 0, 1, 2, 3 and 10, and these are what submit
            // sends.
            switch (filterParamInfo.getName()) {
                case "全部":
                    mRecordType = 0;
                    break;
                case "材料款项":
                    mRecordType = 1;
                    break;
                case "现场报销":
                    mRecordType = 2;
                    break;
                case "其它支出":
                    mRecordType = 3;
                    break;
                case "临时帮工":
                    mRecordType = 10;
                    break;
            }
            // Redraws every record item so only the newly tapped one shows as selected.
            recordAdapter.notifyDataSetChanged();
        });
    }

    @OnClick({R2.id.tv_submit})
    public void onClick(View view) {
        // The instrumentation enter and exit calls bracket the whole handler, including the early
        // dismiss.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (view.getId() == R.id.tv_submit) {
            EventInfo eventInfo = new EventInfo();
            // flag carries the operation code and flag1 carries the record code. The activity
            // reads them back in the same order, so the two sides must stay paired.
            eventInfo.setFlag(mOperationType);
            eventInfo.setFlag1(mRecordType);
            // The activity's onEvent matches this exact text, so changing it on one side only
            // stops the filter from being applied.
            eventInfo.setMessage("完成参数选择");
            EventBus.getDefault().post(eventInfo);
            // dismiss only hides the dialog; the activity keeps this instance and shows it again,
            // so the grid state and codes carry over.
            dismiss();
        }
        NBSActionInstrumentation.onClickEventExit();
    }
}
