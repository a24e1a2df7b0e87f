/*
 * Cost apportionment BO with no fields; serializing it carries only its class.
 */
package com.dorrolin.ijz.cost.bo;

import java.io.Serializable;

/**
 * 成本分摊BO
 */
public class CostApportionBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
