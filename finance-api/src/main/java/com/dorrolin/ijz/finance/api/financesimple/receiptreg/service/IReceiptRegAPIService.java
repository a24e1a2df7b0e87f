package com.dorrolin.ijz.finance.api.financesimple.receiptreg.service;

import com.dorrolin.icop.exception.BusinessException;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;

/**
 * 收款登记相关接口
 */
public interface IReceiptRegAPIService {

	/** 
	 * 根据项目ID
	 * @param projectId
	 * @return 累计实际收款金额
	 * @throws BusinessException
	 */
	public BigDecimal getSumOfReceiptAmountByProjectId(String projectId) throws BusinessException;

	/**
	 * 根据合同组ID，获取累计实际收款金额（收款登记状态为：已审核）
	 *
	 * @param contractGroupId
	 * @return BigDecimal 累计已收款金额
	 */
	public BigDecimal getTotalReceiptAmountByContractGroupId(String contractGroupId) throws BusinessException;

	/**
	 * 根据数据权限获取分页
	 * @param pageNo
	 * @param pageSize
	 * @param tenantId
	 * @return
	 */

	Page<Map<String, Object>> getPageByTenantId(int pageNo,int pageSize,String tenantId,String taskId);

    /**
     * 根据项目Id获取分页
     * @param pageNo
     * @param pageSize
     * @param projectId
     * @return
     */
	Page<Map<String, Object>> getPageByProjectId(int pageNo,int pageSize,String projectId,String isJudgeDate);
	
	/**
	 * 获取各月份实际发生的累计实际收款金额
	 * @param projectId
	 * @param year
	 * @return
	 * @throws BusinessException
	 */
	public List<BigDecimal> listTotalReceiptAmountByMonthly(String projectId, int year) throws BusinessException;

	/**
	 *
	 * @param projectId
	 * @param startMonthStr null or yyyy-MM-dd
	 * @param endMonthStr null or yyyy-MM-dd
	 * @param receiptType 收款类型 0项目结算 , 1保证金付款,2质保退款,3其它借款,4其它退款,5其它付款与费用,6其他收款,7非合同收款
	 * @return
	 * @throws BusinessException
	 */
	public BigDecimal getTotalReceiptAmountByProjectId(String projectId, String startMonthStr, String endMonthStr, String receiptType) throws BusinessException;

	/**
	 * 获取指定项目指定月份（或所有月份--startMonthStr和endMonthStr为空）的收款笔数
	 *
	 * @param projectId
	 * @param startMonthStr null or yyyy-MM-dd
	 * @param endMonthStr null or yyyy-MM-dd
	 * @return
	 * @throws BusinessException
	 */
	public Integer getReceiptAmountTimesByProjectId(String projectId, String startMonthStr, String endMonthStr) throws BusinessException;
}
