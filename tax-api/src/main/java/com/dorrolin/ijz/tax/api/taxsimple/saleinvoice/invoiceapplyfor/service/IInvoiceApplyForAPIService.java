/*
 * Exposes invoice applications to other modules: fetching one application by project and creation
 * time, and fetching party-A contact details as a map keyed by name.
 */
package com.dorrolin.ijz.tax.api.taxsimple.saleinvoice.invoiceapplyfor.service;

import com.dorrolin.icop.exception.BusinessException;
import com.dorrolin.ijz.tax.api.taxsimple.saleinvoice.invoiceapplyfor.dto.InvoiceApplyForDTO;

import java.util.Date;
import java.util.Map;

/**
 * 发票申请单提供给其他模块的服务接口
 */
public interface IInvoiceApplyForAPIService {

    /**
     * The return type is a single DTO, so if several applications match, the implementation
     * decides which one is returned.
     */
    InvoiceApplyForDTO getOneOfAfterCreatetime(String projectId, Date createTime) throws BusinessException;

    /**
     * 根据id查询甲方信息
     *
     * @param applyForId 发票申请单id
     * @return key:email----发包人邮箱
     *          key:projectCode----项目编号
     *          key:ids----发包人id
     *          key:projectName----项目名称
     *          key:emails----发包人邮箱
     *          key:names----发包人名称
     * @throws BusinessException
     */
    Map<String, Object> getTaxpayerInfoById(String applyForId) throws BusinessException;
}
