/*
 * Integration tests for the lookups of PayLogRepos and PaymentConfigRepos and for the update that
 * sets pstatus by payer trade number. Each test saves its own rows, and the transaction is rolled
 * back afterwards. Pay logs always start with pstatus "new", so the update test can tell which
 * rows were changed.
 */
package payment.model.repository;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import javax.persistence.EntityManager;

import mall.MallApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.transaction.annotation.Transactional;

import payment.model.po.PayLog;
import payment.model.po.PaymentConfig;

/**
 * Pay log and payment config queries, and the bulk update of pstatus.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = MallApplication.class)
@Transactional
public class PaymentReposTest {

    @Autowired
    private EntityManager em;
    @Autowired
    private PayLogRepos payLogRepos;
    @Autowired
    private PaymentConfigRepos configRepos;

    @Test
    public void payLogsByPayerTradeNoAndByOrderNoAndStatus() {
        payLogRepos.save(Arrays.asList(payLog("T1", "O1", "paid"), payLog("T2", "O1", "failed")));

        assertEquals("O1", payLogRepos.findByPayerTradeNo("T1").get(0).getOrderNo());
        List<PayLog> failed = payLogRepos.findByOrderNoAndStatus("O1", "failed");
        assertEquals(1, failed.size());
        assertEquals("T2", failed.get(0).getPayerTradeNo());
    }

    @Test
    public void updateChangesPstatusOfThatTradeNoOnly() {
        payLogRepos.save(Arrays.asList(payLog("T1", "O1", "paid"), payLog("T1", "O2", "paid"), payLog("T2", "O3", "paid")));
        // Flush so the saved rows are in the database before the update runs against it.
        em.flush();

        // Two rows share T1, so 2 rows are reported as changed; T2's row must keep "new".
        assertEquals(2, payLogRepos.updatePayLogPstatus("done", "T1"));
        // The instances saved above still hold "new" in memory; clearing makes the reads below
        // load the values the update wrote.
        em.clear();
        for (PayLog log : payLogRepos.findByPayerTradeNo("T1")) {
            assertEquals("done", log.getPstatus());
        }
        assertEquals("new", payLogRepos.findByPayerTradeNo("T2").get(0).getPstatus());
    }

    @Test
    public void configsByCodeIdIdsAndCodes() {
        PaymentConfig alipay = configRepos.save(config("alipay", false));
        PaymentConfig wxpay = configRepos.save(config("wxpay", false));

        assertEquals(wxpay.getId(), configRepos.findByCode("wxpay").getId());
        assertEquals("alipay", configRepos.findById(alipay.getId()).getCode());
        // Compared as sets because the test does not fix the order in which findByIdIn returns
        // rows.
        assertEquals(new HashSet<>(Arrays.asList("alipay", "wxpay")),
                new HashSet<>(codes(configRepos.findByIdIn(Arrays.asList(alipay.getId(), wxpay.getId())))));
        // A code with no config simply yields no row, so only "wxpay" comes back.
        assertEquals(Arrays.asList("wxpay"), codes(configRepos.findByCodeIn(Arrays.asList("wxpay", "unknown"))));
    }

    @Test
    public void notDeletedConfigsSortedByCode() {
        // Saved out of code order, with "cash" marked deleted, so the query must both filter and
        // sort.
        configRepos.save(Arrays.asList(config("wxpay", false), config("cash", true), config("alipay", false), config("bank", false)));

        assertEquals(Arrays.asList("alipay", "bank", "wxpay"), codes(configRepos.findByIsDeleteOrderByCodeAsc(false)));
        assertEquals(Arrays.asList("cash"), codes(configRepos.findByIsDeleteOrderByCodeAsc(true)));
    }

    private PayLog payLog(String payerTradeNo, String orderNo, String status) {
        PayLog log = new PayLog();
        log.setPayerTradeNo(payerTradeNo);
        log.setOrderNo(orderNo);
        log.setStatus(status);
        // The fixed starting pstatus that the update test checks against.
        log.setPstatus("new");
        return log;
    }

    private PaymentConfig config(String code, boolean deleted) {
        PaymentConfig config = new PaymentConfig();
        config.setCode(code);
        config.setIsDelete(deleted);
        return config;
    }

    /** The codes in the order the query returned them. */
    private static List<String> codes(List<PaymentConfig> configs) {
        List<String> codes = new ArrayList<>();
        for (PaymentConfig config : configs) {
            codes.add(config.getCode());
        }
        return codes;
    }
}
