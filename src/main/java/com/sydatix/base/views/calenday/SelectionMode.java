/*
 * Two choices for how a calendar picks days: one day, or a span.
 */
package com.sydatix.base.views.calenday;

/**
 * 日期选择方式：单选或选择一段日期
 */
public enum SelectionMode {
    SINGLE,
    RANGE
}
