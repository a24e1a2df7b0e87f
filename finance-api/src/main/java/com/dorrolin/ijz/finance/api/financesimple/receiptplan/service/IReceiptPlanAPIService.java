package com.dorrolin.ijz.finance.api.financesimple.receiptplan.service;

import com.dorrolin.icop.exception.BusinessException;
import com.dorrolin.ijz.finance.api.financesimple.receiptplan.bo.ReceiptPlanBO;

/**
 * 收款计划相关接口
 */
public interface IReceiptPlanAPIService {
	/**
	 * 合同通过之后调用
	 * @param billcode
	 * @return
	 */
	Integer getReceiptPlanTimesByContractId(String billcode) throws BusinessException;

	/**
	 * 根据合同Id找到最新一期未提示的收款计划
	 * @param contractId 合同id
	 * @return
	 * @throws BusinessException
	 */
	ReceiptPlanBO getLatestNotAlertReceiptPlanByContractId(String contractId) throws BusinessException;

	/**
	 * 根据项目Id找到最新一期未提示的收款计划
	 * @param projectId 项目id
	 * @return
	 * @throws BusinessException
	 */
	ReceiptPlanBO getLatestNotAlertReceiptPlanByProjectId(String projectId) throws BusinessException;
}
