/*
 * Hosts a single fragment, looked up by router path, inside the main_frame container. userGuide
 * can ask the home-page service whether a guide should be shown and open the boot page if so.
 */
package com.sydatix.my.activity;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BootPageActivity;
import com.sydatix.base.activity.SupperActivity;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.DateUtil;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.home.HomeHttpUtils;
import com.sydatix.home.bean.HomeGuideBean;
import com.sydatix.my.R;

import java.util.HashMap;

import me.yokeyword.fragmentation.ISupportFragment;

public class WorkerRecordsActivity extends SupperActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_worker_records;
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initData() {
        super.initData();
        // navigation() returns a plain Object; the routed class must be both a Fragment and an
        // ISupportFragment or the casts here throw.
        Fragment fragment = (Fragment) ARouter.getInstance().build("/tally/fmt/TallyHomeFmt").navigation();
        loadRootFragment(R.id.main_frame, (ISupportFragment) fragment);
    }

    private void userGuide() {
        HashMap<String, Object> map = new HashMap<>();
        // The request is keyed by the current month in DateUtil.monthPattern format.
        map.put("searchTime", DateUtil.getCurrentDate(DateUtil.monthPattern));
        HomeHttpUtils.postJson(this, this, "dengin//diaryHome/getHomePageData", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String s) {

                if ("000000".equals(code)) {
                    HomeGuideBean homeGuideBean = GsonUtil.jsonToModule(s, HomeGuideBean.class);
                    // The boot page opens only when the reply parses to a non-empty bean and
                    // guideFlag is exactly 1; any other code or flag does nothing.
                    if (CheckUtil.isNotEmpty(homeGuideBean) && homeGuideBean.guideFlag == 1) {
                        startActivity(BootPageActivity.intent(WorkerRecordsActivity.this, 10002));
                    }
                }
            }

            @Override
            public void onError() {
                super.onError();
            }
        });
    }
}
