/*
 * Serializable class with no fields of its own; serializing carries only its class.
 */
package com.dorrolin.ijz.tax.api.taxsimple.saleinvoice.invoiceissue.vo;

import java.io.Serializable;

/**
 * 发票金额统计
 */
public class InvoiceCuntMoney implements Serializable {

    private static final long serialVersionUID = 1L;
}
