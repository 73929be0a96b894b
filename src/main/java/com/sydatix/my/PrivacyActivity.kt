/*
 * Shows a privacy settings screen that reports six permission states and holds one privacy switch.
 * initView sets the title and calls initSwitch, which binds the switch to the PRIVACY_SWITCH
 * preference in inverted form. initSwitch also makes each row open the app's system details page.
 * onResume re-reads each permission and writes an enabled or not-enabled label into its row, so
 * the labels refresh when the user comes back from that page.
 */
package com.sydatix.my

import android.Manifest
import com.aliyun.svideo.common.utils.PermissionUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.sydatix.base.activity.NewBaseActivity
import com.sydatix.base.constant.Constants
import com.sydatix.base.ext.setFastClick
import com.sydatix.my.databinding.MyActivityPrivacyBinding

class PrivacyActivity : NewBaseActivity<MyActivityPrivacyBinding>() {
    override fun viewBindingInflate() = MyActivityPrivacyBinding.inflate(layoutInflater)

    override fun initView() {
        super.initView()
        setTitleName("隐私设置")
        initSwitch()
    }

    override fun onResume() {
        super.onResume()
        val context = this
        // This runs on every resume rather than once in initView, so each label picks up grants
        // changed in the system settings page that the rows open.
        if (PermissionUtils.checkPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        ) {
            mBinding.tvLocation.text = "已开启"
        } else {
            mBinding.tvLocation.text = "未开启"
        }
        if (PermissionUtils.checkPermission(
                context,
                Manifest.permission.CAMERA
            )
        ) {
            mBinding.tvCamera.text = "已开启"
        } else {
            mBinding.tvCamera.text = "未开启"
        }
        if (PermissionUtils.checkPermission(
                context,
                Manifest.permission.READ_PHONE_STATE
            )
        ) {
            mBinding.tvPhone.text = "已开启"
        } else {
            mBinding.tvPhone.text = "未开启"
        }
        if (PermissionUtils.checkPermission(
                context,
                Manifest.permission.READ_CONTACTS
            )
        ) {
            mBinding.tvTxl.text = "已开启"
        } else {
            mBinding.tvTxl.text = "未开启"
        }
        // Storage is checked through the library's storage permission group constant instead of a
        // single Manifest permission like the other rows.
        if (PermissionUtils.checkPermissionsGroup(context, PermissionUtils.PERMISSION_STORAGE)) {
            mBinding.tvStorage.text = "已开启"
        } else {
            mBinding.tvStorage.text = "未开启"
        }
        if (PermissionUtils.checkPermission(
                context,
                Manifest.permission.RECORD_AUDIO
            )
        ) {
            mBinding.tvMkf.text = "已开启"
        } else {
            mBinding.tvMkf.text = "未开启"
        }

    }


    private fun initSwitch() {
        // The stored flag is the inverse of the switch. getBoolean yields false when the key is
        // absent, so on a first launch the switch shows checked.
        mBinding.sc.isChecked = !SPStaticUtils.getBoolean(Constants.PRIVACY_SWITCH)
        mBinding.sc.setOnCheckedChangeListener { buttonView, isChecked ->
            mBinding.sc.isChecked = isChecked
            // The negation is written, so unchecking stores true and checking stores false, which
            // matches the inverted read in the line above on the next launch.
            SPStaticUtils.put(Constants.PRIVACY_SWITCH, !isChecked)
        }

        // All seven rows open the same system app details page.
        mBinding.llStart.setFastClick { AppUtils.launchAppDetailsSettings() }
        mBinding.llLocation.setFastClick { AppUtils.launchAppDetailsSettings() }
        mBinding.llCamera.setFastClick { AppUtils.launchAppDetailsSettings() }
        mBinding.llPhone.setFastClick { AppUtils.launchAppDetailsSettings() }
        mBinding.llTxl.setFastClick { AppUtils.launchAppDetailsSettings() }
        mBinding.llStorage.setFastClick { AppUtils.launchAppDetailsSettings() }
        mBinding.llMkf.setFastClick { AppUtils.launchAppDetailsSettings() }

    }
}
