/*
 * Round-trips two tax objects through Java serialization, as an RPC call would. InvoiceInterfaceVO
 * must return all five filled values, and an empty InvoiceIssueDTO must come back as a new object
 * of exactly its class.
 */
package com.dorrolin.ijz.tax.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import com.dorrolin.ijz.tax.api.taxsimple.receiptinvoice.invoicecheckin.vo.InvoiceInterfaceVO;
import com.dorrolin.ijz.tax.api.taxsimple.saleinvoice.invoiceissue.dto.InvoiceIssueDTO;
import java.math.BigDecimal;
import org.apache.commons.lang3.SerializationUtils;
import org.junit.jupiter.api.Test;

/**
 * 入账单VO、发票开具单dto经 RPC（Java 序列化）传给调用方
 */
class TaxApiObjectsTest {

    @Test
    void invoiceInterfaceVOCrossesJavaSerializationWhole() {
        InvoiceInterfaceVO vo = new InvoiceInterfaceVO();
        vo.setUnInvoiceAmount(new BigDecimal("5000.00"));
        vo.setUnDeductionTax(new BigDecimal("650.00"));
        vo.setPeriod("2026-11");
        vo.setSupplierName("supplier-1");
        vo.setProjectName("project-1");

        InvoiceInterfaceVO back = SerializationUtils.roundtrip(vo);

        // BigDecimal.equals compares scale, so 5000.00 must not come back as 5000 or 5000.0.
        assertEquals(new BigDecimal("5000.00"), back.getUnInvoiceAmount());
        assertEquals(new BigDecimal("650.00"), back.getUnDeductionTax());
        assertEquals("2026-11", back.getPeriod());
        assertEquals("supplier-1", back.getSupplierName());
        assertEquals("project-1", back.getProjectName());
    }

    @Test
    void invoiceIssueDTOCrossesJavaSerialization() {
        InvoiceIssueDTO dto = new InvoiceIssueDTO();

        // With no fields set, this mainly tests that the class can be serialized and rebuilt at
        // all.
        InvoiceIssueDTO back = SerializationUtils.roundtrip(dto);

        assertNotSame(dto, back);
        assertEquals(InvoiceIssueDTO.class, back.getClass());
    }
}
