/*
 * Receipt plan BO with no fields; serializing it carries only its class.
 */
package com.dorrolin.ijz.finance.api.financesimple.receiptplan.bo;

import java.io.Serializable;

/**
 * 收款计划BO
 */
public class ReceiptPlanBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
