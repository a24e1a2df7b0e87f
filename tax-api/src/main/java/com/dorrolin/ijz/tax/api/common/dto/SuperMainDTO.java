/*
 * Main-table DTO with no fields; a round trip restores only its type.
 */
package com.dorrolin.ijz.tax.api.common.dto;

import java.io.Serializable;

/**
 * 主表dto基类
 */
public class SuperMainDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
