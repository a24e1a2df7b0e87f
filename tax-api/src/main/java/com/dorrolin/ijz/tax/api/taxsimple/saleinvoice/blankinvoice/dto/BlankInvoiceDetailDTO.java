/*
 * Serializable class with no fields; a round trip restores only its type.
 */
package com.dorrolin.ijz.tax.api.taxsimple.saleinvoice.blankinvoice.dto;

import java.io.Serializable;

/**
 * 空白发票明细dto
 */
public class BlankInvoiceDetailDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
