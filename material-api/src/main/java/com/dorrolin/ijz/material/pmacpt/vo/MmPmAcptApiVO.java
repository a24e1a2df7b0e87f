/*
 * Carries one bill's header data as a bean built on SuperMainVO, with a getter and setter for each
 * field. The Integer flags and counters start at 0 and taxRate starts at 0.0, so they read as zero
 * rather than null until set, while the BigDecimal, String and Date fields start as null. Jackson
 * writes acptDate as a day in GMT+8, and the other Date fields get no pattern here. The billCode,
 * creator and createtime getters are declared again but return the inherited values unchanged.
 */
package com.dorrolin.ijz.material.pmacpt.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.dorrolin.icop.pubapp.platform.vo.SuperMainVO;

import java.util.Date;

public class MmPmAcptApiVO extends SuperMainVO {
    /**
     * A fixed serialVersionUID keeps streams written by compatible earlier builds of this class
     * readable, and changing it makes those streams fail to deserialize.
     */
    private static final long serialVersionUID = -4405030849297977743L;
	
	private String id;

	/**
	 * Only the calendar day is kept, taken in GMT+8. An instant at 20:00 UTC is already past
	 * midnight in GMT+8, so it is written as the next day's date. A parsed value becomes midnight
	 * GMT+8 of that day.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private java.util.Date acptDate;

	/**
	 * acptMny has no default and stays null until set, unlike the Integer fields, so callers that
	 * add amounts must handle null.
	 */
	private java.math.BigDecimal acptMny;

	private String acptNo;

	/**
	 * The boxed Integer fields start at 0 but are still nullable, because each setter stores
	 * whatever it is given, including null.
	 */
	private java.lang.Integer acptType = 0;

	private java.lang.Integer approveState = 0;

	private String contractId;
	
	/**
	 * contractCode and contractId are set independently, and nothing here keeps the two
	 * consistent.
	 */
	private String contractCode;

	private String currency;

	private String entrustNo;

	//是否调整
	private java.lang.Integer isAdjust = 0;

	private String memo;

	private String mtlType;

	private String projectId;

	private String sizeNo;

	private java.math.BigDecimal tax;

	/**
	 * new Double(0) gives 0.0 as a boxed value, while tax and acptMny are BigDecimal, so
	 * arithmetic that mixes the rate with those amounts needs a conversion.
	 */
	private java.lang.Double taxRate = new Double(0);
	
	/**
	 * quantity has no default and stays null until set.
	 */
	private java.math.BigDecimal quantity;
	//供应商
	private String supplierId;
	//单据日期
	private java.util.Date billDate;
	//计量单号
	private String visualTestNo;
	//代采价格单Id
	private String settlementId;
	//源单据类型
	private String sourceBillType;
	//启用状态
	private java.lang.Integer enableflag = 0;
	//流程实例ID
	private String bpmid;

	private String billSourceId;

	//单据状态
	private java.lang.Integer acptState = 0;
	//调整日期
	private java.util.Date adjustTime;
	//调整次数
	private java.lang.Integer adjustCount = 0;
	//驳回id 回填的是被驳回的单据的id
	private String rejectId;
	//源头单据
	private String originBillId;
	//是否重签驳回 修改之后值为1
	private java.lang.Integer isRejected = 0;
	//创建分公司
	private String createCompany;
	
	/**
	 * The two name fields are display texts kept beside the integer state fields. Nothing in this
	 * class fills them from the codes, so they stay null unless a caller sets them.
	 */
	private String billStateName;
	private String acptStateName;

	/**
	 * Only delegates to SuperMainVO and returns the inherited bill code unchanged.
	 */
	@Override
	public String getBillCode() {
		return super.getBillCode();
	}

	public String getAcptStateName() {
		return acptStateName;
	}

	public void setAcptStateName(String acptStateName) {
		this.acptStateName = acptStateName;
	}

	public void setBillStateName(String billStateName){
		this.billStateName = billStateName;
	}

