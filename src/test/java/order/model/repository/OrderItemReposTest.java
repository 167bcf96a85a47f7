/*
 * Integration tests for the derived queries of OrderItemRepos over four orders and six items saved
 * before each test. Each of the other orders differs from paid in one field, so each filter can be
 * seen dropping the items it should exclude. Results are turned into sorted sku lists, so tests do
 * not depend on the row order a query returns. Each test's transaction is rolled back.
 */
package order.model.repository;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.persistence.EntityManager;

import mall.MallApplication;
import order.model.po.OrderItem;
import order.model.po.OrderMain;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every query of OrderItemRepos. Items are told apart by their sku.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = MallApplication.class)
@Transactional
public class OrderItemReposTest {

    @Autowired
    private EntityManager em;
    @Autowired
    private OrderItemRepos repos;

    private OrderMain paid;

    @Before
    public void saveOrders() {
        paid = order("paid", false, "org1");
        OrderMain other = order("paid", false, "org2");
        OrderMain fresh = order("new", false, "org1");
        OrderMain deleted = order("paid", true, "org1");
        // S1, S2 and S3 belong to paid, with isDiscuss true, false and null; S4 is on org2, S5 on
        // a "new" order and S6 on a deleted one. Every item has goods G1 except S3, which has G2.
        repos.save(Arrays.asList(item(paid, "G1", "S1", true), item(paid, "G1", "S2", false),
                item(paid, "G2", "S3", null), item(other, "G1", "S4", null), item(fresh, "G1", "S5", null),
                item(deleted, "G1", "S6", null)));
    }

    @Test
    public void answersEachQuery() {
        assertEquals(Arrays.asList("S1", "S2", "S3"), skus(repos.findByOrderId(paid.getId())));
        // With true, S1 matches isDiscuss = true and S3 matches through its null flag, while S2
        // (false) is dropped. S4, S5 and S6 are also null but belong to other orders, so the null
        // branch must stay limited to this order.
        assertEquals(Arrays.asList("S1", "S3"), skus(repos.findByOrderIdAndIsDiscussOrIsDiscussIsNull(paid.getId(), true)));
        // Goods G1, status "paid" and not deleted give S1 and S2 from paid and S4 from other,
        // since organization is not filtered here; S3 has G2, S5 is "new" and S6 is deleted.
        assertEquals(Arrays.asList("S1", "S2", "S4"), skus(repos.findByGoodsIdAndOrder_StatusAndOrder_IsDelete("G1",
                "paid", false, new PageRequest(0, 10)).getContent()));
        assertEquals(Arrays.asList("S1", "S2", "S3"), skus(repos.findByOrder(paid, new PageRequest(0, 10)).getContent()));
        // Status "paid" or "new" in org1, not deleted: S1 and S2 from paid plus S5 from fresh; S4
        // is org2 and S6 is deleted.
        assertEquals(Arrays.asList("S1", "S2", "S5"), skus(repos.findByGoodsIdAndOrder_StatusInAndOrder_IsDeleteAndOrder_OrganizationId(
                "G1", Arrays.asList("paid", "new"), false, "org1", new PageRequest(0, 10)).getContent()));
        OrderItem s2 = repos.findByOrderIdAndSku(paid.getId(), "S2");
        assertEquals("S2", s2.getSku());
        assertEquals(Arrays.asList("S2"), skus(repos.findByIdIn(Arrays.asList(s2.getId()))));
    }

    @Test
    public void discussQueryKeepsToTheGivenOrder() {
        // With false, S2 matches by value and S3 by its null flag; S1 (true) is dropped.
        assertEquals(Arrays.asList("S2", "S3"), skus(repos.findByOrderIdAndIsDiscussOrIsDiscussIsNull(paid.getId(), false)));
    }

    @Test
    public void pagedQueriesFilterAndPage() {
        // Flipping one argument per call picks out the single item of the order that differs in
        // that field.
        assertEquals(Arrays.asList("S6"), skus(repos.findByGoodsIdAndOrder_StatusAndOrder_IsDelete("G1", "paid", true,
                new PageRequest(0, 10)).getContent()));
        assertEquals(Arrays.asList("S5"), skus(repos.findByGoodsIdAndOrder_StatusAndOrder_IsDelete("G1", "new", false,
                new PageRequest(0, 10)).getContent()));
        assertEquals(Arrays.asList("S4"), skus(repos.findByGoodsIdAndOrder_StatusInAndOrder_IsDeleteAndOrder_OrganizationId(
                "G1", Arrays.asList("paid"), false, "org2", new PageRequest(0, 10)).getContent()));

        // Page index 1 is the second page. With size 2 over paid's 3 items there are 2 pages, and
        // the second page holds the 1 remaining item.
        Page<OrderItem> page = repos.findByOrder(paid, new PageRequest(1, 2));
        assertEquals(3, page.getTotalElements());
        assertEquals(2, page.getTotalPages());
        assertEquals(1, page.getContent().size());
    }

    /**
     * Persisted straight away so the order has an id before items refer to it.
     */
    private OrderMain order(String status, boolean deleted, String organizationId) {
        OrderMain order = new OrderMain();
        order.setStatus(status);
        order.setIsDelete(deleted);
        order.setOrganizationId(organizationId);
        em.persist(order);
        return order;
    }

    /**
     * isDiscuss is a Boolean, so null can be passed to test the is-null branch.
     */
    private OrderItem item(OrderMain order, String goodsId, String sku, Boolean isDiscuss) {
        OrderItem item = new OrderItem();
        item.setOrder(order);
        item.setGoodsId(goodsId);
        item.setSku(sku);
        item.setIsDiscuss(isDiscuss);
        return item;
    }

    private static List<String> skus(List<OrderItem> items) {
        List<String> skus = new ArrayList<>();
        for (OrderItem item : items) {
            skus.add(item.getSku());
        }
        // Sorting makes the comparison independent of the order in which rows are returned.
        Collections.sort(skus);
        return skus;
    }
}
