/*
 * Screen with two buttons. One opens a fixed Alipay web link through ACTION_VIEW. The other opens
 * AddBankCardActivity carrying the current tagCode. The screen also gives AutoSize a height-based
 * design size.
 */
package com.sydatix.my.bank

import android.content.Intent
import android.net.Uri
import com.sydatix.base.AppIntent
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.ext.setFastClick
import com.sydatix.my.R
import com.sydatix.my.databinding.ActivityAliBankBinding
import me.jessyan.autosize.internal.CustomAdapt

class AliBankActivity : BaseVDActivity<ActivityAliBankBinding>(),CustomAdapt {
    override fun getLayoutId(): Int {
        return R.layout.activity_ali_bank
    }

    override fun initView() {
        mBinding!!.ivOpen.setFastClick {
            var uri =
                Uri.parse("https://render.alipay.com/p/s/i/?scheme=alipays%3A%2F%2Fplatformapi%2Fstartapp%3FappId%3DYOUR_ALIPAY_APP_ID%26page%3Dpages%252Findex%252Findex")
            // No target package is set, so the system picks the handler; startActivity throws
            // ActivityNotFoundException if nothing can open the link.
            val intent = Intent(Intent.ACTION_VIEW, uri)
            startActivity(intent)
        }
        mBinding!!.ivBind.setFastClick {
            // Only tagCode is carried forward, serialized by AppIntent.Builder and sent under the
            // "AppIntent" extra key.
            val format = AppIntent.Builder()
                .setTagCode(dataIntent.tagCode)
                .buildString()
            val intent= Intent(this, AddBankCardActivity::class.java)
                .putExtra("AppIntent",format)
            startActivity(intent)
        }
    }

    /**
     * Returning false makes AutoSize scale by screen height, so the 812 below is a design height
     * in dp.
     */
    override fun isBaseOnWidth(): Boolean {
        return false
    }

    override fun getSizeInDp(): Float {
        return 812f
    }

    /**
     * Nothing is loaded here; all work happens in the click handlers.
     */
    override fun initData() {
    }

}
