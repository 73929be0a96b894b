package com.sydatix.oa.puisne;

import com.sydatix.base.activity.SupperActivity;
import com.sydatix.oa.R;

/**
 * The turnkey project a punishment list row belongs to, managed on its own page
 * (TurnkeyFragment); the row has made it the current project before this opens.
 */
public class TuenKeyMangerProjectActivity extends SupperActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_worker_records;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("项目管理");
    }

    @Override
    protected void initData() {
        super.initData();
        // TurnkeyFragment(0) fills main_frame of the shared activity_worker_records layout. The
        // project it shows is the one the row made current.
        loadRootFragment(R.id.main_frame, new TurnkeyFragment(0));
    }
}
