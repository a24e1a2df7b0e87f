/*
 * Carries one payment registration between services as a plain serializable bean: IDs tying it to
 * a bill, contract group, contract, project and supplier, who handled it and when, the payment
 * method, three amount figures and a link to a project-level registration. Every field starts null
 * and is read and written only through its getter and setter, with no checks or derivation.
 */
package com.dorrolin.ijz.finance.api.financesimple.paymtreg.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PaymtRegBO implements Serializable {

    /**
     * Fixed at 1L, so Java serialization treats streams with a different field set as compatible,
     * and fields absent from a stream deserialize as null.
     */
    private static final long serialVersionUID = 1L;


    private String id;
    private String billCode;
    private String contractGroupId;
    private String contractId;
    private String projectId;


    private String supplierId;
    private String handlerId;
    private Date handleTime;
    private String paymtMethodId;
    /**
     * The untaxed, tax and total amounts are stored independently; nothing here derives one from
     * the others, so a caller must set each.
     */
    private BigDecimal noTaxCurrentPaymtAmount;
    private BigDecimal currentPaymtTaxAmount;
    private BigDecimal currentPaymtAmount;
    private String memo;
    private String projPaymtRegId;
    /**
     * Boxed Integer, so it can be null, and unboxing a null value into an int throws
     * NullPointerException.
     */
    private Integer createFrom;

	public String getContractGroupId() {
		return contractGroupId;
	}

	public void setContractGroupId(String contractGroupId) {
		this.contractGroupId = contractGroupId;
	}

	public String getContractId() {
		return contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getHandlerId() {
        return handlerId;
    }

    public void setHandlerId(String handlerId) {
        this.handlerId = handlerId;
    }

    /**
     * Returns the stored Date itself, not a copy, so changing it afterwards changes this
     * registration too; setHandleTime likewise keeps the caller's object.
     */
    public Date getHandleTime() {
        return handleTime;
    }

    public void setHandleTime(Date handleTime) {
        this.handleTime = handleTime;
    }

    public String getPaymtMethodId() {
        return paymtMethodId;
    }

    public void setPaymtMethodId(String paymtMethodId) {
        this.paymtMethodId = paymtMethodId;
    }

    public BigDecimal getNoTaxCurrentPaymtAmount() {
        return noTaxCurrentPaymtAmount;
    }

    public void setNoTaxCurrentPaymtAmount(BigDecimal noTaxCurrentPaymtAmount) {
        this.noTaxCurrentPaymtAmount = noTaxCurrentPaymtAmount;
    }

    public BigDecimal getCurrentPaymtTaxAmount() {
        return currentPaymtTaxAmount;
    }

    public void setCurrentPaymtTaxAmount(BigDecimal currentPaymtTaxAmount) {
        this.currentPaymtTaxAmount = currentPaymtTaxAmount;
    }

    public BigDecimal getCurrentPaymtAmount() {
        return currentPaymtAmount;
    }

    public void setCurrentPaymtAmount(BigDecimal currentPaymtAmount) {
        this.currentPaymtAmount = currentPaymtAmount;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getProjPaymtRegId() {
        return projPaymtRegId;
    }

    public void setProjPaymtRegId(String projPaymtRegId) {
        this.projPaymtRegId = projPaymtRegId;
    }

    public Integer getCreateFrom() {
        return createFrom;
    }

    public void setCreateFrom(Integer createFrom) {
        this.createFrom = createFrom;
    }

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}
    
}
