/*
 * Declares cost apportionment for other bills to call. costAccumulation builds CostApportionBO
 * results, reWriteState writes a state string over an Integer-keyed map of lists, and
 * checkCostState reads the same map shape into a String-to-String map.
 */
package com.dorrolin.ijz.material.cost.service;

import com.dorrolin.icop.exception.BusinessException;
import com.dorrolin.ijz.cost.bo.CostApportionBO;

import java.text.ParseException;
import java.util.List;
import java.util.Map;

/**
 * 提供给其他单据生成成本分摊
 */
public interface ICostAccumulationService {

    int COST_TYPE = 2;

    // 直接成本
    int STRAIGHT_COST = 9;
    // 领用成本
    int COLLAR_COST = 10;
    // 领退成本
    int COLLAR_REFUND_COST = 11;

    /**
     * 成本分摊的生成，供其他单据调用
     */
    List<CostApportionBO> costAccumulation() throws BusinessException, ParseException;
    
    /**
     * The map has raw List values, so nothing checks element types here; checkCostState takes the
     * same map type, so one map can serve both calls.
     */
    void reWriteState(Map<Integer, List> costMap, String state)  throws BusinessException;

	Map<String,String> checkCostState(Map<Integer, List> costMap)
			throws BusinessException;
}
