package com.dorrolin.ijz.tax.api.taxsimple.receiptinvoice.receiptinvoice.service;

import com.dorrolin.icop.exception.BusinessException;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 发票接收单提供给其他模块的服务接口
 */
public interface IReceiptInvoiceAPIService {

    /**
     * 查询某项目累计接收发票金额
     *
     * @param projectId
     * @return
     * @throws BusinessException
     */
    BigDecimal getAccumReceiptInvoiceAmtByProjectId(String projectId) throws BusinessException;

    /**
     * 查询某业务合同累计接收发票金额
     *
     * @param contractGroupId
     * @return
     * @throws BusinessException
     */
    BigDecimal getAccumReceiptInvoiceAmtByContractGroupId(String contractGroupId) throws BusinessException;

    /**
     * 查询某项目累计接收发票金额（不含合同）
     *
     * @param projectId
     * @return
     * @throws BusinessException
     */
    BigDecimal getAccumReceiptInvoiceAmtWithoutContractByProjectId(String projectId) throws BusinessException;

    /**
     * 查询某项目累计接收发票金额（按发票类别）
     *
     * @param projectId
     * @param contractRef true:是有合同，false:是无合同
     * @param invoiceKind 发票类别,示例:010101 专用发票（不动产） 审核通过bb_invoice_type
     * @return
     * @throws BusinessException
     */
    List<Map<String, Object>> getAccumReceiptInvoiceAmtByProjectIdByType(String projectId, Boolean contractRef, String invoiceKind) throws BusinessException;

    /**
     * Receipt invoice amounts for one project, returned as one map per contract row rather than a
     * single total. The key names come from the implementing query, so rename them there only
     * together with every caller.
     */
    List<Map<String, Object>> getReceiptInvoiceAmountByProjectIdGroupByContract(String projectId) throws BusinessException;
}
