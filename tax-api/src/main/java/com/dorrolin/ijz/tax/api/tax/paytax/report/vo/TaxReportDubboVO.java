/*
 * Tax report VO with no fields; serializing it carries only its class.
 */
package com.dorrolin.ijz.tax.api.tax.paytax.report.vo;

import java.io.Serializable;

/**
 * 纳税申报表VO
 */
public class TaxReportDubboVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
