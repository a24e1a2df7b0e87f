package com.dorrolin.ijz.tax.api.taxsimple.receiptinvoice.invoicecheckin.service;

import com.dorrolin.icop.exception.BusinessException;
import com.dorrolin.ijz.tax.api.taxsimple.receiptinvoice.invoicecheckin.vo.InvoiceDataVO;
import com.dorrolin.ijz.tax.api.taxsimple.receiptinvoice.invoicecheckin.vo.InvoiceInterfaceVO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * @Description: 入账单数据服务接口
 **/

public interface IInvoiceDubboService {

    /**
     * 项目维度引用入账单
     * 查询该项目下当前期间的入账单
     *
     * @param projectId 项目id
     * @return 实体对象
     */
    List<InvoiceInterfaceVO> queryInvoiceForProList(String projectId) throws Exception;


    /**
     * 入账单抵扣联动逻辑
     *
     * @param cellDedutAmount 抵扣金额
     * @return 执行结果
     * @throws Exception 异常
     */
    boolean updateDeductAmount(String invoiceId, BigDecimal cellDedutAmount) throws BusinessException, Exception;

    /**
     * 主表实体查询
     *
     * @param invoiceId 入账单id
     * @return 实体对象
     */
    InvoiceDataVO getInvoiceData(String invoiceId) throws BusinessException, Exception;

    /**
     * 汇总接口期间累计接收发票金额
     *
     * @param map key：projectId---需要:项目id
     *            key:contractId---可不需要:合同id
     *            key:period---需要:期间
     * @return
     * @throws BusinessException
     */
    Map<String, BigDecimal> queryTotalAmount(Map<String, String> map) throws BusinessException;

}
