package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A base feature record of the workers (reference data for same-person checks).
 */
public class SameBaseInfo extends BaseBean {
}
