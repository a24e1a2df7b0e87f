/*
 * Payment application BO with no fields; serializing it carries only its class.
 */
package com.dorrolin.ijz.finance.api.financesimple.paymtapply.bo;

import java.io.Serializable;

/**
 * 付款申请BO
 */
public class PaymtApplyBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
