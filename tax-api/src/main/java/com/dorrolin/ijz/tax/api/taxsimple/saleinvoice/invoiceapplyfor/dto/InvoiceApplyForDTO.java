/*
 * Adds no fields of its own; all data comes from the inherited DTO.
 */
package com.dorrolin.ijz.tax.api.taxsimple.saleinvoice.invoiceapplyfor.dto;

import com.dorrolin.ijz.tax.api.common.dto.SuperMainDTO;

/**
 * 发票申请单dto
 */
public class InvoiceApplyForDTO extends SuperMainDTO {
    private static final long serialVersionUID = 1L;
}
