/*
 * Lets the user pick workers of one task and submit them for batch assessment. initData reads the
 * task's worker bean from the launch intent, keeps the workers whose task state is neither 3 nor 0
 * in list, and shows them through the adapter. The row checkboxes and the select-all checkbox both
 * keep listId, each bean's select flag and the count label in step. Both paths refuse to mix
 * employment model 3 with other models. The submit button sends listId and the task id after a
 * confirm dialog, and on success returns result code CODE_BATCH and closes the screen.
 */
package com.sydatix.oa.taskdistri.activty;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.taskdistri.bean.TaskDetailsBean;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BatchAssessActivity extends BaseActivity {

    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;
    @BindView(R2.id.cb_deal)
    CheckBox cbDeal;
    @BindView(R2.id.tv_text)
    TextView tvText;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;

    /**
     * Workers kept after filtering; every read casts them to WorkerListBean.
     */
    private List<BaseBean> list = new ArrayList<>();
    /**
     * Ids of the workers selected now; its size drives the count label and the select-all box, and
     * it is the payload sent on submit.
     */
    private List<Integer> listId = new ArrayList<>();


    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_batch_assess;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("批量考核工人");
    }

    @Override
    protected void initData() {
        super.initData();
        TaskDetailsBean.TaskWorkerBean dataList = getDataIntent().getBaseBean(TaskDetailsBean.TaskWorkerBean.class);
        // OA_BATCH_ASSESS_LIST is passed straight to OaAdapter together with the item layout.
        OaAdapter oaAdapter = new OaAdapter(R.layout.oa_item_batch_assess, OaAdapter.OA_BATCH_ASSESS_LIST);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        rlvList.setLayoutManager(manager);
        rlvList.setAdapter(oaAdapter);
        // The empty view shows when no worker passes the filter below, for example when every
        // worker has task state 3 or 0.
        oaAdapter.setEmptyView(R.layout.view_empty_data,rlvList);
        // Workers in task state 3 or 0 are not offered for batch assessment
        for (int i = 0; i < dataList.getWorkerList().size(); i++) {
            if (dataList.getWorkerList().get(i).getTaskState() != 3  && dataList.getWorkerList().get(i).getTaskState() != 0) {
                list.add(dataList.getWorkerList().get(i));
            }
        }
        oaAdapter.addData(list);
        oaAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                TaskDetailsBean.TaskWorkerBean.WorkerListBean bean = (TaskDetailsBean.TaskWorkerBean.WorkerListBean) adapter.getData().get(position);
                // The checkbox has already toggled when this listener runs, so a checked box means
                // the user has just selected this row.
                CheckBox cbSelect = (CheckBox) adapter.getViewByPosition(rlvList, position, R.id.cb_select);
                if (view.getId() == R.id.cb_select) {
                    if (cbSelect.isChecked()) {
                        // Employment model 3 cannot be selected together with other models
                        for (int i = 0; i < listId.size(); i++) {
                            Integer anInt = listId.get(i);
                            for (int j = 0; j < list.size(); j++) {
                                TaskDetailsBean.TaskWorkerBean.WorkerListBean baseBean = (TaskDetailsBean.TaskWorkerBean.WorkerListBean) list.get(j);
                                if (anInt == baseBean.getId()) {
                                    if (baseBean.getEmploymentModel() == 3 && bean.getEmploymentModel() != 3) {
                                        toastLong("点工和包工不可同时勾选处理");
                                        cbSelect.setChecked(false);
                                        return;
                                    } else if (bean.getEmploymentModel() == 3 && baseBean.getEmploymentModel() != 3) {
                                        toastLong("点工和包工不可同时勾选处理");
                                        cbSelect.setChecked(false);
                                        return;
                                    }
                                }
                            }
                        }
                        // Only reached when no conflict was found, so the selected ids stay all
                        // model 3 or all other models.
                        listId.add(bean.getId());
                        tvNumber.setText("已选择: " + listId.size() + "人");
                        ((TaskDetailsBean.TaskWorkerBean.WorkerListBean) list.get(position)).setSelect(true);
                        // When every listed worker is selected, the select-all box is ticked as
                        // well; for example, with 4 workers listed, checking the 4th makes both
                        // sizes 4.
                        if (listId.size() == list.size()) {
                            cbDeal.setChecked(true);
                        }
                    } else {
                        // Unchecking any row clears select-all, since not every worker is still
                        // selected.
                        cbDeal.setChecked(false);
                        ((TaskDetailsBean.TaskWorkerBean.WorkerListBean) list.get(position)).setSelect(false);
                        // Removes only the first matching id and returns at once after updating
                        // the label; if the id is absent, the label stays as it was.
                        for (int i = 0; i < listId.size(); i++) {
                            int id =  listId.get(i);
                            if (id == bean.getId()) {
                                listId.remove(i);
                                tvNumber.setText("已选择: " + listId.size() + "人");
                                return;
                            }
                        }
                    }
                }
            }
        });
        cbDeal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Employment model 3 cannot be selected together with other models
                if (cbDeal.isChecked() && hasMixedModels()) {
                    toastLong("点工和包工不可同时勾选处理");
                    cbDeal.setChecked(false);
                    NBSActionInstrumentation.onClickEventExit();
                    return;
                }
                // Cleared before both branches, so select-all leaves no duplicate ids from earlier
                // row picks and deselect-all leaves it empty.
                listId.clear();
                if (cbDeal.isChecked()) {
                    // Select-all fills the ids with every listed worker. A mix of model 3 and
                    // other models is refused above.
                    for (int i = 0; i < list.size(); i++) {
                        TaskDetailsBean.TaskWorkerBean.WorkerListBean item = (TaskDetailsBean.TaskWorkerBean.WorkerListBean) list.get(i);
                        listId.add(item.getId());
                        ((TaskDetailsBean.TaskWorkerBean.WorkerListBean) list.get(i)).setSelect(true);
                    }
                } else {
                    for (int i = 0; i < list.size(); i++) {
                        ((TaskDetailsBean.TaskWorkerBean.WorkerListBean) list.get(i)).setSelect(false);
                    }
                }
                // The adapter is given list again so the rows are rebound after their select flags
                // changed.
                oaAdapter.setNewData(list);
                tvNumber.setText("已选择: " + listId.size() + "人");
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    /**
     * True only if list has at least one model-3 worker and at least one worker of another model;
     * an empty list or a list of one kind gives false.
     */
    private boolean hasMixedModels() {
        boolean hasThree = false;
        boolean hasOther = false;
        for (BaseBean b : list) {
            if (((TaskDetailsBean.TaskWorkerBean.WorkerListBean) b).getEmploymentModel() == 3) {
                hasThree = true;
            } else {
                hasOther = true;
            }
        }
        return hasThree && hasOther;
    }

    /**
     * Result code passed to setResult after a successful submit.
     */
    int CODE_BATCH = 4227;

    @OnClick(R2.id.tv_submit)
    public void onClick() {
        // Clicks that FastClickUtils judges too fast are ignored, and an empty selection is
        // refused with a toast before any dialog opens.
        if (!FastClickUtils.isFastClick()) {
            if (listId.size() == 0) {
                toastLong("请选择后提交");
                return;
            }
            new DialogUtils.DialogDefaultBuilder(this)
                    .content("确认自动考核选中的工人？")
                    .cancel("取消")
                    .confirm("确定")
                    .colorConfirm(getResources().getColor(com.sydatix.base.R.color.color38B88E))
                    .layoutwidth(296)
                    .layoutheight(136)
                    .mOnClickLister(new DialogUtils.OnClickLister() {
                        @Override
                        public void onClickConfirm() {
                            // The request body holds the task id from the intent and the selected
                            // worker ids as a list.
                            HashMap<String, Object> map = new HashMap<>();
                            map.put("taskId", getDataIntent().getTaskId());
                            map.put("taskWorkerIds", listId);
                            OaHttpUtils.postJson(BatchAssessActivity.this, BatchAssessActivity.this, "dengin//workerCheck/checkBatch", map, new HttpCallBack() {
                                @Override
                                public void onSuccess(@Nullable String code, String message, @Nullable String data) {
                                    // Only the code 000000 counts as success; any other code shows
                                    // the server's message and leaves the screen open so the user
                                    // can try again.
                                    if (TextUtils.equals(code, "000000")) {
                                        toastLong("考核成功");
                                        setResult(CODE_BATCH);
                                        finish();
                                    } else {
                                        toastLong(message);
                                    }
                                }
                            });
                        }

                        @Override
                        public void onClickCancel() {

                        }
                    }).build();
        }
    }
}
