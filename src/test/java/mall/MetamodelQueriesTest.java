/*
 * Saves entities through the EntityManager, clears the persistence context, and reads them back
 * with type-safe criteria queries built from metamodel attributes. Every check goes through the
 * saveAndClear then find pair of helpers. The class-level @Transactional rolls each test back, so
 * rows from one test never reach another.
 */
package mall;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;
import javax.persistence.metamodel.SingularAttribute;

import order.model.po.MallParentOrder;
import order.model.po.MallParentOrder_;
import order.model.po.Quota;
import order.model.po.Quota_;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.transaction.annotation.Transactional;

import payment.model.po.FullGive;
import payment.model.po.FullGive_;
import payment.model.po.PayLog;
import payment.model.po.Payment;
import payment.model.po.PaymentConfig;
import payment.model.po.Payment_;

/**
 * The entities without a repository, saved and found again by criteria queries written with their
 * metamodels.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = MallApplication.class)
@Transactional
public class MetamodelQueriesTest {

    @Autowired
    private EntityManager em;

    @Test
    public void quotaFullGiveAndParentOrderByMetamodel() {
        Quota quota = new Quota();
        quota.setCompanyId("C1");
        quota.setSumQuota(new BigDecimal("100.50"));
        FullGive fullGive = new FullGive();
        fullGive.setStoreId("S1");
        fullGive.setSubTractMoney(new BigDecimal("5.00"));
        MallParentOrder parentOrder = new MallParentOrder();
        parentOrder.setMemberId("M1");
        parentOrder.setParentOrderNo("P1");
        // An empty entity of each type is saved as well, so every query must really filter on its
        // attribute: without the filter, two rows come back and get(0) could pick the empty one.
        saveAndClear(quota, fullGive, parentOrder, new Quota(), new FullGive(), new MallParentOrder());

        // BigDecimal.equals counts scale, so the stored value must come back as 100.50: it equals
        // 100.50 but not 100.5.
        assertEquals(new BigDecimal("100.50"), find(Quota.class, Quota_.companyId, "C1").get(0).getSumQuota());
        assertEquals(new BigDecimal("5.00"), find(FullGive.class, FullGive_.storeId, "S1").get(0).getSubTractMoney());
        assertEquals("P1", find(MallParentOrder.class, MallParentOrder_.memberId, "M1").get(0).getParentOrderNo());
    }

    @Test
    public void paymentWithItsPayLogAndConfig() {
        PayLog payLog = new PayLog();
        PaymentConfig config = new PaymentConfig();
        config.setCode("alipay");
        Payment payment = new Payment();
        // Setting payLog and config on the payment is what writes both foreign keys;
        // PayLog.payments is never touched.
        payment.setPayLog(payLog);
        payment.setConfig(config);
        payment.setMoney(new BigDecimal("12.30"));
        // All three must be persisted before the flush, since no cascade is declared from Payment
        // to its log or config. The extra empty Payment has no log and must not match.
        saveAndClear(payLog, config, payment, new Payment());

        // After the clear this loads a fresh PayLog, so its payments list is read from the
        // database by foreign key, not taken from the object built above.
        PayLog foundLog = em.find(PayLog.class, payLog.getId());
        List<Payment> found = find(Payment.class, Payment_.payLog, foundLog);
        // Only the payment pointing at this log matches, because the empty one has a null payLog.
        assertEquals(1, found.size());
        // config is lazy and is loaded here, inside the test transaction.
        assertEquals("alipay", found.get(0).getConfig().getCode());
        assertEquals(payment.getId(), foundLog.getPayments().get(0).getId());
    }

    /**
     * Persists in the given order, then flushes so the inserts run and generated ids exist. It
     * then detaches everything, so later reads go to the database instead of returning these same
     * instances.
     */
    private void saveAndClear(Object... entities) {
        for (Object entity : entities) {
            em.persist(entity);
        }
        em.flush();
        em.clear();
    }

    /**
     * Builds select-from-type where attribute equals value. V ties the value's type to the
     * attribute, so passing a String for a BigDecimal attribute does not compile.
     */
    private <T, V> List<T> find(Class<T> type, SingularAttribute<? super T, V> attribute, V value) {
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<T> query = cb.createQuery(type);
        Root<T> root = query.from(type);
        return em.createQuery(query.where(cb.equal(root.get(attribute), value))).getResultList();
    }
}
