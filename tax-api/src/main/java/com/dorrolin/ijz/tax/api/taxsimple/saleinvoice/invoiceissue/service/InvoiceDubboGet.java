/*
 * Gives cumulative invoiced amounts: one project's total as a result object, and a company's
 * totals as a map from string keys to amounts.
 */
package com.dorrolin.ijz.tax.api.taxsimple.saleinvoice.invoiceissue.service;

import com.dorrolin.ijz.tax.api.taxsimple.saleinvoice.invoiceissue.vo.InvoiceCuntMoney;

import java.math.BigDecimal;
import java.util.Map;

public interface InvoiceDubboGet {
    /**
     * 通过项目id，获取累计开票金额
     * @param projectId
     */
    InvoiceCuntMoney getInvoiceMoney(String projectId);
    /**
     * 根据公司id 获取累计金额
     *
     * @param companyId
     * @return
     */
    Map<String,BigDecimal> getTotalMoneyByCompanyId(String companyId);
}
