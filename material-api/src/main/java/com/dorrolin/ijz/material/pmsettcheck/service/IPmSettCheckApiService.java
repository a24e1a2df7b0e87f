package com.dorrolin.ijz.material.pmsettcheck.service;

import com.dorrolin.icop.exception.BusinessException;

import java.util.Map;

/**
 * @ClassName: IPmSettCheckApiService
 * @Description: 结算核减单-API接口类
 */
public interface IPmSettCheckApiService {

    /**
     * 根据合同主键查询未审批通过的结算相关单据数量
     * @param contId 合同主键
     * @return 未审批通过的结算相关单据数量
     */
    Map<String, Object> querySettRalUnApprovedBillCnByContId(String contId) throws BusinessException;
}
