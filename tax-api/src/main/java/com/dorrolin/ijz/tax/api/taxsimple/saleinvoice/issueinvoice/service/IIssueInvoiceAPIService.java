package com.dorrolin.ijz.tax.api.taxsimple.saleinvoice.issueinvoice.service;

import com.dorrolin.icop.exception.BusinessException;

import java.math.BigDecimal;

/**
 * <p>
 * 发票开具单 提供给其他模块服务
 * </p>
 */
public interface IIssueInvoiceAPIService {
    /**
     * 查询某项目累计发票金额
     *
     * @param projectId
     * @return
     * @throws BusinessException
     */
    BigDecimal getAccumIssueInvoiceAmtByProjectId(String projectId) throws BusinessException;

    /**
     * 查询某业务合同累计发票金额
     *
     * @param contractGroupId
     * @return
     * @throws BusinessException
     */
    BigDecimal getAccumIssueInvoiceAmtByContractGroupId(String contractGroupId) throws BusinessException;

}
