package com.dorrolin.ijz.tax.api.taxsimple.saleinvoice.invoiceissue.service;

import com.dorrolin.icop.exception.BusinessException;

import java.math.BigDecimal;

/**
 * 发票开具单提供给其他模块的服务接口
 */
@Deprecated
public interface IInvoiceIssueAPIService {
    /**
     * 查询某业务合同累计发票金额
     *
     * @param contractGroupId
     * @return
     * @throws BusinessException
     */
    BigDecimal getTotalInvoiceAmountByContractGroupId(String contractGroupId) throws BusinessException;

    /**
     * 查询某项目累计发票金额
     *
     * @param projectId
     * @return
     * @throws BusinessException
     */
    BigDecimal getTotalInvoiceAmountByProjectId(String projectId) throws BusinessException;
}
