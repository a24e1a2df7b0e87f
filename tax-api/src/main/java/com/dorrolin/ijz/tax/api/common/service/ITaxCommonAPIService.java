package com.dorrolin.ijz.tax.api.common.service;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Shared lookups for other modules: module names by contract group and date, and issue and receipt
 * tax rates per project.
 */
public interface ITaxCommonAPIService {

    /**
     * 通过合同组id 和日期, 获取业务日期大于等于date的模块列表
     *
     * @param contractGroupId
     * @param date
     * @return
     */
    List<String> listModuleNamesRefContractGroupId(String contractGroupId, Date date);

    /**
     * 根据项目ID查询开具发票的税率和接收发票的税率
     *
     * @param projectIds
     * @return : <projectId,<"issueInvoiceTaxRate","receiptInvoiceTaxRate">>
     */
    Map<String, Map<String, BigDecimal>> queryIssueInvoiceRateAndReceiptInvoiceRateByProjectIds(List<String> projectIds);

}
