/*
 * Shows the workers that were just checked in offline, as passed in through the intent, with a
 * button that posts the completion message on the EventBus and closes the screen. initView builds
 * the adapter, fills it from the intent and wires the button. initData and the back handler add
 * nothing beyond the base class.
 */
package com.sydatix.project.photograph;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.NoNetWorkBean;
import com.sydatix.project.R;
import com.sydatix.project.adapter.HomeAdapter;
import com.sydatix.project.databinding.NoNetActivityFinishBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @description : 打卡完成
 */

public class NoNetFinishActivity extends NewBaseActivity<NoNetActivityFinishBinding> {

    private List<BaseBean> beanList = new ArrayList<>();
    private HomeAdapter homeAdapter;


    @Override
    protected NoNetActivityFinishBinding viewBindingInflate() {
        return NoNetActivityFinishBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("打卡完成");
        // With the back control hidden, the button below is the on-screen way out, and it is also
        // the one that sends the completion event.
        hideBack();
        // This screen uses the same item layout as the selection screen but a different mode value
        // (NO_NET_SELECT_PERSON_FINISH here, NO_NET_SELECT_PERSON there).
        homeAdapter = new HomeAdapter(R.layout.item_select_workers_no_net,HomeAdapter.NO_NET_SELECT_PERSON_FINISH);
        mBinding.recy.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recy.setAdapter(homeAdapter);

        AppIntent intent = getDataIntent();
        // Rebuilds the worker list from the intent by element type; these are the checked workers
        // that NoNetSelectPersonActivity put under its AppIntent extra.
        List<NoNetWorkBean.NoNetCheckWorkerListDTO> list = intent.getBaseBeanList(NoNetWorkBean.NoNetCheckWorkerListDTO[].class);
        beanList.addAll(list);
        homeAdapter.setNewData(beanList);
        mBinding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                // Posts the same message the selection screen posts when it skips this screen, so
                // subscribers get one completion signal whichever path was taken.
                EventInfo eventInfo2 = new EventInfo();
                eventInfo2.setMessage("无网打卡完成");
                EventBus.getDefault().post(eventInfo2);
                finish();
                NBSActionInstrumentation.onClickEventExit();
            }
        });

    }

    @Override
    protected void initData() {
        super.initData();

    }




    /**
     * Only delegates to the base class, so the system back key closes the screen without posting
     * the completion event.
     */
    @Override
    public void onBackPressedSupport() {
        super.onBackPressedSupport();
    }
}
