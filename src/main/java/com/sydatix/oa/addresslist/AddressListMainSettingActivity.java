/*
 * Shows the member groups of one project as swipeable pages under a scrolling tab strip. initData
 * calls initListData, which posts the project id to the server, parses the returned group list,
 * and rebuilds the fragments, the pager adapter and the tab titles. EventBus events about groups
 * or members call initListData again, so each refresh tears down and rebuilds the pages. The
 * fields selectGroupName and posSelect record the page the user last chose, and each reload reads
 * them to return to that group. The search and right-title buttons open other screens that carry
 * the project id.
 */
package com.sydatix.oa.addresslist;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.utils.TextUtils;
import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.FragmentUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.ScaleTransitionPagerTitleView;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.bean.GroupTopInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AddressListMainSettingActivity extends BaseActivity {
    @BindView(R2.id.tv_search)
    TextView tvSearch;
    @BindView(R2.id.indicator)
    MagicIndicator indicator;
    @BindView(R2.id.vp_workers)
    ViewPager vpWorkers;

    /**
     * Fragments shown by the pager. The list is rebuilt in place on each reload, and this same
     * list object is handed to each new ViewPagerAdapter.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Bare name, without the worker count, of the group last chosen by swipe or tab tap. It is
     * null until the user first changes page, and after a reload it is used to find that group
     * again.
     */
    private String selectGroupName;
    /**
     * Index of the last chosen page, used as a fallback when selectGroupName is no longer among
     * the reloaded groups.
     */
    private int posSelect;
    /**
     * Bare group names by page index, parallel to fragments and to the tab labels.
     */
    private String[] groupTitleNames;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_address_list_main_setting;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("成员管理");
        setTitleRightName("组建新团队");
        // Registers for the events handled in onEvent; onDestroy unregisters.
        Utils.registerEventBus(this);
    }


    @Override
    protected void initData() {
        super.initData();
        initListData();
    }

    /**
     * Fetches the project's group list and rebuilds every page and tab from it. It runs at start
     * and again after each matching event.
     */
    private void initListData() {
        int engineeringId = getDataIntent().getEngineeringId();
        // -1 means the launching intent carried no project id, so a toast is shown and no request
        // is made.
        if (engineeringId == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("engineeringId", engineeringId);
        OaHttpUtils.postJson(this, "dengin//workerManage/getGroups", params, new HttpCallBack() {
            @Override
            public void onSuccess(String url, String code, String data) {
                List<GroupTopInfo> listInfo = JSONArray.parseArray(data, GroupTopInfo.class);
                if (null == listInfo) {
                    toastLong("数据为null");
                    return;
                }
                // Tab labels may include a worker count, while groupTitleNames keeps the bare
                // names used to match a selection.
                String[] groupNames = new String[listInfo.size()];
                groupTitleNames = new String[listInfo.size()];
                // Removes the previous fragments from their manager before the shared list is
                // refilled, so a reload does not leave the old pages attached.
                for (Fragment oldFragment : fragments) {
                    FragmentUtils.remove(oldFragment);
                }
                fragments.clear();
                for (int i = 0; i < listInfo.size(); i++) {
                    // Groups whose name equals one of three string resources get a bare label.
                    // Every other group gets its worker count appended; for example, a group named
                    // A with 5 workers becomes A(5).
                    if (listInfo.get(i).getEngineeringGroupName().equals(getResources().getString(R.string.already_dimission)) ||
                            listInfo.get(i).getEngineeringGroupName().equals(getResources().getString(R.string.dimission_members)) ||
                            listInfo.get(i).getEngineeringGroupName().equals(getResources().getString(R.string.boss_share))) {
                        groupNames[i] = listInfo.get(i).getEngineeringGroupName();
                    } else {
                        groupNames[i] = listInfo.get(i).getEngineeringGroupName() + "(" + listInfo.get(i).getWorkerCount() + ")";
                    }
                    groupTitleNames[i] = listInfo.get(i).getEngineeringGroupName();
                    // Type 1 gets the manager page, type 2 gets a page for that group's id, and
                    // any other type gets the withdrawn-members page.
                    if (listInfo.get(i).getType() == 1) {
                        //管理组
                        fragments.add(WorkerManageForManagerFragment.newInstance(getDataIntent().getEngineeringId()));
                    } else if (listInfo.get(i).getType() == 2) {
                        //普通班组
                        fragments.add(WorkerManageForGroupFragment.newInstance(getDataIntent().getEngineeringId(), listInfo.get(i).getId()));
                    } else {
                        //其他组
                        fragments.add(WorkerManageForWithdrawnFragment.newInstance(getDataIntent().getEngineeringId()));
                    }

                }
                ViewPagerAdapter pagerAdapterTime = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
                vpWorkers.setAdapter(pagerAdapterTime);
                // Keeps two pages on each side of the current one alive, so nearby fragments are
                // not recreated while swiping.
                vpWorkers.setOffscreenPageLimit(2);
                vpWorkers.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    }

                    @Override
                    public void onPageSelected(int position) {
                        // Records the chosen page so a later reload can return to it.
                        selectGroupName = groupTitleNames[position];
                        posSelect = position;
                        // The last page clears the right title text, and every other page shows
                        // the new-team label.
                        if (groupNames.length - 1 == position) {
                            setTitleRightName("");
                        } else {
                            setTitleRightName("组建新团队");
                        }
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {
                    }
                });

                CommonNavigator commonNavigator = new CommonNavigator(AddressListMainSettingActivity.this);
                commonNavigator.setAdapter(new CommonNavigatorAdapter() {
                    @Override
                    public int getCount() {
                        // One tab per group, matching the number of pages.
                        return groupNames.length;
                    }

                    @Override
                    public IPagerTitleView getTitleView(Context context, int index) {
                        ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                        simplePagerTitleView.setText(groupNames[index]);
                        simplePagerTitleView.setTextSize(16);
                        simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.colorA2AFAB));
                        simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color38B88E));
                        simplePagerTitleView.setOnClickListener(v -> vpWorkers.setCurrentItem(index));
                        // Tapping a tab moves the pager there and records the choice, in the same
                        // way onPageSelected does.
                        simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                vpWorkers.setCurrentItem(index);
                                posSelect = index;
                                selectGroupName = groupTitleNames[index];
                            }
                        });
                        return simplePagerTitleView;
                    }

                    @Override
                    public IPagerIndicator getIndicator(Context context) {
                        // The underline spans each title's width minus the x offset, has rounded
                        // ends, and uses the same color as the selected title.
                        LinePagerIndicator indicator = new LinePagerIndicator(context);
                        indicator.setMode(LinePagerIndicator.MODE_MATCH_EDGE);
                        indicator.setXOffset(50.0F);
                        indicator.setRoundRadius(20.0F);
                        indicator.setColors(ContextCompat.getColor(context, R.color.color38B88E));
                        return indicator;
                    }
                });
                indicator.setNavigator(commonNavigator);
                // Links pager scrolling to the tab strip, so the underline and title scaling
                // follow swipes.
                ViewPagerHelper.bind(indicator, vpWorkers);
                Log.i("sdhfkjdshkjsd", ": " + selectGroupName);
                // Restores the earlier selection only after the user has chosen a page. On first
                // load selectGroupName is empty, and the new adapter starts on page 0.
                if (!TextUtils.isEmpty(selectGroupName)) {
                    int pos = -1;
                    for (int i = 0; i < groupTitleNames.length; i++) {
                        Log.i("sdhfkjdshkjsd", ": " + groupTitleNames[i] + "###" + selectGroupName);
                        if (groupTitleNames[i].equals(selectGroupName)) {
                            pos = i;
                            break;
                        }
                    }
                    Log.i("sdhfkjdshkjsd", ": " + pos + "###" + posSelect);

                    // If the chosen group is gone, for example deleted while on page 3, the pager
                    // moves to page 2 (posSelect - 1); from page 0 it stays at 0. If the name is
                    // found, its new index is used even when the groups were reordered.
                    if (pos == -1) {
                        if (posSelect - 1 < 0) {
                            vpWorkers.setCurrentItem(0);
                        } else {
                            vpWorkers.setCurrentItem(posSelect - 1);
                        }
                    } else {
                        vpWorkers.setCurrentItem(pos);
                    }
                }
            }
        });
    }

    /**
     * Runs on the main thread. Each of the six listed messages reloads the whole group list, and
     * any other message is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo info) {
        if (info.getMessage().equals("创建班组")) {
            //创建班组
            initListData();
        } else if (info.getMessage().equals("删除班组")) {
            //删除班组
            initListData();

        } else if (info.getMessage().equals("更新班组名称")) {
            //更新班组名称
            initListData();
        } else if (info.getMessage().equals("更新成员信息")) {
            //更新成员信息
            initListData();
        } else if (info.getMessage().equals("删除成员成功")) {
            //删除成员成功
            initListData();
        } else if (info.getMessage().equals("添加成员成功")) {
            //添加成员成功
            initListData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Utils.unregisterEventBus(this);
    }


    /**
     * Search opens SearchActivity with the project id, the project name and an editable flag. The
     * right title opens MassOperationActivity with only the project id.
     */
    @OnClick({R2.id.tv_search, R2.id.tv_title_right})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_search) {
            Intent intent = new Intent(AddressListMainSettingActivity.this, SearchActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setTitleName(getDataIntent().getEngineeringName())
                    .setEditable(true)
                    .buildString());
            startActivity(intent);
        } else if (id == R.id.tv_title_right) {
            Intent intent = new Intent(AddressListMainSettingActivity.this, MassOperationActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .buildString());
            startActivity(intent);
        }
    }
}
