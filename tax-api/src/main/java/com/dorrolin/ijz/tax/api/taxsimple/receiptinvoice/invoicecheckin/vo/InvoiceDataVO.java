/*
 * Adds no fields to SuperBillMainVO, so its serialized form is that base class's state plus its
 * own class.
 */
package com.dorrolin.ijz.tax.api.taxsimple.receiptinvoice.invoicecheckin.vo;

import com.dorrolin.icop.pub.base.vo.SuperBillMainVO;

/**
 * 入账单主表实体
 */
public class InvoiceDataVO extends SuperBillMainVO {

    private static final long serialVersionUID = 1L;
}
