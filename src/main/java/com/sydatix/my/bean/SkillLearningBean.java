package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * 技能学习
 */
public class SkillLearningBean extends BaseBean {
}
