/*
 * Declares the operations other modules call on payment applications: read the untaxed applied
 * total for a contract group, validate, load, insert, update and delete batches of PaymtApplyBO,
 * and relink them to a project-level application or change their bill state.
 */
package com.dorrolin.ijz.finance.api.financesimple.paymtapply.service;

import com.dorrolin.icop.exception.BusinessException;
import com.dorrolin.ijz.finance.api.financesimple.paymtapply.bo.PaymtApplyBO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 付款申请相关接口
 */
public interface IPaymtApplyAPIService {

  BigDecimal getNoTaxTotalApplyAmountByContractGroupId(String contractGroupId) throws BusinessException;

  /**
   * Takes the whole list in one call and answers with a map from Integer keys to String values.
   */
  Map<Integer, String> validate(List<PaymtApplyBO> paymtApplys) throws BusinessException;

  void validateBeforeUnApprove(PaymtApplyBO paymtApplyBO) throws BusinessException;

  List<PaymtApplyBO> listBOByIds(List<String> ids) throws BusinessException;

  List<PaymtApplyBO> insert(List<PaymtApplyBO> paymtApplyBOs) throws BusinessException;

  List<PaymtApplyBO> update(List<PaymtApplyBO> paymtApplyBOs) throws BusinessException;

  void delete(List<PaymtApplyBO> paymtApplyBOs) throws BusinessException;

  void deleteByIds(List<String> ids) throws BusinessException;

  void deleteByProjPaymtApplyIds(List<String> projPaymtApplyIds) throws BusinessException;

  void updateProjPaymtApplyId(String projPaymtApplyId, List<String> ids) throws BusinessException;

  Map<String, PaymtApplyBO> findByIds(List<String> paymtApplyIds) throws BusinessException;

  /**
   * billState is a boxed Integer here, while the payment-registration service takes a primitive
   * int for the same update.
   */
  int updateBillStateByIds(Integer billState, List<String> ids) throws BusinessException;
}
