package com.sydatix.oa.addplotter.turnkey;

import android.os.Bundle;
import android.view.View;

import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.SupperActivity;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.addplotter.activity.OrCodeInviteActivity;

/**
 * 添加成员 of a turnkey project: the ways a turnkey project takes in people, searching a phone
 * number (TurnkeyPhoneNumberFindActivity) or showing the project's invitation code. The other
 * ways of the member hub belong to ordinary projects and stay hidden. The AppIntent carries the
 * engineeringId. Route /oa/addplotter/activity/turnkey/TurnkeyAddPlotterActivity.
 */
public class TurnkeyAddPlotterActivity extends SupperActivity {

    /**
     * Hub entries that belong to ordinary projects, hidden on the shared add-member layout.
     */
    private static final int[] HIDDEN = {R.id.opv_address_book, R.id.opv_we_chat_friend, R.id.opv_prentice_join,
            R.id.opv_unable_to, R.id.opv_workers_move_house, R.id.add_pllo_more, R.id.show_add_pllo_more,
            R.id.rlv_list, R.id.ll_select_all, R.id.btn_allot};

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_add_plotter;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName(getResources().getString(R.string.oa_add_members));
        for (int id : HIDDEN) {
            View view = findViewById(id);
            // findViewById gives null for an id the layout lacks, so a missing entry is skipped
            // rather than crashing.
            if (view != null) {
                view.setVisibility(View.GONE);
            }
        }
        // These two are used without a null check, so the layout must contain both ids.
        findViewById(R.id.opv_search_phone).setOnClickListener(v -> open(TurnkeyPhoneNumberFindActivity.class));
        findViewById(R.id.opv_or_business_card).setOnClickListener(v -> open(OrCodeInviteActivity.class));
    }

    private void open(Class<?> screen) {
        // A fast repeat tap is dropped so the screen is not opened twice.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        Bundle bundle = new Bundle();
        // Only the engineeringId is passed on to the next screen.
        bundle.putString("AppIntent", new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).buildString());
        startActivity(screen, bundle);
    }
}
