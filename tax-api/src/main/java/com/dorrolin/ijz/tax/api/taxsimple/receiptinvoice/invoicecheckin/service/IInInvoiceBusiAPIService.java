package com.dorrolin.ijz.tax.api.taxsimple.receiptinvoice.invoicecheckin.service;

import com.dorrolin.icop.exception.BusinessException;

import java.math.BigDecimal;
import java.util.Map;

/**
 * 其他模块获取入账单抵扣后的业务数据<br>
 * ### 该类已废弃
 */
@Deprecated
public interface IInInvoiceBusiAPIService {
	/**
	 * 获取某项目接收发票的总金额
	 *
	 * @param projectId
	 * @return
	 * @throws BusinessException
	 */
	BigDecimal getTotalReceiptInvoiceAmountByProjectId(String projectId) throws BusinessException;

	/**
	 * 根据项目id查询发包方、甲方信息
	 *
	 * @param projectId 项目id
	 * @return key:email----发包人邮箱
	 *         key:projectCode----项目编号
	 *         key:ids----发包人id
	 *         key:projectName----项目名称
	 *         key:emails----发包人邮箱
	 *         key:names----发包人名称
	 * @throws BusinessException
	 */
	Map<String, Object> getTaxpayerInfoById(String projectId) throws BusinessException;
}
