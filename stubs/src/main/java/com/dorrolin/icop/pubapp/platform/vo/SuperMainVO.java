/*
 * 替身（stand-in）：代替厂商平台的 SuperMainVO，平台包无法获取，
 * 仅保留子类通过 super 读取的单据编码、创建人、创建时间。
 */
package com.dorrolin.icop.pubapp.platform.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 主表VO基类
 */
public class SuperMainVO implements Serializable {

    private static final long serialVersionUID = 1L;

    //单据编码
    private String billCode;
    //创建人
    private String creator;
    //创建时间
    private Date createtime;

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }
}
