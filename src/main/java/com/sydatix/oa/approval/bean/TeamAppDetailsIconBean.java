/*
 * Empty holder that adds no fields or methods beyond BaseBean.
 */
package com.sydatix.oa.approval.bean;

import com.sydatix.base.bean.BaseBean;

public class TeamAppDetailsIconBean extends BaseBean {
}