	public String getBillStateName(){
		return billStateName;
	}
	public void setId(String id){
		this.id = id;
	}
	public String getId() {
		return id;
	}
	public void setAcptDate(java.util.Date acptDate){
		this.acptDate = acptDate;
	}
	public java.util.Date getAcptDate() {
		return acptDate;
	}
	public void setAcptMny(java.math.BigDecimal acptMny){
		this.acptMny = acptMny;
	}
	public java.math.BigDecimal getAcptMny() {
		return acptMny;
	}
	public void setAcptNo(String acptNo){
		this.acptNo = acptNo;
	}
	public String getAcptNo() {
		return acptNo;
	}
	public void setAcptType(java.lang.Integer acptType){
		this.acptType = acptType;
	}
	public java.lang.Integer getAcptType() {
		return acptType;
	}
	public void setApproveState(java.lang.Integer approveState){
		this.approveState = approveState;
	}
	public java.lang.Integer getApproveState() {
		return approveState;
	}
	public void setContractId(String contractId){
		this.contractId = contractId;
	}
	public String getContractId() {
		return contractId;
	}
	public void setCurrency(String currency){
		this.currency = currency;
	}
	public String getCurrency() {
		return currency;
	}
	public void setEntrustNo(String entrustNo){
		this.entrustNo = entrustNo;
	}
	public String getEntrustNo() {
		return entrustNo;
	}
	/**
	 * Passing null replaces the default 0, so a later read can return null.
	 */
	public void setIsAdjust(java.lang.Integer isAdjust){
		this.isAdjust = isAdjust;
	}
	public java.lang.Integer getIsAdjust() {
		return isAdjust;
	}
	public void setMemo(String memo){
		this.memo = memo;
	}
	public String getMemo() {
		return memo;
	}
	public void setMtlType(String mtlType){
		this.mtlType = mtlType;
	}
	public String getMtlType() {
		return mtlType;
	}
	public void setProjectId(String projectId){
		this.projectId = projectId;
	}
	public String getProjectId() {
		return projectId;
	}
	public void setSizeNo(String sizeNo){
		this.sizeNo = sizeNo;
	}
	public String getSizeNo() {
		return sizeNo;
	}
	public void setTax(java.math.BigDecimal tax){
		this.tax = tax;
	}
	public java.math.BigDecimal getTax() {
		return tax;
	}
	/**
	 * Stores the rate as given. It is neither checked against any range nor tied to tax.
	 */
	public void setTaxRate(java.lang.Double taxRate){
		this.taxRate = taxRate;
	}
	public java.lang.Double getTaxRate() {
		return taxRate;
	}

	public java.math.BigDecimal getQuantity() {
		return quantity;
	}

	public void setQuantity(java.math.BigDecimal quantity) {
		this.quantity = quantity;
	}

	public String getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

	public java.util.Date getBillDate() {
		return billDate;
	}

	public void setBillDate(java.util.Date billDate) {
		this.billDate = billDate;
	}

	public String getVisualTestNo() {
		return visualTestNo;
	}

	public void setVisualTestNo(String visualTestNo) {
		this.visualTestNo = visualTestNo;
	}

	public String getSettlementId() {
		return settlementId;
	}

	public void setSettlementId(String settlementId) {
		this.settlementId = settlementId;
	}

	public String getSourceBillType() {
		return sourceBillType;
	}

	public void setSourceBillType(String sourceBillType) {
		this.sourceBillType = sourceBillType;
	}

	public java.lang.Integer getEnableflag() {
		return enableflag;
	}

	public void setEnableflag(java.lang.Integer enableflag) {
		this.enableflag = enableflag;
	}

	public String getBpmid() {
		return bpmid;
	}

	public void setBpmid(String bpmid) {
		this.bpmid = bpmid;
	}

	public String getBillSourceId() {
		return billSourceId;
	}

	public void setBillSourceId(String billSourceId) {
		this.billSourceId = billSourceId;
	}

	/**
	 * acptState and approveState are separate fields, each with its own default of 0, and neither
	 * setter changes the other.
	 */
	public java.lang.Integer getAcptState() {
		return acptState;
	}

	public void setAcptState(java.lang.Integer acptState) {
		this.acptState = acptState;
	}

	public java.util.Date getAdjustTime() {
		return adjustTime;
	}

	public void setAdjustTime(java.util.Date adjustTime) {
		this.adjustTime = adjustTime;
	}

	public java.lang.Integer getAdjustCount() {
		return adjustCount;
	}

	/**
	 * Plain replacement: nothing in this class increments the count or sets adjustTime with it.
	 */
	public void setAdjustCount(java.lang.Integer adjustCount) {
		this.adjustCount = adjustCount;
	}

	public String getRejectId() {
		return rejectId;
	}

	public void setRejectId(String rejectId) {
		this.rejectId = rejectId;
	}

	public String getOriginBillId() {
		return originBillId;
	}

	public void setOriginBillId(String originBillId) {
		this.originBillId = originBillId;
	}

	public java.lang.Integer getIsRejected() {
		return isRejected;
	}

	/**
	 * Stores the flag as given, so this class does not enforce that the value is 0 or 1.
	 */
	public void setIsRejected(java.lang.Integer isRejected) {
		this.isRejected = isRejected;
	}

	public String getCreateCompany() {
		return createCompany;
	}

	public void setCreateCompany(String createCompany) {
		this.createCompany = createCompany;
	}

	public String getContractCode() {
		return contractCode;
	}

	public void setContractCode(String contractCode) {
		this.contractCode = contractCode;
	}

	/**
	 * Delegates to SuperMainVO and returns the inherited creator unchanged.
	 */
	@Override
	public String getCreator() {
		return super.getCreator();
	}

	/**
	 * Delegates to SuperMainVO and returns the inherited creation time unchanged.
	 */
	@Override
	public Date getCreatetime() {
		return super.getCreatetime();
	}
}
