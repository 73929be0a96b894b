/*
 * Shows a paged list of abnormal records for one uid and month, together with four summary counts.
 * The engineering id, uid and a date string come from the activity's data intent. Each page reply
 * also reports whether the record is watched, which sets the title-bar button. That button toggles
 * the watched state on the server and posts an EventBus event. Tapping a row opens
 * ThrDetailActivity for that row's task execution time.
 */
package com.sydatix.oa.salaryregulation;

import android.content.Intent;
import android.view.View;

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
import com.sydatix.oa.bean.AttendanceNoDetailInfo;
import com.sydatix.oa.databinding.OaActivityNoDetailBinding;
import com.sydatix.oa.dialog.ErrorLookDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class NoRegulationDetailActivity extends NewBaseActivity<OaActivityNoDetailBinding> {

    /**
     * Mirrors the server state and is set both by each list reply and by each follow-switch reply.
     * It decides whether the title button asks for confirmation.
     */
    private boolean watched;//是否关注（true:已关注）
    private int pageNo = 1;//当前页
    private int pageSize = 20;//页面长度

    /**
     * Kept alongside the adapter's own data. It is cleared on page 1 and appended on every
     * successful page.
     */
    private List<AttendanceNoDetailInfo.DataDTO> mWorkers = new ArrayList<>();
    private OaAdapter mWorkersAdapter;

    @Override
    protected OaActivityNoDetailBinding viewBindingInflate() {
        return OaActivityNoDetailBinding.inflate(getLayoutInflater());
    }


    @Override
    protected void initView() {
        super.initView();
        // The title is the title name and the date string joined by "-".
        setTitleName(getDataIntent().getTitleName() + ("-") +
                getDataIntent().getDateStr());

        mBinding.rvWorkers.setLayoutManager(new LinearLayoutManager(this));
        mWorkersAdapter = new OaAdapter(R.layout.oa_item_attendance_no_detail, OaAdapter.OA_MANAGER_NO_DETAIL);
        mBinding.rvWorkers.setAdapter(mWorkersAdapter);
        mWorkersAdapter.openLoadAnimation();

        // Watching first needs confirmation in an ErrorLookDialog of type 2, and the switch
        // happens only after its button is pressed. Unwatching switches at once.
        tvTitleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!watched) {
                    ErrorLookDialog errorLookDialog = new ErrorLookDialog(NoRegulationDetailActivity.this, 2);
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


        // The next screen reuses this screen's title, engineering id and uid, but takes the row's
        // task execution time as its date string.
        mWorkersAdapter.setOnItemClickListener((adapter, view, position) -> {
            AttendanceNoDetailInfo.DataDTO dataDTO = (AttendanceNoDetailInfo.DataDTO) adapter.getData().get(position);

            Intent intent = new Intent(NoRegulationDetailActivity.this, ThrDetailActivity.class);
            String intentString = new AppIntent.Builder()
                    .setTitleName(getDataIntent().getTitleName())
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setUid(getDataIntent().getUid())
                    .setDateStr(dataDTO.getTaskExecuteTime())
                    .buildString();
            intent.putExtra("AppIntent", intentString);
            startActivity(intent);
        });

        mBinding.srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                LoadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                Refresh();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // Loads page 1 once on entry.
        refreshData(pageNo, pageSize);
    }


    private void refreshData(int page, int pageSize) {
        // Both indicators are stopped as soon as the request is sent, not when its reply arrives.
        mBinding.srlRefresh.finishLoadMore();
        mBinding.srlRefresh.finishRefresh();

        // The date string must contain "年". It becomes "-", "月" is removed, and the two parts of
        // "year-month" become split[0] and split[1]. Without "年" the split has one element and
        // split[1] is out of range.
        String string = getDataIntent().getDateStr().replace("年", "-").replace("月", "");
        String[] split = string.split("-");

        HashMap<String, Object> map2 = new HashMap<>();
        map2.put("engineeringId", getDataIntent().getEngineeringId());
        map2.put("uid", getDataIntent().getUid());
        map2.put("currentYear", split[0]);
        map2.put("currentMonth", split[1]);
        map2.put("pageNo", page);
        map2.put("pageSize", pageSize);
        OaHttpUtils.postJson(this, this, "dengin//abnormal/getAbnormalManagerMonthDetail", map2, new HttpCallBack() {
            @Override
            public void onSuccess(String t1, String t2, String data) {
                if (!ObjectUtils.equals("000000", t1)) {
                    toastLong(t2);
                    mWorkersAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvWorkers);
                    return;
                }

                AttendanceNoDetailInfo info = JSONObject.parseObject(data, AttendanceNoDetailInfo.class);
                if (info == null) {
                    toastLong("数据不存在");
                    return;
                }
                // The title button's label and colour follow the watched flag returned with every
                // page.
                watched = info.isWatched();
                if (watched) {
                    setTitleRightName("取消关注");
                    setTitleRightNameColor(R.color.colorRed);
                } else {
                    setTitleRightName("特别关注");
                    setTitleRightNameColor(R.color.color38B88E);
                }
                // Page 1 clears both the field list and the adapter before the new rows are added.
                if (page == 1) {
                    mWorkers.clear();
                    mWorkersAdapter.getData().clear();
                    mWorkersAdapter.notifyDataSetChanged();
                }
                // The four counters are overwritten by each page reply, not summed across pages.
                mBinding.noDetailTimeOne.setText("" + info.getCheckCount());
                mBinding.noDetailTimeTwo.setText("" + info.getEditCount());
                mBinding.noDetailTimeThr.setText(info.getErrorCount() + "");
                mBinding.noDetailTimeFour.setText("" + info.getRepairCount() + "");

                mWorkers.addAll(info.getData());
                mWorkersAdapter.addData(info.getData());
                mWorkersAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvWorkers);

            }

            @Override
            public void onError() {
                super.onError();

                mBinding.srlRefresh.finishLoadMore();
                mBinding.srlRefresh.finishRefresh();
            }
        });
    }

    /**
     * Sends this screen's uid as salaryAbnormalUid, together with the engineering id. The reply's
     * data string "true" means the record is now watched, and any other value is treated as
     * unwatched. The title button is then updated and an EventBus message is posted for any
     * subscribers.
     */
    private void switchFollow() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("salaryAbnormalUid", getDataIntent().getUid());
        map.put("engineeringId", getDataIntent().getEngineeringId());
        OaHttpUtils.postJson(this, "dengin//salary/addOrUpdateWatched", map, new HttpCallBack() {
            @Override
            public void onSuccess(String t1, String t2, String data) {
                if (!ObjectUtils.equals("000000", t1)) {
                    toastLong(t2);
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
                EventInfo eventInfo = new EventInfo();
                eventInfo.setMessage("管理员异常查看关注");
                EventBus.getDefault().post(eventInfo);
            }
        });
    }
    /**
     * Restarting at page 1 makes refreshData clear the current rows when its reply succeeds.
     */
    private void Refresh() {
        pageNo = 1;
        refreshData(pageNo, pageSize);
    }

    /**
     * The page is raised before the request is built, so refreshData asks for the next page.
     */
    private void LoadMore() {
        ++pageNo;
        refreshData(pageNo, pageSize);
    }
}
