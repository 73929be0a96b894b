/*
 * A screen for choosing a matter. Tapping the site row opens TaskSelectMatterActivity for a result
 * and ignores rapid repeat taps. When a result arrives with result code 3 and data, its "Tower"
 * string is shown as a toast.
 */
package com.sydatix.oa.taskdistri.fragment;

import android.content.Intent;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.sydatix.base.fragment.BaseFragment;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.taskdistri.activty.TaskSelectMatterActivity;
import com.sydatix.oa.view.OaTaskProgressView;

public class OaSelectMatterFragment extends BaseFragment {

    @BindView(R2.id.ctv_site)
    RelativeLayout ctvSite;
    @BindView(R2.id.et_matter)
    EditText etMatter;
    @BindView(R2.id.opv_progress3)
    OaTaskProgressView opvProgress3;
    @BindView(R2.id.rcl_record)
    RecyclerView rclRecord;


    /**
     * Request code passed when opening the selection screen.
     */
    int CODE_MATTER = 80;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_view_select_matter;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code is accepted. Only result code 3 with a non-null intent is handled.
        if (data != null && resultCode == 3) {
            String tower = data.getStringExtra("Tower");
            toastLong(tower);
        }
    }

    @OnClick(R2.id.ctv_site)
    public void onClick() {
        // Rapid repeat taps are dropped so the selection screen is not opened twice.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(getActivity(), TaskSelectMatterActivity.class);
        startActivityForResult(intent, CODE_MATTER);
    }
}
