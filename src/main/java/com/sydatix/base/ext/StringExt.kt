/*
 * Its toMoney cuts text at the dot, and text without a dot goes through toInt.
 */
package com.sydatix.base.ext

class StringExt {

    /**
     * 去掉小数部分，只保留整数
     */
    fun String.toMoney() =
        if (isBlank()) "0"
        else if (this.contains(".")) this.split(".")[0]
        else this.toInt().toString()
}
