/*
 * Covers both hops of the acceptance objects. One test writes them to JSON and checks that each
 * date comes out as GMT+8 text in its own pattern, date only or date and time. The other
 * round-trips an acceptance VO through Java serialization and checks that bill code, creator,
 * create time and acceptance number survive.
 */
package com.dorrolin.ijz.material;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dorrolin.ijz.material.pmacpt.vo.MmPmAcptApiVO;
import com.dorrolin.ijz.material.pmacptadjust.vo.MmPmAcptAdjustApiVO;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.Date;
import org.apache.commons.lang3.SerializationUtils;
import org.junit.jupiter.api.Test;

/**
 * 验收单、验收调整单VO：经 RPC（Java 序列化）传给调用方，再以 JSON 交给前端
 */
class MaterialApiVOTest {

    // 2026-03-01 18:30:00 UTC，即东八区 2026-03-02 02:30:00
    private static final Date LATE_EVENING_UTC = new Date(1772389800000L);

    @Test
    void jsonShowsDatesInTheirPatternsInGmt8() throws Exception {
        MmPmAcptApiVO acpt = new MmPmAcptApiVO();
        acpt.setAcptDate(LATE_EVENING_UTC);
        MmPmAcptAdjustApiVO adjust = new MmPmAcptAdjustApiVO();
        adjust.setAdjustDate(LATE_EVENING_UTC);

        // A default ObjectMapper writes a Date as epoch milliseconds, so these text forms depend
        // on settings carried by the VO classes.
        ObjectMapper mapper = new ObjectMapper();
        JsonNode acptJson = mapper.readTree(mapper.writeValueAsString(acpt));
        JsonNode adjustJson = mapper.readTree(mapper.writeValueAsString(adjust));

        // In UTC this instant is still 2026-03-01, so the expected 03-02 matches only if
        // formatting uses GMT+8.
        assertEquals("2026-03-02", acptJson.get("acptDate").asText());
        assertEquals("2026-03-02 02:30:00", adjustJson.get("adjustDate").asText());
    }

    @Test
    void acptKeepsBillCodeAndCreatorAcrossJavaSerialization() {
        MmPmAcptApiVO acpt = new MmPmAcptApiVO();
        acpt.setBillCode("YS-202603-001");
        acpt.setCreator("user-1");
        acpt.setCreatetime(LATE_EVENING_UTC);
        acpt.setAcptNo("A-1");

        MmPmAcptApiVO back = SerializationUtils.roundtrip(acpt);

        assertEquals("YS-202603-001", back.getBillCode());
        assertEquals("user-1", back.getCreator());
        assertEquals(LATE_EVENING_UTC, back.getCreatetime());
        assertEquals("A-1", back.getAcptNo());
    }
}
