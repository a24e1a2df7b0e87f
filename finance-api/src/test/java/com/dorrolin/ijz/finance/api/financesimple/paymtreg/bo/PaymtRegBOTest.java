/*
 * Fills seven fields of a payment registration BO and passes it through a Java serialization round
 * trip, as an RPC call would. It then checks that a separate object comes back with each value
 * equal.
 */
package com.dorrolin.ijz.finance.api.financesimple.paymtreg.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.math.BigDecimal;
import java.util.Date;
import org.apache.commons.lang3.SerializationUtils;
import org.junit.jupiter.api.Test;

/**
 * 付款登记BO经 RPC（Java 序列化）传给调用方
 */
class PaymtRegBOTest {

    @Test
    void crossesJavaSerializationWhole() {
        PaymtRegBO bo = new PaymtRegBO();
        bo.setBillCode("FKDJ-202612-001");
        bo.setContractGroupId("cg-1");
        bo.setHandleTime(new Date(1796029800000L));
        bo.setNoTaxCurrentPaymtAmount(new BigDecimal("10000.00"));
        bo.setCurrentPaymtTaxAmount(new BigDecimal("1300.00"));
        bo.setCurrentPaymtAmount(new BigDecimal("11300.00"));
        bo.setCreateFrom(1);

        PaymtRegBO back = SerializationUtils.roundtrip(bo);

        // A distinct instance shows the values were rebuilt from bytes and not handed back by
        // reference.
        assertNotSame(bo, back);
        assertEquals("FKDJ-202612-001", back.getBillCode());
        assertEquals("cg-1", back.getContractGroupId());
        assertEquals(bo.getHandleTime(), back.getHandleTime());
        // BigDecimal.equals also compares scale, so 10000.0 or 10000 would fail here; the
        // two-decimal form must survive the round trip.
        assertEquals(new BigDecimal("10000.00"), back.getNoTaxCurrentPaymtAmount());
        assertEquals(new BigDecimal("1300.00"), back.getCurrentPaymtTaxAmount());
        assertEquals(new BigDecimal("11300.00"), back.getCurrentPaymtAmount());
        assertEquals(Integer.valueOf(1), back.getCreateFrom());
    }
}
