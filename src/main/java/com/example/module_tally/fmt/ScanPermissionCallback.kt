/*
 * Continues the scan flow once the permission request ends. On grant it opens ScanActivity for a
 * result with request code 100, which is the code the fragment's result handling must match. On
 * denial it shows a long toast asking the user to enable the permission by hand.
 */
package com.example.module_tally.fmt

import android.content.Intent
import com.blankj.utilcode.util.PermissionUtils
import com.sydatix.base.activity.ScanActivity

class ScanPermissionCallback constructor(private val tallyHomeFmt: TallyHomeFmt) : PermissionUtils.SimpleCallback {
            override fun onGranted() {
                // 初始化Intent
                val intent = Intent(tallyHomeFmt.activity, ScanActivity::class.java)
                //跳转到扫码界面并返回数据，值传递为requestCode
                tallyHomeFmt.startActivityForResult(intent, 100)
            }

            override fun onDenied() {
                tallyHomeFmt.toastLong("权限申请被拒绝，请手动开启权限")
            }
        }
