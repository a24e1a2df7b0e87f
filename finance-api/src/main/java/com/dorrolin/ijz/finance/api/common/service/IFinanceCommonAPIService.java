package com.dorrolin.ijz.finance.api.common.service;

import com.dorrolin.icop.exception.BusinessException;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 财务的一些通用接口
 */
public interface IFinanceCommonAPIService {

	/**
	 * 根据合同组ID，查询引用了这个合同组的模块名称列表；
	 * 根据合同组创建时间，直接查询供应商和客户合同关联的数据，或通过溯源找到源头后查询用过它的数据；
	 *
	 * 目前，有以下情况：
	 *      已签订合同
	 *      供应商合同
	 *      结算
	 *
	 * @param contractGroupId
	 * @param contractGroupCreateTime
	 * @return 返回引用的数据 供应商合同：SupplierContract；已签订合同：Contract；结算：Settle
	 */
	List<String> listModuleNamesRefContractGroupId(String contractGroupId, Date contractGroupCreateTime);

	/**
	 * 根据结算ID，查询引用了这个结算ID的模块名称列表
	 *
	 * @param settleId
	 * @return
	 * @throws BusinessException
	 */
	List<String> listModuleNamesRefSettleId(String settleId) throws BusinessException;

	/**
	 * 付款数据升级使用，用的时候要注意
	 */
  public List<String> listContrGroupIdForPaymtUpgrade() throws  BusinessException;
  /**
   * Companion of listContrGroupIdForPaymtUpgrade for the payment data upgrade, so the care note
   * above applies here too. It returns nothing and is declared to throw BusinessException, so a
   * caller learns of a failure only through that exception.
   */
  public void paymtUpgrade(Map<String, BigDecimal> map) throws  BusinessException;

    /**
     * 查询项目结算中累计已付款金额和累计收款金额
     *
     * @param projectIds
     * @return Map<String, Map < String, BigDecimal>> 建构：<projectId, Map<String, BigDecimal>>
     * 其中<String, BigDecimal>的String 为 paymentAmount/receiptAmount；
     *
     * 如果某projectId不存在，则该key也不存在；
     */

  public Map<String, Map<String, BigDecimal>> queryPayAmountAndReceiveAmountByProjectIds(List<String> projectIds) throws  BusinessException;
}
