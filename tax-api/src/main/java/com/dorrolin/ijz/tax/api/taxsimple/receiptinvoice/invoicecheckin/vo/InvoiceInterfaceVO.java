/*
 * Holds one receipt bill returned by the per-project query of the invoice data service, adding
 * undeducted amounts, period, supplier and project name to the inherited bill-header fields. Every
 * accessor only reads or writes its own field, with no checks or derived values, so each value is
 * exactly what the caller last set.
 */
package com.dorrolin.ijz.tax.api.taxsimple.receiptinvoice.invoicecheckin.vo;

import com.dorrolin.icop.pub.base.vo.SuperBillMainVO;

import java.math.BigDecimal;

/**
 * @Description: 入账单实体查询
 **/

public class InvoiceInterfaceVO extends SuperBillMainVO {

    /**
     * Kept fixed so serialized instances stay compatible when the class's fields change.
     */
    private static final long serialVersionUID = 1L;

    // 未抵扣发票金额
    private BigDecimal unInvoiceAmount;
    // 未抵扣税金（元）
    private BigDecimal unDeductionTax;
    // 期间
    private String period;
    ///供应商
    private String supplierName;

    /**
     * 未抵扣发票金额-返回给前端的属性
     */
    private BigDecimal unInvoiceAmountForList;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 未抵扣税金（元）-返回给前端的属性
     */
    private BigDecimal unDeductionTaxForList;


    /**
     * Returns null when the value was never set, because no field here has a default.
     */
    public BigDecimal getUnInvoiceAmount() {
        return unInvoiceAmount;
    }

    public void setUnInvoiceAmount(BigDecimal unInvoiceAmount) {
        this.unInvoiceAmount = unInvoiceAmount;
    }

    public BigDecimal getUnDeductionTax() {
        return unDeductionTax;
    }

    public void setUnDeductionTax(BigDecimal unDeductionTax) {
        this.unDeductionTax = unDeductionTax;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * The two list-facing values are stored apart from unInvoiceAmount and unDeductionTax; no
     * accessor copies one into the other, so each must be set on its own.
     */
    public BigDecimal getUnInvoiceAmountForList() {
        return unInvoiceAmountForList;
    }

    public void setUnInvoiceAmountForList(BigDecimal unInvoiceAmountForList) {
        this.unInvoiceAmountForList = unInvoiceAmountForList;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public BigDecimal getUnDeductionTaxForList() {
        return unDeductionTaxForList;
    }

    public void setUnDeductionTaxForList(BigDecimal unDeductionTaxForList) {
        this.unDeductionTaxForList = unDeductionTaxForList;
    }
}
