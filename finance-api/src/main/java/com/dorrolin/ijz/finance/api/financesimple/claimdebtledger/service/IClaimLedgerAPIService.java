package com.dorrolin.ijz.finance.api.financesimple.claimdebtledger.service;

import com.dorrolin.icop.exception.BusinessException;

import java.math.BigDecimal;

/**
 * 债权台账相关接口
 */
public interface IClaimLedgerAPIService {

	/**
	 * 根据合同组ID，查询累计确认收入（含税）
	 * 
	 * @param contractGroupId
	 * @return
	 * @throws BusinessException
	 */
	public BigDecimal getSumOfContractAmountTax(String contractGroupId) throws BusinessException;

	/**
	 * 根据结算ID，查询累计确认收入（含税）
	 * 
	 * @param settleId
	 * @return
	 * @throws BusinessException
	 */
	public BigDecimal getSumOfSettleAmountTax(String settleId) throws BusinessException;

}
