/*
 * Declares the deprecated service for payment registrations: cumulative paid amounts by contract
 * group or project, with or without tax, per month or within a month range, plus batch insert,
 * update and delete of PaymtRegBO, validation including a check before unapproval, paging by
 * project and relinking to a project-level registration.
 */
package com.dorrolin.ijz.finance.api.financesimple.paymtreg.service;

import com.dorrolin.icop.exception.BusinessException;
import com.dorrolin.ijz.finance.api.financesimple.paymtreg.bo.PaymtRegBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;

/**
 * Marked deprecated, so the compiler warns wherever code refers to this interface.
 */
@Deprecated
public interface IPaymtRegAPIService {
	
	/**
	 * 根据合同组ID，获取累计已付款金额（不含税）
	 *
	 * @param contractGroupId
	 * @return BigDecimal 累计已付款金额
	 */
	BigDecimal getNoTaxTotalPaymtAmountByContractGroupId(String contractGroupId) throws BusinessException;

	/**
	 * 根据合同组ID，获取累计已付款金额（含税）
	 *
	 * @param contractGroupId
	 * @return BigDecimal 累计已付款金额
	 */
	BigDecimal getTotalPaymtAmountByContractGroupId(String contractGroupId) throws BusinessException;

	List<PaymtRegBO> listBOByIds(List<String> ids) throws BusinessException;

	/**
	 * The batch operations each return a list of PaymtRegBO, unlike the payment-application
	 * service whose delete returns nothing.
	 */
	List<PaymtRegBO> batchInsert(List<PaymtRegBO> paymtRegBOs) throws BusinessException;

	List<PaymtRegBO> batchUpdate(List<PaymtRegBO> paymtRegBOs) throws BusinessException;

	List<PaymtRegBO> batchDelete(List<PaymtRegBO> paymtRegBOs) throws BusinessException;

	int updateProjPaymtRegIdByIds(String projPaymtRegId, List<String> ids) throws BusinessException;

	/**
	 * billState is a primitive int, so a null Integer passed by a caller is unboxed and throws
	 * NullPointerException before the call.
	 */
	int updateBillStateByIds(int billState, List<String> ids) throws BusinessException;

	/**
	 * 检查付款登记是否合法
	 *
	 * @param paymtRegBO  付款登记信息
	 * @throws BusinessException 校验失败的异常
	 */
	void validate(PaymtRegBO paymtRegBO) throws BusinessException;

	/**
	 * 反审核付款登记是否有误
	 *
	 * @param paymtRegBO
	 * @throws BusinessException
	 */
	void validateBeforeUnApprove(PaymtRegBO paymtRegBO) throws BusinessException;

	/**
	 * 获取某个项目下付款登记单列表
	 */
	Page<Map<String, Object>> getPageByProjectId(int pageNo,int pageSize,String projectId);

	/**
	 * 获取累计已付款金额（含税）
	 */
	BigDecimal getTotalPaymtAmountByProjectId(String projectId) throws BusinessException;

	/**
	 * 获取各月实际发生的累计已付款金额
	 *
	 * @param projectId
	 * @param year 年份
	 * @return
	 * @throws BusinessException
	 */
	public List<BigDecimal> listTotalPaymtAmountByMonthly(String projectId, int year) throws BusinessException;

	/**
	 * 通过合同组ID找到最新后端生成的付款登记单
	 *
	 * @param contractGroupId
	 * @param handleTime
	 * @return
	 */
  PaymtRegBO getNewRegBillByContractGroupIdAndHandleTime(String contractGroupId, Date handleTime);


  /**
   * Spelled "Payment" rather than "Paymt", this method narrows by month range and contract type,
   * all passed as strings, and is separate from getTotalPaymtAmountByProjectId(String).
   */
  public BigDecimal getTotalPaymentAmountByProjectId(String projectId, String startMonth, String endMonth, String contractType) throws BusinessException;

  /**
   * Like the method above, but its last filter is handlerOrgId instead of contractType.
   */
  BigDecimal getTotalPaymentAmountWithoutContractByProjectId(String projectId,
      String startMonth,
      String endMonth,
      String handlerOrgId)
          throws BusinessException;

    /**
     * 通过传入projectId来获取
     * 供应商和其已付款金额
     * @param projectId
     * @return
     */
    public List<Map<String, Object>> getSupplierAndPaymentAmount(String projectId);

}
