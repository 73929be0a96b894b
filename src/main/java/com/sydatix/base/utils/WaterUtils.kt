/*
 * Maps a weather description text to the mipmap resource id of its icon, using one when block that
 * matches exact strings. Many descriptions share an icon: all four haze grades give icon_mai and
 * all six fog grades give icon_wu. The object has no fields, so calls need no order and share no
 * state.
 */
package com.sydatix.base.utils

import com.sydatix.base.R

object WaterUtils {

    /**
     * Matching is exact and whitespace-sensitive, so "晴 " with one trailing space matches no
     * branch. An empty string or any unlisted text falls through and returns the default.
     */
    fun getWaterIcon(string: String): Int {
        // The default is the same as the "晴" branch, so an unknown description shows the same icon
        // as that entry.
        var icon = R.mipmap.icon_qing
        when (string) {
            "晴" -> {
                icon = R.mipmap.icon_qing
            }
            "少云" -> {
                icon = R.mipmap.icon_yin
            }
            "晴间多云", "晴间多云   " -> {
                // The second label has three trailing spaces and matches only input padded exactly
                // that way. "多云" below repeats the same padded variant.
                icon = R.mipmap.icon_duoyun
            }
            "多云", "多云   " -> {
                icon = R.mipmap.icon_duoyun
            }
            "阴" -> {
                icon = R.mipmap.icon_yin
            }
            "有风" -> {
                icon = R.mipmap.icon_feng
            }
            "平静" -> {
                icon = R.mipmap.icon_duoyun
            }
            "微风" -> {
                icon = R.mipmap.icon_feng
            }
            "和风" -> {
                icon = R.mipmap.icon_feng
            }
            "清风" -> {
                icon = R.mipmap.icon_feng
            }
            "强风/劲风" -> {
                // From here the stronger wind grades use icon_yu_xue instead of icon_feng, except
                // "大风", which keeps icon_feng.
                icon = R.mipmap.icon_yu_xue
            }
            "疾风" -> {
                icon = R.mipmap.icon_yu_xue
            }
            "大风" -> {
                icon = R.mipmap.icon_feng
            }
            "烈风" -> {
                icon = R.mipmap.icon_yu_xue
            }
            "风暴" -> {
                icon = R.mipmap.icon_yu_xue
            }
            "狂爆风" -> {
                icon = R.mipmap.icon_yu_xue
            }
            "飓风" -> {
                icon = R.mipmap.icon_yu_xue
            }
            "龙卷风" -> {
                icon = R.mipmap.icon_yu_xue
            }
            "热带风暴" -> {
                icon = R.mipmap.icon_yu_xue
            }
            "霾" -> {
                icon = R.mipmap.icon_mai
            }
            "中度霾" -> {
                icon = R.mipmap.icon_mai
            }
            "重度霾" -> {
                icon = R.mipmap.icon_mai
            }
            "严重霾" -> {
                icon = R.mipmap.icon_mai
            }
            "轻雾" -> {
                icon = R.mipmap.icon_wu
            }
            "雾" -> {
                icon = R.mipmap.icon_wu
            }
            "大雾" -> {
                icon = R.mipmap.icon_wu
            }
            "浓雾" -> {
                icon = R.mipmap.icon_wu
            }
            "强浓雾" -> {
                icon = R.mipmap.icon_wu
            }
            "特强浓雾" -> {
                icon = R.mipmap.icon_wu
            }
            "扬沙" -> {
                icon = R.mipmap.icon_chen
            }
            "浮尘" -> {
                icon = R.mipmap.icon_chen
            }
            "沙尘暴" -> {
                icon = R.mipmap.icon_chen
            }
            "强沙尘暴" -> {
                icon = R.mipmap.icon_chen
            }
            "毛毛雨/细雨" -> {
                // Labels with a slash or hyphen are matched as whole literals and are not split.
                // So "毛毛雨" alone matches nothing and returns the default.
                icon = R.mipmap.icon_xiaoyu
            }
            "小雨" -> {
                icon = R.mipmap.icon_xiaoyu
            }
            "小雨-中雨" -> {
                // Range labels do not always follow their heavier end. "小雨-中雨" gives icon_zhongyu
                // like "中雨", and "中雨-大雨" also stays at icon_zhongyu.
                icon = R.mipmap.icon_zhongyu
            }
            "中雨" -> {
                icon = R.mipmap.icon_zhongyu
            }
            "中雨-大雨" -> {
                icon = R.mipmap.icon_zhongyu
            }
            "大雨" -> {
                icon = R.mipmap.icon_dayu
            }
            "大雨-暴雨" -> {
                icon = R.mipmap.icon_dayu
            }
            "暴雨-大暴雨" -> {
                icon = R.mipmap.icon_dayu
            }
            "大暴雨-特大暴雨" -> {
                icon = R.mipmap.icon_dayu
            }
            "暴雨" -> {
                icon = R.mipmap.icon_dayu
            }
            "大暴雨" -> {
                icon = R.mipmap.icon_dayu
            }
            "特大暴雨" -> {
                icon = R.mipmap.icon_dayu
            }
            "强阵雨" -> {
                icon = R.mipmap.icon_yu_xue
            }
            "强雷阵雨" -> {
                icon = R.mipmap.icon_yu_xue
            }
            "极端降雨" -> {
                icon = R.mipmap.icon_yu_xue
            }
            "雨" -> {
                icon = R.mipmap.icon_zhongyu
            }
            "雷阵雨" -> {
                icon = R.mipmap.icon_yu_xue
            }
            "雷阵雨并伴有冰雹" -> {
                icon = R.mipmap.icon_yu_xue
            }
            "雪" -> {
                // Snow grades step through icon_xiaoxue, icon_zhong_xue and icon_da_xue, and "阵雪"
                // reuses icon_zhong_xue.
                icon = R.mipmap.icon_xiaoxue
            }
            "小雪" -> {
                icon = R.mipmap.icon_xiaoxue
            }
            "小雪-中雪" -> {
                icon = R.mipmap.icon_zhong_xue
            }
            "中雪" -> {
                icon = R.mipmap.icon_zhong_xue
            }
            "中雪-大雪" -> {
                icon = R.mipmap.icon_da_xue
            }
            "大雪" -> {
                icon = R.mipmap.icon_da_xue
            }
            "大雪-暴雪" -> {
                icon = R.mipmap.icon_da_xue
            }
            "暴雪" -> {
                icon = R.mipmap.icon_da_xue
            }
            "雨夹雪" -> {
                icon = R.mipmap.icon_yu_xue
            }
            "阵雨夹雪" -> {
                icon = R.mipmap.icon_yu_xue
            }
            "阵雪" -> {
                icon = R.mipmap.icon_zhong_xue
            }
            "热" -> {
                // "热", "冷" and "冻雨" share icon_yu_xue with the severe rain and mixed precipitation
                // entries.
                icon = R.mipmap.icon_yu_xue

            }
            "冷" -> {
                icon = R.mipmap.icon_yu_xue

            }
            "冻雨" -> {
                icon = R.mipmap.icon_yu_xue

            }

        }
        // At most one branch assigns icon, so the result is that branch's id or the default.
        return icon
    }
}
