/*
 * Holds one record as a bean built on SuperMainVO, with each field declared next to its setter and
 * getter. The money fields are BigDecimal with no default, so they stay null until set, and
 * isSettle alone starts at 0. Jackson formats billDate as a GMT+8 day and adjustDate as a GMT+8
 * timestamp, through annotations on the getters.
 */
package com.dorrolin.ijz.material.pmacptadjust.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.dorrolin.icop.pubapp.platform.vo.SuperMainVO;

public class MmPmAcptAdjustApiVO extends SuperMainVO {
    /**
     * A fixed serialVersionUID keeps streams from compatible earlier builds of the class readable,
     * and changing it breaks their deserialization.
     */
    private static final long serialVersionUID = -196937833599431941L;

    private String supplierName;

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    private String supplierId;

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierId() {
        return this.supplierId;
    }

    /**
     * isSettle is the only field with a default. It reads 0 until set, and null can still be
     * stored through the setter.
     */
    private java.lang.Integer isSettle = 0;

    public void setIsSettle(java.lang.Integer isSettle) {
        this.isSettle = isSettle;
    }

    public java.lang.Integer getIsSettle() {
        return this.isSettle;
    }

    /**
     * acptMoney, adjustMoney and adjustMoneyAfter are stored separately. Nothing here computes
     * adjustMoneyAfter from the other two, so callers must set all three consistently themselves.
     */
    private java.math.BigDecimal acptMoney;

    public void setAcptMoney(java.math.BigDecimal acptMoney) {
        this.acptMoney = acptMoney;
    }

    public java.math.BigDecimal getAcptMoney() {
        return this.acptMoney;
    }

    private String memo;

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return this.memo;
    }

    private java.util.Date billDate;

    public void setBillDate(java.util.Date billDate) {
        this.billDate = billDate;
    }

    /**
     * The annotation sits among the getter's modifiers, so Jackson applies it to the billDate
     * property. Only the day in GMT+8 is kept, and any time of day is dropped.
     */
    public @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8") java.util.Date getBillDate() {
        return this.billDate;
    }

    private String acptId;

    public void setAcptId(String acptId) {
        this.acptId = acptId;
    }

    public String getAcptId() {
        return this.acptId;
    }

    private String mtlType;

    public void setMtlType(String mtlType) {
        this.mtlType = mtlType;
    }

    public String getMtlType() {
        return this.mtlType;
    }

    private String createCompany;

    public void setCreateCompany(String createCompany) {
        this.createCompany = createCompany;
    }

    public String getCreateCompany() {
        return this.createCompany;
    }

    private java.math.BigDecimal adjustMoneyAfter;

    public void setAdjustMoneyAfter(java.math.BigDecimal adjustMoneyAfter) {
        this.adjustMoneyAfter = adjustMoneyAfter;
    }

    public java.math.BigDecimal getAdjustMoneyAfter() {
        return this.adjustMoneyAfter;
    }

    private java.math.BigDecimal adjustMoney;

    public void setAdjustMoney(java.math.BigDecimal adjustMoney) {
        this.adjustMoney = adjustMoney;
    }

    public java.math.BigDecimal getAdjustMoney() {
        return this.adjustMoney;
    }

    private String contractId;

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getContractId() {
        return this.contractId;
    }

    private java.util.Date adjustDate;

    public void setAdjustDate(java.util.Date adjustDate) {
        this.adjustDate = adjustDate;
    }

    /**
     * Unlike billDate, this pattern keeps the time to the second, written in GMT+8. An instant at
     * 20:00 UTC is therefore written as 04:00:00 on the next day.
     */
    public @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8") java.util.Date getAdjustDate() {
        return this.adjustDate;
    }

    private String contractName;

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getContractName() {
        return this.contractName;
    }

    private String id;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    private String projectId;

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return this.projectId;
    }

    /**
     * Delegates to SuperMainVO and returns the inherited bill code unchanged.
     */
    @Override
    public String getBillCode() {
        return super.getBillCode();
    }
    /**
     * Delegates to SuperMainVO and returns the inherited creator unchanged.
     */
    @Override
    public String getCreator() {
        return super.getCreator();
    }
}
