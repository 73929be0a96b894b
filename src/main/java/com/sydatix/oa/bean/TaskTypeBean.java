package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A task type of the task edit screen.
 */
public class TaskTypeBean extends BaseBean {
}
