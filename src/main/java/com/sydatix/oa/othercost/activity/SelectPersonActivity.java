/*
 * Lets the user pick workers for a project, with one tab per group name returned by the server,
 * and submits the picks as a batch. initData fetches the group names and builds one
 * OtherListFragment per name inside a ViewPager, with a tab strip bound to the same pager. Picks
 * from every tab are kept in one uid-to-name map. recordSelected updates that map, each page
 * change copies it back into that page's list, and submitData sends it. Search and submit use the
 * project id that initData stored; if the id was missing it stays 0.
 */
package com.sydatix.oa.othercost.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.views.ScaleTransitionPagerTitleView;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.othercost.bean.WorkerCardInfo;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class SelectPersonActivity extends BaseActivity {

    @BindView(R2.id.tv_search)
    TextView               tvSearch;
    @BindView(R2.id.indicator)
    MagicIndicator         indicator;
    @BindView(R2.id.vp_workers)
    ViewPager              vpWorkers;
    @BindView(R2.id.tv_selected)
    TextView               tvSelected;
    @BindView(R2.id.btn_submit)
    Button                 btnSubmit;

    /**
     * Set only after initData finds a project id. It stays 0 when the id is -1, and search and
     * submit then send it as is.
     */
    private int                       mProjectId     = 0;
    private List<Fragment>            mFragments     = new ArrayList<>();
    /**
     * Shared by all pages, with worker uid as key and name as value. A worker picked twice counts
     * once, and the label shows the key count.
     */
    private HashMap<Integer, String> mHasSelectWorker = new HashMap<>();

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_select_person;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("垫资提现卡");
        tvSearch.setHint("点击搜索");
    }

    @Override
    protected void initData() {
        super.initData();
        int projectId = getDataIntent().getEngineeringId();
        // -1 marks an absent id, so the request is skipped and no tabs are built.
        if (projectId == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        mProjectId = projectId;
        HashMap<String, Object> map = new HashMap();
        map.put("type", 1);
        map.put("engineeringId", projectId);
        OaHttpUtils.postJson(this, "duser/idcard/getGroupBankList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // Needs both the success code and a non-empty body. A non-success code shows the
                // server message; success with an empty body does nothing.
                if (TextUtils.equals(code, "000000") && !StringUtils.isEmpty(data)) {
                    JSONArray banks = JSONObject.parseArray(data);
                    // An empty array leaves the pager without an adapter and the tab strip empty.
                    if (banks == null || banks.size() == 0) return;
                    for (int i = 0; i < banks.size(); i++) {
                        // Each array entry is read as a string. It is used both as this fragment's
                        // argument and, below, as its tab title, so page i and tab i match.
                        mFragments.add(OtherListFragment.newInstance(banks.getString(i), mProjectId));
                    }
                    ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), mFragments);
                    vpWorkers.setAdapter(adapter);
                    // Keeps up to two pages on each side of the current one alive, so nearby tabs
                    // are not rebuilt when switching.
                    vpWorkers.setOffscreenPageLimit(2);
                    vpWorkers.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int i, float v, int i1) {

                        }

                        @Override
                        public void onPageSelected(int i) {
                            NBSActionInstrumentation.onPageSelectedEnter(i, this);
                            // Every list item is cast to WorkerCardInfo. Each flag is reset from
                            // the shared map, so a uid picked on another tab shows as picked here
                            // too, and one dropped elsewhere shows as cleared.
                            OtherListFragment fragment = (OtherListFragment) mFragments.get(i);
                            List<BaseBean> list = fragment.getmList();
                            for (int j = 0; j < list.size(); j++) {
                                WorkerCardInfo info = (WorkerCardInfo) list.get(j);
                                int uid = info.getUid();
                                if (mHasSelectWorker.containsKey(uid)) {
                                    info.setSelected(true);
                                } else {
                                    info.setSelected(false);
                                }
                            }
                            // Hands the updated list back to the fragment so it can show the new
                            // flags.
                            fragment.setmList(list);
                            NBSActionInstrumentation.onPageSelectedExit();
                        }

                        @Override
                        public void onPageScrollStateChanged(int i) {

                        }
                    });

                    CommonNavigator navigator = new CommonNavigator(SelectPersonActivity.this);
                    navigator.setAdapter(new CommonNavigatorAdapter() {

                        @Override
                        public int getCount() {
                            // Same count as the fragments, since both come from the same array.
                            return banks.size();
                        }

                        @Override
                        public IPagerTitleView getTitleView(Context context, int i) {
                            ScaleTransitionPagerTitleView view = new ScaleTransitionPagerTitleView(context);
                            view.setText(banks.getString(i));
                            view.setTextSize(16);
                            view.setNormalColor(ContextCompat.getColor(context, R.color.colorA2AFAB));
                            view.setSelectedColor(ContextCompat.getColor(context, R.color.color38B88E));
                            // Tapping tab i moves the pager to page i, and the indicator then
                            // follows through the binding below.
                            view.setOnClickListener(v -> vpWorkers.setCurrentItem(i));
                            return view;
                        }

                        @Override
                        public IPagerIndicator getIndicator(Context context) {
                            LinePagerIndicator indicator = new LinePagerIndicator(context);
                            indicator.setMode(LinePagerIndicator.MODE_MATCH_EDGE);
                            // Insets the line by 50 from each edge of its tab.
                            indicator.setXOffset(50);
                            indicator.setColors(ContextCompat.getColor(context, R.color.color38B88E));
                            return indicator;
                        }
                    });
                    indicator.setNavigator(navigator);
                    // Links pager scrolling and selection to the indicator, so the line and tab
                    // colours track the current page.
                    ViewPagerHelper.bind(indicator, vpWorkers);
                } else {
                    toastLong(message);
                }
            }
        });
    }

    /**
     * Reads the flag already set on info. Selected adds or replaces the uid's name; unselected
     * removes it. The count label is then refreshed. For example, picking uids 5 and 7 shows 2,
     * unpicking 5 shows 1, and picking 7 again still shows 1.
     */
    public void recordSelected(WorkerCardInfo info) {
        if (info.isSelected()) {
            mHasSelectWorker.put(info.getUid(), info.getName());
        } else {
            mHasSelectWorker.remove(info.getUid());
        }
        tvSelected.setText("已选择" + mHasSelectWorker.size() + "人");
    }


    /**
     * Both the search field and the submit button route here. The exit call runs on each path so
     * enter and exit stay paired.
     */
    @OnClick({R2.id.tv_search, R2.id.btn_submit})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        if (id == R.id.tv_search) {
            Intent intent = new Intent(this, SearchPersonActivity.class);
            // The search screen gets only the project id, not the current picks.
            intent.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(mProjectId).buildString());
            startActivity(intent);
        } else if (id == R.id.btn_submit) {
            // An empty selection stops here with a toast and no request.
            if (mHasSelectWorker.size() == 0) {
                ToastUtils.showLong("请选择添加的人员!");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            submitData();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Turns the map into a list of uid/name maps in HashMap iteration order, not pick order, and
     * posts it with the project id. Success toasts the message and closes the screen; failure
     * toasts and keeps the picks.
     */
    private void submitData() {
        ArrayList list = new ArrayList();
        for (int uid : mHasSelectWorker.keySet()) {
            HashMap map = new HashMap();
            map.put("uid", uid);
            map.put("name", mHasSelectWorker.get(uid));
            list.add(map);
        }
        HashMap<String, Object> map = new HashMap();
        map.put("engineeringId", mProjectId);
        map.put("infoList", list);
        OaHttpUtils.postJson(this, this, "dengin/worker/batchAddElseWorker", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (TextUtils.equals(code, "000000")) {
                    toastLong(message);
                    finish();
                } else {
                    toastLong(message);
                }
            }
        });
    }
}
