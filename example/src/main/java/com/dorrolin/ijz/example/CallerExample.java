/*
 * Shows the caller side of the RPC hand-off: four data objects are filled, and each is replaced by
 * its Java serialization round-trip copy before any field is read. The two acceptance objects are
 * then written as JSON, so every printed or JSON value comes from a deserialized copy and not from
 * the object that was filled.
 */
package com.dorrolin.ijz.example;

import com.dorrolin.ijz.finance.api.financesimple.paymtreg.bo.PaymtRegBO;
import com.dorrolin.ijz.material.pmacpt.vo.MmPmAcptApiVO;
import com.dorrolin.ijz.material.pmacptadjust.vo.MmPmAcptAdjustApiVO;
import com.dorrolin.ijz.tax.api.taxsimple.receiptinvoice.invoicecheckin.vo.InvoiceInterfaceVO;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.math.BigDecimal;
import java.util.Date;
import org.apache.commons.lang3.SerializationUtils;

/**
 * 调用方示例：服务提供方经 RPC（Java 序列化）交来的数据对象，调用方读取后以 JSON 交给前端。
 * 不实现任何服务接口，RPC 一程以 SerializationUtils.roundtrip 代替。
 */
public class CallerExample {

    public static void main(String[] args) throws Exception {
        // 2026-12-11 18:30:00 UTC，即东八区 2026-12-12 02:30:00
        Date time = new Date(1797013800000L);

        PaymtRegBO paymtReg = new PaymtRegBO();
        paymtReg.setBillCode("FKDJ-202612-001");
        paymtReg.setHandleTime(time);
        // Built from a string, the amount keeps scale 2, so it still prints as 11300.00 after the
        // round trip.
        paymtReg.setCurrentPaymtAmount(new BigDecimal("11300.00"));
        // roundtrip serializes and deserializes in one call and throws SerializationException if
        // any object in the graph cannot be serialized; the variable is reassigned so later reads
        // see the copy.
        paymtReg = SerializationUtils.roundtrip(paymtReg);
        // toInstant prints in ISO-8601 UTC, so this output does not depend on the JVM's default
        // time zone.
        System.out.println("付款登记 " + paymtReg.getBillCode() + ": " + paymtReg.getCurrentPaymtAmount()
                + " at " + paymtReg.getHandleTime().toInstant());

        MmPmAcptApiVO acpt = new MmPmAcptApiVO();
        acpt.setBillCode("YS-202612-001");
        acpt.setCreator("user-1");
        acpt.setCreatetime(time);
        acpt.setAcptDate(time);
        acpt = SerializationUtils.roundtrip(acpt);
        System.out.println("验收单 " + acpt.getBillCode() + " by " + acpt.getCreator()
                + " at " + acpt.getCreatetime().toInstant());

        MmPmAcptAdjustApiVO adjust = new MmPmAcptAdjustApiVO();
        adjust.setBillCode("YSTZ-202612-001");
        adjust.setAdjustDate(time);
        adjust = SerializationUtils.roundtrip(adjust);
        System.out.println("验收调整单 " + adjust.getBillCode() + " adjusted " + adjust.getAdjustDate().toInstant());

        InvoiceInterfaceVO invoice = new InvoiceInterfaceVO();
        invoice.setPeriod("2026-12");
        invoice.setUnInvoiceAmount(new BigDecimal("5000.00"));
        invoice = SerializationUtils.roundtrip(invoice);
        System.out.println("入账单 " + invoice.getPeriod() + ": 未抵扣 " + invoice.getUnInvoiceAmount());

        // NON_NULL drops the fields left unset, so each JSON object shows only what was filled
        // above.
        ObjectMapper json = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL);
        System.out.println(json.writeValueAsString(acpt));
        System.out.println(json.writeValueAsString(adjust));
    }
}
