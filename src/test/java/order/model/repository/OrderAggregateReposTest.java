/*
 * Integration tests that save orders and their related rows through the order repositories and
 * read them back through repository queries or entity associations. Before each test two OrderMain
 * rows are persisted. Spring rolls back each test's transaction at the end, so tests do not see
 * each other's rows. Tests that check associations flush pending inserts and clear the persistence
 * context first, so the reads load objects from the database instead of reusing the instances
 * built in the test. The private builders fill in only the fields a test checks.
 */
package order.model.repository;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import javax.persistence.EntityManager;

import mall.MallApplication;
import order.model.po.OrderGift;
import order.model.po.OrderItem;
import order.model.po.OrderItemRelations;
import order.model.po.OrderItemRelations_;
import order.model.po.OrderMain;
import order.model.po.OrderMainAttr;
import order.model.po.OrderParity;
import order.model.po.OrderParity_;
import order.model.po.OrderTemplateAdapterConfig;
import order.model.po.OrderTemplateAdapterConfig_;
import order.model.po.SubOrder;
import order.model.po.SubOrderItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.transaction.annotation.Transactional;

/**
 * An order's attributes, gifts, items with their children and price rows, combined-goods
 * relations, template configs and sub-orders, saved and read back.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = MallApplication.class)
@Transactional
public class OrderAggregateReposTest {

    @Autowired
    private EntityManager em;
    @Autowired
    private OrderMainAttrRepos attrRepos;
    @Autowired
    private OrderGiftRepos giftRepos;
    @Autowired
    private OrderItemRepos itemRepos;
    @Autowired
    private OrderItemRelationsRepos relationsRepos;
    @Autowired
    private OrderParityRepos parityRepos;
    @Autowired
    private OrderTemplateAdapterConfigRepos configRepos;
    @Autowired
    private SubOrderItemRepos subOrderItemRepos;

    /**
     * The order whose related rows each test checks.
     */
    private OrderMain order;
    /**
     * A second order whose rows must not show up in lookups by the first, which shows that those
     * lookups filter by owner.
     */
    private OrderMain other;

    /**
     * Runs before every test, so each test starts with two managed orders whose ids the tests and
     * builders use right away.
     */
    @Before
    public void saveOrders() {
        order = new OrderMain();
        other = new OrderMain();
        em.persist(order);
        em.persist(other);
    }

    @Test
    public void attributesByOrderIdAndByOrder() {
        // Two attributes belong to order and one to other, so findByOrderId must return 2 and
        // findByOrder(other) exactly the one named "color".
        attrRepos.save(Arrays.asList(attr(order, "color"), attr(order, "size"), attr(other, "color")));

        assertEquals(2, attrRepos.findByOrderId(order.getId()).size());
        List<OrderMainAttr> byOrder = attrRepos.findByOrder(other);
        assertEquals(1, byOrder.size());
        assertEquals("color", byOrder.get(0).getAttrName());
    }

    @Test
    public void orderAggregateIsSavedAndReadBack() {
        OrderGift gift = new OrderGift();
        gift.setOrder(order);
        gift.setGiftName("cup");
        giftRepos.save(gift);
        attrRepos.save(attr(order, "color"));
        // item saves each row at once, so parent already has an id when child points at it and
        // when the relation below copies both ids.
        OrderItem parent = item(null, "combined");
        OrderItem child = item(parent, "part");
        OrderParity parity = new OrderParity();
        parity.setOrderItem(parent);
        parity.setName("list price");
        parityRepos.save(parity);
        OrderItemRelations relation = new OrderItemRelations();
        // The relation holds the two ids as plain values rather than entity references, which is
        // why it is looked up by parentId below.
        relation.setParentId(parent.getId());
        relation.setChildId(child.getId());
        relationsRepos.save(relation);
        // Flush then clear: the inserts reach the database, and every managed instance is
        // detached, so find and the repository calls load new objects with their collections read
        // from the tables.
        em.flush();
        em.clear();

        OrderMain found = em.find(OrderMain.class, order.getId());
        assertEquals("cup", found.getOrderGifts().get(0).getGiftName());
        assertEquals("color", found.getOrderAttrs().get(0).getAttrName());
        // Both parent and child were built with item(), which always sets order, so the order's
        // item collection holds 2 and includes child items.
        assertEquals(2, found.getOrderItems().size());
        OrderItem foundParent = itemRepos.findOne(parent.getId());
        assertEquals("part", foundParent.getChildren().get(0).getSku());
        assertEquals("list price", foundParent.getOrderParities().get(0).getName());
        // A criteria query built from the generated metamodel, matching the parity row whose
        // orderItem is the loaded parent.
        assertEquals("list price", parityRepos.findOne(
                (root, query, cb) -> cb.equal(root.get(OrderParity_.orderItem), foundParent)).getName());
        // parent is the detached instance from before clear; only its id is used here.
        assertEquals(child.getId(), relationsRepos.findOne(
                (root, query, cb) -> cb.equal(root.get(OrderItemRelations_.parentId), parent.getId())).getChildId());
    }

    @Test
    public void enabledTemplateConfigsOfOneOrganization() {
        // Organization A has one enabled and one disabled config, and B has one enabled one; the
        // query requires both orgCode "A" and enabled, so only "a.Enabled" is left.
        configRepos.save(Arrays.asList(config("A", true, "a.Enabled"), config("A", false, "a.Disabled"),
                config("B", true, "b.Enabled")));

        List<OrderTemplateAdapterConfig> found = configRepos.findAll(
                (root, query, cb) -> cb.and(cb.equal(root.get(OrderTemplateAdapterConfig_.orgCode), "A"),
                        cb.isTrue(root.get(OrderTemplateAdapterConfig_.enabled))));
        assertEquals(1, found.size());
        assertEquals("a.Enabled", found.get(0).getTemplateClass());
    }

    @Test
    public void subOrderIsSavedWithItems() {
        SubOrder subOrder = new SubOrder();
        subOrder.setOrder(order);
        subOrder.setSubOrderItems(Arrays.asList(subOrderItem(subOrder, "sku1"), subOrderItem(subOrder, "sku2")));
        // The items are never saved on their own, so the count of 2 below holds only if persisting
        // the sub-order also saves its items.
        em.persist(subOrder);
        em.persist(new SubOrder());
        em.flush();
        em.clear();

        assertEquals(2, subOrderItemRepos.findBySubOrderId(subOrder.getId()).size());
        // Read after clear, so the two items come from the database mapping and not from the list
        // set above.
        assertEquals(2, em.find(SubOrder.class, subOrder.getId()).getSubOrderItems().size());
    }

    private OrderMainAttr attr(OrderMain owner, String name) {
        OrderMainAttr attr = new OrderMainAttr();
        attr.setOrder(owner);
        attr.setAttrName(name);
        return attr;
    }

    /**
     * Each item belongs to order and is saved at once; the returned instance carries the generated
     * id.
     */
    private OrderItem item(OrderItem parent, String sku) {
        OrderItem item = new OrderItem();
        item.setOrder(order);
        item.setParent(parent);
        item.setSku(sku);
        return itemRepos.save(item);
    }

    private OrderTemplateAdapterConfig config(String orgCode, boolean enabled, String templateClass) {
        OrderTemplateAdapterConfig config = new OrderTemplateAdapterConfig();
        config.setOrgCode(orgCode);
        config.setEnabled(enabled);
        config.setTemplateClass(templateClass);
        return config;
    }

    private SubOrderItem subOrderItem(SubOrder subOrder, String skuId) {
        SubOrderItem item = new SubOrderItem();
        item.setSubOrder(subOrder);
        item.setSkuId(skuId);
        return item;
    }
}
