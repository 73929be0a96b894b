/*
 * Dialog callback that calls the activity's payment(false) when confirmed, passing isAuto as
 * false. Cancelling makes no call, so nothing is submitted.
 */
package com.sydatix.oa.finance;

import com.sydatix.base.utils.DialogUtils;

class ManualPaymentConfirmListener implements DialogUtils.OnClickLister {


    final SpecialAccountPaymentActivity activity;

    ManualPaymentConfirmListener(SpecialAccountPaymentActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClickConfirm() {
        activity.payment(false);
    }

    @Override
    public void onClickCancel() {

    }
}
