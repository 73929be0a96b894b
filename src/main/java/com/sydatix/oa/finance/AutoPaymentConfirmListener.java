/*
 * Dialog callback that calls the activity's payment(true) when confirmed, so the payout goes
 * through the automatic path. Cancelling does nothing.
 */
package com.sydatix.oa.finance;

import com.sydatix.base.utils.DialogUtils;

class AutoPaymentConfirmListener implements DialogUtils.OnClickLister {

    final SpecialAccountPaymentActivity activity;

    AutoPaymentConfirmListener(SpecialAccountPaymentActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClickConfirm() {
        activity.payment(true);
    }

    @Override
    public void onClickCancel() {

    }
}
