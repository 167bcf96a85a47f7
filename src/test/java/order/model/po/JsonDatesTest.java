/*
 * Checks fastjson date handling on two order classes: parsing date-time strings in a request JSON
 * into OrderMainExt bounds, and writing a SubOrder date back in the same pattern. Expected values
 * come from a SimpleDateFormat with that pattern, so both sides use the JVM's default time zone.
 */
package order.model.po;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;

import org.junit.Test;

import com.alibaba.fastjson.JSON;

/**
 * Request and response dates in fastjson's "yyyy-MM-dd HH:mm:ss" format.
 */
public class JsonDatesTest {

    /**
     * SimpleDateFormat is not thread-safe; a per-instance field works because JUnit 4 creates a
     * new instance for each test method.
     */
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    @Test
    public void orderMainExtReadsBoundsFromRequestJson() throws Exception {
        OrderMainExt ext = JSON.parseObject(
                "{\"createTimeLowerBound\":\"2026-03-01 08:00:00\",\"createTimeUpBound\":\"2026-03-31 23:59:59\"}",
                OrderMainExt.class);

        assertEquals(format.parse("2026-03-01 08:00:00"), ext.getCreateTimeLowerBound());
        assertEquals(format.parse("2026-03-31 23:59:59"), ext.getCreateTimeUpBound());
    }

    @Test
    public void subOrderWritesConfirmBalanceDate() throws Exception {
        SubOrder subOrder = new SubOrder();
        subOrder.setConfirmBalanceDate(format.parse("2026-04-02 10:20:30"));

        // Serializes, reparses into a JSONObject and reads the field as a string, so the check is
        // on the exact text written.
        assertEquals("2026-04-02 10:20:30", JSON.parseObject(JSON.toJSONString(subOrder)).getString("confirmBalanceDate"));
    }
}
