/*
 * Adds no fields of its own; all data comes from the inherited DTO.
 */
package com.dorrolin.ijz.tax.api.taxsimple.saleinvoice.invoiceissue.dto;

import com.dorrolin.ijz.tax.api.common.dto.SuperMainDTO;

/**
 * 发票开具单dto
 */
public class InvoiceIssueDTO extends SuperMainDTO {
    private static final long serialVersionUID = 1L;
}
