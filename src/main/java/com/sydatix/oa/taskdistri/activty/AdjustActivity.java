/*
 * Lets a group's worker times for one task be edited in hours and then submitted. initData loads
 * the workers for the intent's task id and keeps each one's loaded minutes (chTime) and hours
 * (chHour) as a baseline. Pressing the title's right button reads each visible row's EditText and
 * writes hours and minutes back into the row beans, then asks for confirmation. On confirm, only
 * rows whose adjust state isn't 1 and whose hours differ from the baseline are posted. The
 * adapter's rows and listData hold the same bean objects, so the edits made in onClick are what
 * onClickConfirm reads.
 */
package com.sydatix.oa.taskdistri.activty;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.BigDecimalUtils;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.taskdistri.bean.AdjustBean;
import com.sydatix.oa.taskdistri.bean.AdjustInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AdjustActivity extends BaseActivity {
    @BindView(6978)
    RecyclerView rlvList;

    private OaAdapter oaAdapter;
    @BindView(8008)
    TextView tvTitleRight;
    /**
     * Holds the worker beans shown by the adapter; the confirm handler walks this list to pick
     * what to send.
     */
    private List<BaseBean> listData = new ArrayList<>();
    /**
     * Filled on confirm and posted as workerList; it is emptied at the start of every button
     * press.
     */
    private List<AdjustInfo> listInfo = new ArrayList<>();
    private AdjustInfo adjustInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_adjust;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("考核包工");
        setTitleRightName("确定");
    }

    @Override
    protected void initData() {
        super.initData();
        oaAdapter = new OaAdapter(R.layout.oa_item_adjust, OaAdapter.OA_TASK_ADJUST);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rlvList.setLayoutManager(manager);
        rlvList.setAdapter(oaAdapter);

        // listData is still empty at this point, so the list stays empty until the response
        // arrives.
        oaAdapter.addData(listData);
        oaAdapter.setEmptyView(R.layout.view_empty_data, rlvList);

        HashMap<String, Object> map = new HashMap<>();
        map.put("taskId", getDataIntent().getTaskId());

        OaHttpUtils.postJson(this, this, "dengin//workerCheck/getGroupTaskWorkers", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {
                    listData.clear();

                    Gson gson = new Gson();
                    // The anonymous TypeToken keeps the generic element type, so Gson builds
                    // AdjustBean.DataBean objects rather than plain maps.
                    Type listType = new TypeToken<List<AdjustBean.DataBean>>() {
                    }.getType();
                    List<AdjustBean.DataBean> dataBeans = (List<AdjustBean.DataBean>) NBSGsonInstrumentation.fromJson(gson, data, listType);
                    for (int i = 0; i < dataBeans.size(); i++) {
                        // This stores the baseline that confirm compares against. For example, a
                        // normalTime of 90 gives chTime 90 and chHour 1.5, which is 90 / 60
                        // rounded to two decimals.
                        dataBeans.get(i).setChTime(dataBeans.get(i).getNormalTime());
                        dataBeans.get(i).setChHour(BigDecimalUtils.div(dataBeans.get(i).getNormalTime(), 60.0, 2));
                    }
                    listData.addAll(dataBeans);
                    oaAdapter.addData(listData);

                }
            }
        });
    }

    @OnClick(8008)
    public void onClick() {
        // A press that comes too soon after the last one, as judged by FastClickUtils, is ignored.
        if (FastClickUtils.isFastClick()) {
            return;
        } else {
            // Cleared so entries from an earlier confirm are not posted again.
            listInfo.clear();
            // Reads each row's EditText by position; a row off screen has no view and keeps the
            // time it is shown with.
            for (int i = 0; i < oaAdapter.getData().size(); i++) {
                AdjustBean.DataBean dataBean = (AdjustBean.DataBean) oaAdapter.getData().get(i);
                //数据
                EditText etTime = (EditText) oaAdapter.getViewByPosition(rlvList, i, R.id.et_time);
                if (etTime == null) {
                    // Uses the same division as the baseline, so an unedited off-screen row gets
                    // hours equal to its chHour and is skipped on confirm.
                    dataBean.setHour(BigDecimalUtils.div(dataBean.getNormalTime(), 60.0, 2));
                    continue;
                }
                //判断数据
                if (TextUtils.isEmpty(etTime.getText().toString())) {
                    // One empty visible field stops the whole submit before the dialog appears.
                    toastLong("任务时间不可为空");
                    return;
                }
                //赋值
                dataBean.setHour(NumberUtils.parseDouble(etTime.getText().toString()));
                dataBean.setNormalTime(Double.valueOf(NumberUtils.parseDouble(etTime.getText().toString()) * 60).intValue());

            }
            // Nothing is posted until the user presses confirm in this dialog; cancel does
            // nothing.
            new DialogUtils.DialogDefaultBuilder(this)
                    .cancel("取消")
                    .content("提交后不可修改，确认提交？")
                    .confirm("确认")
                    .colorConfirm(getResources().getColor(com.sydatix.base.R.color.color38B88E))
                    .layoutwidth(296)
                    .layoutheight(136)
                    .mOnClickLister(new DialogUtils.OnClickLister() {
                        @Override
                        public void onClickCancel() {

                        }

                        @Override
                        public void onClickConfirm() {
                            for (int i = 0; i < listData.size(); i++) {
                                AdjustBean.DataBean dataBean = (AdjustBean.DataBean) listData.get(i);
                                // Rows with adjust state 1 are never sent, even when edited.
                                if (dataBean.getAdjustState() != 1) {
                                    // A row is sent only when its hours differ from the loaded
                                    // chHour, carrying its id, its minutes and its task id.
                                    if (dataBean.getHour() != dataBean.getChHour()) {
                                        adjustInfo = new AdjustInfo(dataBean.getId(), dataBean.getNormalTime(), dataBean.getTaskId());
                                        listInfo.add(adjustInfo);
                                    }
                                }
                            }
                            HashMap<String, Object> map = new HashMap<>();
                            // If no row changed, an empty workerList is still posted.
                            map.put("workerList", listInfo);

                            OaHttpUtils.postJson(AdjustActivity.this, AdjustActivity.this, "dengin//workerCheck/submitGroupNormalTime", map, new HttpCallBack() {
                                @Override
                                public void onSuccess(String code, String msg, String data) {
                                    if (TextUtils.equals(code, "000000")) {
                                        toastLong("提交成功");
                                        // Only the "000000" code closes the screen; any other code
                                        // shows the server message and keeps the edits.
                                        finish();
                                    } else {
                                        toastLong(msg);
                                    }
                                }
                            });
                        }
                    }).build();

        }
    }
}
