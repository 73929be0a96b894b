/*
 * Shows one tab per bank. On every resume it posts type 0 to duser/idcard/getGroupBankList and
 * reads the reply as a JSON array of bank-name strings. It then builds one OtherListFragment per
 * name in a ViewPager and binds a MagicIndicator title strip to that pager. Clicks open the
 * search, add and batch screens. EventBus registration in initData is paired with unregistration
 * in onDestroy, and AutoSize scaling is stopped in initView and restarted in onDestroy.
 */
package com.sydatix.my.othercost.activity;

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
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.ScaleTransitionPagerTitleView;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.net.MyHttpUtils;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.jessyan.autosize.AutoSizeConfig;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OtherCostListActivity extends BaseActivity {

    @BindView(R2.id.tv_search)
    TextView tvSearch;
    @BindView(R2.id.btn_add)
    Button btnAdd;
    @BindView(R2.id.dzk_top_tip)
    TextView dzk_top_tip;

    /**
     * This list instance is shared with viewPagerAdapter; the empty-result branch and setData
     * clear and refill it, then hand it back through updateFragment.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    private List<Fragment> mFragmentChange = new ArrayList<>();
    /**
     * Created once in initRecy and reused; each successful non-empty load gives it a fresh
     * adapter.
     */
    CommonNavigator commonNavigator;
    @BindView(R2.id.indicator)
    MagicIndicator indicator;
    @BindView(R2.id.vp_workers)
    ViewPager vpWorkers;
    ViewPagerAdapter viewPagerAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_other_case_list;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("垫资提现卡");
        setTitleRightName("批量操作");
        tvSearch.setText("搜索姓名");
        initRecy();
        // The tip appears only when the intent's name is non-empty; TextUtils.isEmpty treats null
        // the same as an empty string, so both hide it.
        if (!TextUtils.isEmpty(getDataIntent().getName())){
            dzk_top_tip.setText("您正在管理您班组责任人"+getDataIntent().getName()+"的垫资提现卡");
            dzk_top_tip.setVisibility(View.VISIBLE);
        }else {
            dzk_top_tip.setVisibility(View.GONE);
        }
        // Turns AutoSize adaptation off while this activity lives; onDestroy restarts it, so the
        // two calls must stay paired.
        AutoSizeConfig.getInstance().stop(this);
    }

    private void initRecy() {
        // The adapter is built on the same mFragments instance that setData later clears and
        // refills.
        viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(),mFragments);
        commonNavigator = new CommonNavigator(this);
        vpWorkers.setAdapter(viewPagerAdapter);
        // Keeps two pages on each side of the current one alive, so moving between nearby bank
        // tabs does not rebuild their fragments.
        vpWorkers.setOffscreenPageLimit(2);

    }

    @Override
    protected void initData() {
        super.initData();
        // After this, String events posted on the bus reach onEvent on the main thread until
        // onDestroy unregisters.
        Utils.registerEventBus(this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on each resume means returning from the add, search or batch screens refetches
        // the bank list and rebuilds the tabs.
        loadData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String message){
        if ("更改开户行".equals(message)){

        }
        if ("刷新垫资人员".equals(message)){

        }
    }

    private void loadData(){
        HashMap<String,Object>map=new HashMap<>();
        map.put("type",0);
        // Only code 000000 counts as success; any other code shows the server message as a long
        // toast and leaves the current tabs untouched.
        MyHttpUtils.postJson(this, this, "duser/idcard/getGroupBankList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (TextUtils.equals(code,"000000")) {
                    JSONArray jsonArray = JSONObject.parseArray(data);
                    // A null parse result leaves the tabs and their visibility exactly as they
                    // were.
                    if (jsonArray==null){
                        return;
                    }
                    if (jsonArray.size()==0){
                        // An empty array hides the strip and pager (INVISIBLE keeps their layout
                        // space) and empties the fragments so no stale tab stays visible.
                        indicator.setVisibility(View.INVISIBLE);
                        vpWorkers.setVisibility(View.INVISIBLE);
                        mFragments.clear();
                        viewPagerAdapter.updateFragment(mFragments);
                    }else {
                        indicator.setVisibility(View.VISIBLE);
                        vpWorkers.setVisibility(View.VISIBLE);
                        setData(jsonArray);
                    }
                }else {
                    toastLong(message);
                }
            }
        });
    }



    //设置指示器和标题
    private void setData(JSONArray jsonArray) {
        // Each array entry is read as a string bank name; for ["A","B"] this makes two fragments,
        // and the navigator below shows two titles, with index i linking fragment i to title i.
        mFragments.clear();
        for (int i = 0; i < jsonArray.size(); i++) {
            String bankName = jsonArray.getString(i);
            mFragments.add(OtherListFragment.newInstance(bankName));
        }
        viewPagerAdapter.updateFragment(mFragments);
        // getCount and getTitleView read the captured jsonArray, the same array the fragments were
        // built from, so titles and pages stay in step.
        CommonNavigatorAdapter commonNavigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return jsonArray.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(jsonArray.getString(index));
                simplePagerTitleView.setTextSize(16);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.colorA2AFAB));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color38B88E));
                // Tapping title number index moves the pager to page number index.
                simplePagerTitleView.setOnClickListener(view -> vpWorkers.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // The underline spans the title's edges, inset by the x offset at both ends.
                indicator.setMode(LinePagerIndicator.MODE_MATCH_EDGE);
                indicator.setXOffset(50);
                indicator.setColors(ContextCompat.getColor(context, R.color.color38B88E));
                return indicator;
            }
        };
        commonNavigator.setAdapter(commonNavigatorAdapter);
        indicator.setNavigator(commonNavigator);
        // Links pager scroll and selection to the indicator so the strip follows swipes; this runs
        // again on every load.
        ViewPagerHelper.bind(indicator, vpWorkers);
    }

    /**
     * One handler serves all three ids; the binding class installs it on each of those views.
     */
    @OnClick({R2.id.tv_search, R2.id.btn_add, R2.id.tv_title_right})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        if (id == R.id.tv_search) {
            startActivity(new Intent(this, OtherCostSearchActivity.class));
        } else if (id == R.id.btn_add) {
            startActivity(OtherCostAddActivity.class);
        }else if (id == R.id.tv_title_right){
            Intent intent = new Intent(this, OtherCostBatchListActivity.class);
            // Both flags are passed as true to the batch list screen.
            intent.putExtra("batch",true);
            intent.putExtra("upload",true);
            startActivity(intent);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the registration made in initData.
        Utils.unregisterEventBus(this);
        AutoSizeConfig.getInstance().restart();
    }
}
