/*
 * Shows the message from a successful response as a long toast, ignoring code and info.
 */
package com.example.module_tally.fmt

import com.blankj.utilcode.util.ToastUtils
import com.sydatix.base.HttpCallBack

class AddTeamCallBack: HttpCallBack(){
    override fun onSuccess(code:String,msg: String, info: String?) {
        ToastUtils.showLong(msg)
    }
}
