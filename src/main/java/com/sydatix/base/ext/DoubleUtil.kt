/*
 * Decimal helpers for Double and String that format to a fixed number of decimals, round, and do
 * arithmetic. Arithmetic builds each BigDecimal from toString(), so 0.1.addExt(0.2) gives 0.3
 * instead of 0.30000000000000004, and the result is then converted back to Double. The String
 * formatters return their input unchanged when it does not parse. The DoubleUtil object forwards
 * to the extensions for callers that use the static style.
 */
package com.sydatix.base.ext

import com.sydatix.base.utils.NumberUtils
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * 保留两位小数
 */
fun Double.format2Ext() = DecimalFormat("0.00").format(this)

/**
 * Unparseable text such as "abc" is returned unchanged instead of throwing.
 */
fun String.format2Ext() = try {
    DecimalFormat("0.00").format(this.toDouble())
} catch (e: Exception) {
    this
}

/**
 * 保留一位小数
 */
fun Double.format1Ext() = NumberUtils.getNumForOneLength(this.toString())

/**
 * Goes through the plain form of toString, so values printed in exponent form keep their whole
 * integer part, e.g. 1.0E10 gives "10000000000".
 */
fun Double.toInteger() = BigDecimal(this.toString()).toPlainString().getNumForRoundingDown()

/**
 * Cuts at the first dot without rounding, so "-3.9" gives "-3", and blank text gives "0".
 */
fun String.getNumForRoundingDown(): String {
    return if (isBlank()) "0"
    else if (this.contains(".")) this.split(".")[0] else this
}

/**
 * 整数后面去掉.0，保留0.00的小数
 */
fun String.formatExt() = try {
    // Keeps at most two decimals and drops trailing zeros, so "2.50" gives "2.5" and "3.0" gives
    // "3".
    DecimalFormat("0.##").format(this.toDouble())
} catch (e: Exception) {
    this
}

/**
 * 远离零方向取整数
 * <li>10.3 -> 11
 * <li>-10.3 -> -11
 * <li>5.5 -> 6
 */
fun Double.upExt() = BigDecimal(this.toString()).setScale(0, RoundingMode.UP).toDouble()

/**
 * 是否需要进一取整数
 * <li>10.00 -> false
 * <li>10.01 -> true
 * <li>-10.00 -> false
 * <li>-9.00 -> false
 * <li>-8.99 -> true
 * <li>-8.57 -> true
 */
fun Double.isCanUpExt() = this.toString().isCanUpExt()

/**
 * Formats to two decimals first, so 10.001 becomes "10.00" and gives false. Text that does not
 * parse comes back with no dot, the [1] index throws, and the catch returns false.
 */
fun String.isCanUpExt() = try {
    val f = this.format2Ext()
    f.split(".")[1] != "00"
} catch (e: Exception) {
    false
}

/**
 * 向零方向取整
 * <li>10.3 -> 10
 * <li>-10.3 -> -10
 * <li>5.5 -> 5
 */
fun Double.downExt() = BigDecimal(this.toString()).setScale(0, RoundingMode.DOWN).toDouble().toString()

/**
 * 加法
 */
fun Double.addExt(value2: Double) = BigDecimal(this.toString()).add(BigDecimal(value2.toString())).toDouble()

/**
 * 加法
 */
fun Double.addsExt(vararg values: Double): Double {
    // The extra values are summed first and then added once, so 1.0.addsExt(0.1, 0.2) gives 1.3.
    var value2 = 0.0
    for (value in values) {
        value2 = value2.addExt(value)
    }
    return addExt(value2)
}

/**
 * 减法
 */
fun Double.subExt(value2: Double) = BigDecimal(this.toString()).subtract(BigDecimal(value2.toString())).toDouble()

/**
 * 减法
 */
fun Double.subsExt(vararg values: Double): Double {
    // Subtracts the sum of all values, so 10.0.subsExt(2.5, 1.5) gives 6.0.
    var value2 = 0.0
    for (value in values) {
        value2 = value2.addExt(value)
    }
    return subExt(value2)
}

/**
 * 乘法
 */
fun Double.mulExt(value2: Double) = BigDecimal(this.toString()).multiply(BigDecimal(value2.toString())).toDouble()

/**
 * 乘法
 */
fun Double.mulsExt(vararg values: Double): Double {
    // Starts at 1.0, so with no values the receiver is returned unchanged.
    var value2 = 1.0
    for (value in values) {
        value2 = value2.mulExt(value)
    }
    return mulExt(value2)
}

/**
 * 四舍五入的除法取n位小数
 * @param divisor 除数
 * @param scale 保留的小数点位数
 */
@JvmOverloads
fun Double.divideExt(divisor: Double, scale: Int = 2): Double {
    // A zero divisor returns 0.0 before the scale is checked, so even a negative scale gives 0.0
    // here. 10.0.divideExt(3.0) gives 3.33.
    if (divisor == 0.0) return 0.0
    if (scale < 0) {
        throw IllegalArgumentException("The scale must be a positive integer or zero")
    }
    return BigDecimal(this.toString()).divide(BigDecimal(divisor.toString()), scale, RoundingMode.HALF_UP).toDouble()
}

/**
 * 四舍五入取n位小数
 * @param scale 保留的小数点位数
 */
fun Double.roundExt(scale: Int): Double {
    if (scale < 0) {
        throw IllegalArgumentException("The scale must be a positive integer or zero")
    }
    // Rounds by dividing by one at the requested scale, so 2.345.roundExt(2) gives 2.35.
    return BigDecimal(this.toString()).divide(BigDecimal("1"), scale, RoundingMode.HALF_UP).toDouble()
}

/**
 * 截断取n位小数
 * @param scale 保留的小数点位数
 */
fun Double.truncateExt(scale: Int): Double {
    if (scale < 0) {
        throw IllegalArgumentException("The scale must be a positive integer or zero")
    }
    // DOWN truncates toward zero, so -2.349.truncateExt(2) gives -2.34.
    return BigDecimal(this.toString()).divide(BigDecimal("1"), scale, RoundingMode.DOWN).toDouble()
}

/**
 * 不等于0
 */
fun Double.isNotZeroExt() = this != 0.0

/**
 * 等于0
 */
fun Double.isZeroExt() = this == 0.0

/**
 * Plain division with no rounding, so 90.0 gives 1.5.
 */
fun Double.toHour(): Double = this/60

/**
 * 供按 DoubleUtil.xxx(value) 调用的写法使用，与上面的扩展函数相同
 */
object DoubleUtil {
    @JvmStatic
    fun toInteger(value: Double) = value.toInteger()

    @JvmStatic
    fun format1Ext(value: Double) = value.format1Ext()

    /**
     * Uses Float.toString, so 0.1f passes "0.1" rather than the widened 0.10000000149011612.
     */
    @JvmStatic
    fun format1Ext(value: Float) = NumberUtils.getNumForOneLength(value.toString())

    @JvmStatic
    fun toHour(value: Double) = value.toHour()
}
