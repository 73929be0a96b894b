/*
 * Confirm handler for a dialog: on confirm it passes the stored bean to the activity's
 * homeRecy1.delect, and cancel does nothing.
 */
package com.sydatix.project.project;

import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.DialogUtils;

class CreateProjectActivityDeleteConfirm implements DialogUtils.OnClickLister {

    final CreateProjectActivity activity;
    final BaseBean baseBean;

    CreateProjectActivityDeleteConfirm(CreateProjectActivity activity, BaseBean baseBean) {
        this.activity = activity;
        this.baseBean = baseBean;
    }

    @Override
    public void onClickConfirm() {
        this.activity.homeRecy1.delect(this.baseBean);
    }

    @Override
    public void onClickCancel() {
    }
}
