/*
 * Checks the draft-order repositories against rows built in each test: attachment lookups by
 * correlation, deletion flag and business code, the goods specification's filtering by draft and
 * soft delete, and the per-member info lookup. @Before saves two drafts and three goods lines
 * inside each test's transaction, and the class-level @Transactional rolls everything back
 * afterwards. So each test starts with exactly those three lines.
 */
package order.model.repository;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import javax.persistence.EntityManager;

import mall.MallApplication;
import order.model.po.MallAttachment;
import order.model.po.MallTempGoods;
import order.model.po.MallTempOrder;
import order.model.po.MallTempOrderInfo;
import order.model.specification.MallTempGoodsSpecification;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.transaction.annotation.Transactional;

/**
 * Attachments, draft-order goods with their specification, and a member's draft-order info.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = MallApplication.class)
@Transactional
public class MallReposTest {

    @Autowired
    private EntityManager em;
    @Autowired
    private MallAttachmentRepo attachmentRepo;
    @Autowired
    private MallTempGoodsRepo goodsRepo;
    @Autowired
    private MallTempOrderInfoRepo infoRepo;

    /**
     * The draft that owns both the kept and the deleted line; tests use it as their sample order.
     */
    private MallTempOrder draft;

    @Before
    public void saveDraftOrders() {
        draft = new MallTempOrder();
        MallTempOrder other = new MallTempOrder();
        // Both drafts are persisted first so the goods below point at managed drafts with ids;
        // MallTempGoods declares no cascade to its order.
        em.persist(draft);
        em.persist(other);
        // Three lines: kept (draft, active), deleted (draft, isDelete true) and other (other
        // draft, active). Every goods count below is measured against this set.
        goodsRepo.save(Arrays.asList(goods(draft, "kept", false), goods(draft, "deleted", true),
                goods(other, "other", false)));
    }

    @Test
    public void attachmentsNotDeletedAndByBusinessCode() {
        // B1 gets one active contract and one deleted invoice, and the B2 row must be skipped by
        // the correlation filter.
        attachmentRepo.save(Arrays.asList(attachment("B1", "contract", false, "a.pdf"),
                attachment("B1", "invoice", true, "b.pdf"), attachment("B2", "contract", false, "c.pdf")));

        // Correlation B1 with isDelete false leaves only a.pdf; the invoice is soft-deleted and
        // c.pdf is under B2.
        List<MallAttachment> notDeleted = attachmentRepo.findByAttachmentCorrelationAndIsDelete("B1", false);
        assertEquals(1, notDeleted.size());
        assertEquals("a.pdf", notDeleted.get(0).getAttachmentName());
        // This finder has no isDelete condition, so the soft-deleted invoice b.pdf is still
        // returned.
        List<MallAttachment> invoices = attachmentRepo.findByAttachmentCorrelationAndBusinessCode("B1", "invoice");
        assertEquals(1, invoices.size());
        assertEquals("b.pdf", invoices.get(0).getAttachmentName());
    }

    @Test
    public void goodsOfOneDraftOrderLeaveOutDeleted() {
        MallTempGoods sample = new MallTempGoods();
        sample.setMallTempOrder(draft);
        // Expected to return kept alone: deleted is dropped by its flag and other by its order, so
        // the specification filters on both the sample's order and isDelete.
        List<MallTempGoods> found = goodsRepo.findAll(new MallTempGoodsSpecification<MallTempGoods>(sample));
        assertEquals(1, found.size());
        assertEquals("kept", found.get(0).getSku());
    }

    @Test
    public void sampleWithoutOrderLeavesOutDeletedOfEveryOrderAndNullSampleReturnsAll() {
        // A fresh sample still carries BaseDomain's isDelete false and no order, giving kept and
        // other across both drafts, 2 rows. A null sample adds no filter, giving all 3 including
        // deleted.
        assertEquals(2, goodsRepo.findAll(new MallTempGoodsSpecification<MallTempGoods>(new MallTempGoods())).size());
        assertEquals(3, goodsRepo.findAll(new MallTempGoodsSpecification<MallTempGoods>(null)).size());
    }

    @Test
    public void draftOrderInfoOfMember() {
        // findByMemberId returns a single entity, so each member must have at most one info row; a
        // second row for m1 would make this lookup fail.
        infoRepo.save(Arrays.asList(info("m1", "for m1"), info("m2", "for m2")));

        assertEquals("for m1", infoRepo.findByMemberId("m1").getRemark());
    }

    /**
     * Builds an unsaved line; setIsDelete overrides BaseDomain's default of false.
     */
    private MallTempGoods goods(MallTempOrder order, String sku, boolean deleted) {
        MallTempGoods goods = new MallTempGoods();
        goods.setMallTempOrder(order);
        goods.setSku(sku);
        goods.setIsDelete(deleted);
        return goods;
    }

    private MallAttachment attachment(String correlation, String code, boolean deleted, String name) {
        MallAttachment attachment = new MallAttachment();
        attachment.setAttachmentCorrelation(correlation);
        attachment.setBusinessCode(code);
        attachment.setIsDelete(deleted);
        attachment.setAttachmentName(name);
        return attachment;
    }

    private MallTempOrderInfo info(String memberId, String remark) {
        MallTempOrderInfo info = new MallTempOrderInfo();
        info.setMemberId(memberId);
        info.setRemark(remark);
        return info;
    }
}
