/*
 * 替身（stand-in）：代替厂商平台的 SuperBillMainVO，平台包无法获取；
 * 本项目未调用其任何成员。
 */
package com.dorrolin.icop.pub.base.vo;

import java.io.Serializable;

/**
 * 单据主表VO基类
 */
public class SuperBillMainVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
