/*
 * Permission-request callback that does nothing on grant and shows a long toast on denial.
 */
package com.example.module_tally.fmt

import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils

class CameraPermissionCallback : PermissionUtils.SimpleCallback {
    override fun onGranted() {

    }

    override fun onDenied() {
        ToastUtils.showLong("请允许使用录音权限")
    }
}
