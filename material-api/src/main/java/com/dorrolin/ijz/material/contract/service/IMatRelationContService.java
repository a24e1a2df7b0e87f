package com.dorrolin.ijz.material.contract.service;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 获取该合同或结算单下的关联单据
 */
public interface IMatRelationContService {
	
	/**
	 * 获取该合同或结算单下的关联单据
	 */
	List<String> getRelationBillByContChildId(List<String> contChildIds);

	/**
	 * 根据合同或结算单查询出所有有效入库金额
	 * @return 一个合同或结算单下的所有入库、出库金额
	 */
	Map<String,Map<String,BigDecimal>> getInAmountAndOutAmount(List<String> contChildIds);
}
