package com.dorrolin.ijz.tax.api.tax.paytax.report.service;

import com.dorrolin.icop.exception.BusinessException;
import com.dorrolin.ijz.tax.api.tax.paytax.report.vo.TaxReportDubboVO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Report tax lookups by record id, by project and by company. Only getReportTax declares
 * BusinessException.
 */
public interface ITaxReportDubboService {
    /**
     * 通过主键，获取输出期报税金额
     * @param id
     * @return
     * @throws BusinessException
     */
    BigDecimal getReportTax(String id) throws BusinessException;

    /**
     * 提供项目组输出期报税信息列表
     *
     * @param projectId
     * @return
     */
    List<TaxReportDubboVO> getReportInPro(String projectId);

    /**
     *提供组织输出期报税信息列表
     *
     * @param companyId
     * @return
     */
    List<TaxReportDubboVO> getReportInCom(String companyId);
}
