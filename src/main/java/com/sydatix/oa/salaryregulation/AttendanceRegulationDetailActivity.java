/*
 * Shows a paged list of workers with attendance-related salary anomalies for one project, record
 * and month taken from the launch intent, and lets the user follow or unfollow that record.
 * initView wires the list, the title-bar toggle and pull-to-refresh, and initData loads the first
 * page. Refresh and LoadMore set the shared pageNo field and call refreshData, which posts the
 * query and either replaces or appends rows; failures roll pageNo back. switchFollow asks the
 * server to toggle the watched flag, updates the title-bar label and posts an EventBus event.
 */
package com.sydatix.oa.salaryregulation;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.AttendanceRegulationDetailInfo;
import com.sydatix.oa.databinding.OaActivityAttendanceRegulationDetailBinding;
import com.sydatix.oa.dialog.ErrorLookDialog;
import com.sydatix.oa.taskdistri.activty.TaskDetailsActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class AttendanceRegulationDetailActivity extends NewBaseActivity<OaActivityAttendanceRegulationDetailBinding>{

    private OaAdapter mWorkersAdapter;
    /**
     * Page to request next. It starts at 1 and is changed only by Refresh, LoadMore and the
     * failure rollbacks, which never take it below 1.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    /**
     * Mirrors the rows added to the adapter; it is cleared and appended at the same points as the
     * adapter's data.
     */
    private List<AttendanceRegulationDetailInfo.DataDTO> mWorkers = new ArrayList<>();
    /**
     * Last follow state reported by the server, from either the list response or the toggle
     * response; it decides whether a title-bar tap asks for confirmation first.
     */
    private boolean watched;

    @Override
    protected OaActivityAttendanceRegulationDetailBinding viewBindingInflate() {
        return OaActivityAttendanceRegulationDetailBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        // The title joins the record name and the month string with a hyphen.
        setTitleName(getDataIntent().getTitleName() +"-"+ getDataIntent().getDateStr());
        mBinding.rvWorkers.setLayoutManager(new LinearLayoutManager(this));
        mWorkersAdapter = new OaAdapter(R.layout.oa_item_attendance_regulation_detail, OaAdapter.OA_ATTENDANCE_REGULATION_DETAIL);
        mBinding.rvWorkers.setAdapter(mWorkersAdapter);
        mWorkersAdapter.openLoadAnimation();

        // Following first needs confirmation through ErrorLookDialog, whose button dismisses it
        // and then toggles; unfollowing toggles at once.
        tvTitleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!watched) {
                    ErrorLookDialog errorLookDialog = new ErrorLookDialog(AttendanceRegulationDetailActivity.this, 1);
                    errorLookDialog.show();
                    errorLookDialog.setClicklistener(new ErrorLookDialog.BtnClickListener() {
                        @Override
                        public void doClick() {
                            errorLookDialog.dismiss();
                            switchFollow();
                        }
                    });
                } else {
                    switchFollow();
                }
            }
        });

        mWorkersAdapter.setOnItemClickListener((adapter, view, i) -> {

            // The clicked row's task id, plus the project id and record uid from this screen's
            // intent, are packed into an AppIntent string for the task detail screen.
            AttendanceRegulationDetailInfo.DataDTO dataDTO = (AttendanceRegulationDetailInfo.DataDTO) adapter.getData()
                    .get(i);
            Intent intent = new Intent(AttendanceRegulationDetailActivity.this, TaskDetailsActivity.class);
            intent.putExtra(
                    "AppIntent",
                    new AppIntent.Builder()
                            .setEngineeringId(getDataIntent().getEngineeringId())
                            .setUid(getDataIntent().getUid())
                            .setTaskId(dataDTO.getTaskId())
                            .buildString()

            );
            startActivity(intent);
        });

        // Pulling down reloads from page one; pulling up requests the next page.
        mBinding.srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                LoadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                Refresh();
            }
        });
    }


    @Override
    protected void initData() {
        super.initData();
        refreshData(pageNo, pageSize);
    }

    /**
     * The parameters shadow the fields: pageNo here is the page being requested, while the
     * rollbacks below adjust the field explicitly through the outer class.
     */
    private void refreshData(int pageNo, int pageSize) {
        // Both indicators are stopped before the request is sent, so the spinner ends when loading
        // starts rather than when the response arrives.
        mBinding.srlRefresh.finishLoadMore();
        mBinding.srlRefresh.finishRefresh();

        // The month string is expected as year, 年, month, 月. 年 becomes a hyphen, 月 is dropped and
        // the split gives the year then the month, so <year>年<month>月 becomes <year>-<month> and
        // then [year, month]. Without a 年 the split has one element and split[1] throws.
        String yearAndMonth = getDataIntent().getDateStr();
        String replace =  yearAndMonth.replace("年","-");
        String replace1 = replace.replace("月", "");
        String[] split = replace1.split("-");

        Map<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("uid",getDataIntent().getUid());
        params.put("currentYear",split[0]);
        params.put("currentMonth",split[1]);
        params.put("pageNo",pageNo);
        params.put("pageSize",pageSize);
        OaHttpUtils.postJson(this, this,
                "dengin//salary/getSalaryAbnormalDetailListByAbnormalId", params, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String data) {
                        // Any code other than 000000 counts as failure. The message is toasted,
                        // the page counter is stepped back so a later load-more asks for the same
                        // page, and the empty view is set, while rows already shown stay.
                        if (!ObjectUtils.equals("000000", code)) {
                            toastLong(msg);
                            if (AttendanceRegulationDetailActivity.this.pageNo > 1) {
                                AttendanceRegulationDetailActivity.this.pageNo--;
                            }
                            mWorkersAdapter.setEmptyView(com.sydatix.oa.R.layout.view_empty_data, mBinding.rvWorkers);
                            return;
                        }

                        AttendanceRegulationDetailInfo attendanceRegulationDetailInfo1 = JSONObject.parseObject(data, AttendanceRegulationDetailInfo.class);
                        // A null parse result is treated like a failure, with the same page
                        // rollback but no empty view.
                        if(attendanceRegulationDetailInfo1 == null){
                            toastLong("数据不存在");
                            if (AttendanceRegulationDetailActivity.this.pageNo > 1) {
                                AttendanceRegulationDetailActivity.this.pageNo--;
                            }
                            return;
                        }
                        // The follow state comes back with every page, so each load refreshes the
                        // title-bar label and colour.
                        watched = attendanceRegulationDetailInfo1.isWatched();
                        if(watched){
                            setTitleRightName("取消关注");
                            setTitleRightNameColor(R.color.colorRed);
                        }else{
                            setTitleRightName("特别关注");
                            setTitleRightNameColor(R.color.color38B88E);
                        }

                        // Only the first page clears existing rows; later pages append. The mirror
                        // list and the adapter data are both cleared, and the adapter notified,
                        // before the new rows go in.
                        if (pageNo == 1) {
                            mWorkers.clear();
                            mWorkersAdapter.getData().clear();
                            mWorkersAdapter.notifyDataSetChanged();
                        }
                        mWorkers.addAll(attendanceRegulationDetailInfo1.getData());
                        mWorkersAdapter.addData(attendanceRegulationDetailInfo1.getData());
                        // The empty view appears only when the adapter ends up with no rows.
                        mWorkersAdapter.setEmptyView(com.sydatix.oa.R.layout.view_empty_data, mBinding.rvWorkers);
                    }

                    @Override
                    public void onError() {
                        super.onError();
                        // On a transport failure the page counter rolls back the same way, and the
                        // indicators are stopped again.
                        if (AttendanceRegulationDetailActivity.this.pageNo > 1) {
                            AttendanceRegulationDetailActivity.this.pageNo--;
                        }
                        mBinding.srlRefresh.finishLoadMore();
                        mBinding.srlRefresh.finishRefresh();
                    }
                });


    }

    /**
     * Sends only the record uid and project id. The server decides the new state and returns it as
     * data, where only the exact string true means followed.
     */
    private void switchFollow(){
        Map<String, Object> params = new HashMap<>();
        params.put("salaryAbnormalUid",getDataIntent().getUid());
        params.put("engineeringId",getDataIntent().getEngineeringId());
        OaHttpUtils.postJson(this, "dengin//salary/addOrUpdateWatched", params, new HttpCallBack() {
            @Override
            public void onSuccess(java.lang.String code, java.lang.String msg, java.lang.String data) {
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(msg);
                    return;
                }
                watched = "true".equals(data);
                if (watched) {
                    setTitleRightName("取消关注");
                    setTitleRightNameColor(R.color.colorRed);
                } else {
                    setTitleRightName("特别关注");
                    setTitleRightNameColor(R.color.color38B88E);
                }
                // Screens listening on the default EventBus are told through this message that the
                // follow state changed.
                EventInfo eventInfo = new EventInfo();
                eventInfo.setMessage("工人异常查看关注");
                EventBus.getDefault().post(eventInfo);
            }
        });



    }

    /**
     * Page one replaces the list through the pageNo == 1 branch in refreshData.
     */
    private void Refresh() {
        pageNo = 1;
        refreshData(pageNo, pageSize);
    }

    private void LoadMore() {
        // pageNo goes up before the request, and a failed load-more steps it back so the same page
        // is asked for on the next attempt.
        pageNo++;
        refreshData(pageNo, pageSize);
    }

}
