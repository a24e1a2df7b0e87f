/*
 * Declares operations on lines of blank invoice requisitions without a contract: setting a state
 * on one id or on a list of ids, and getting or creating a validated detail.
 */
package com.dorrolin.ijz.tax.api.taxsimple.saleinvoice.blankinvoice.service;

import com.dorrolin.icop.exception.BusinessException;
import com.dorrolin.ijz.tax.api.taxsimple.saleinvoice.blankinvoice.dto.BlankInvoiceDetailDTO;

import java.util.List;

/**
 * 无合同发票领用单
 */
public interface IBlankInvoiceAPIService {

    /**
     * 修改无合同发票领用单行的状态
     *
     * @param id
     * @param state
     */
    void changeState(String id, int state);

    /**
     * 批量修改无合同发票领用单行的状态
     *
     * @param ids
     * @param state
     */
    void changeStateBatch(List<String> ids, int state);

    /**
     * Only this method declares BusinessException, so its callers must handle a failed validation.
     */
    BlankInvoiceDetailDTO getOrCreateDetailWithValidate(String id, String contractCode, String orgCode) throws BusinessException;

}
