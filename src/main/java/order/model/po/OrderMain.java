/*
 * Persists the central order row: buyer, recipient, store, several status columns, money totals
 * and timestamps, plus four child collections for attributes, gifts, sub-orders and items. Each
 * collection is the inverse side of a field named order on the child. A child is saved by setting
 * that field and persisting the child itself, and no cascade is declared here. The status columns
 * (status, pstatus, jdstatus, outsideStatus, trdSpStatus) are independent strings that this class
 * does not relate to one another.
 */
package order.model.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToMany;

import lombok.Getter;
import lombok.Setter;

import order.model.po.base.BaseDomain;

import org.hibernate.annotations.GenericGenerator;

/**
 * The order, with its attributes, gifts, sub-orders and items.
 */
@Entity
@Getter
@Setter
public class OrderMain extends BaseDomain implements Serializable {

    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    private String orderType;

    private String platformType;

    private String trdSpStatus;

    private String productName;

    private String addressId;

    private String reservationCode;

    private Boolean auditFlag;

    private String organizationId;

    /**
     * Price totals are kept as separate columns; this class derives none of them from the items or
     * from each other.
     */
    private BigDecimal sumNofreightPrice;

    private BigDecimal score;

    private String paymentId;

    private String payMethod;

    private String appId;

    private String recipientName;

    /**
     * Read-only view of the attribute rows; to add one, set OrderMainAttr.order and persist it.
     */
    @OneToMany(mappedBy = "order")
    private List<OrderMainAttr> orderAttrs;

    private String memberId;

    /**
     * Boxed Integer, so a new order holds null until set; code that increments it must handle that
     * first.
     */
    private Integer retryCounts;

    private String recipientPhone;

    private String orderNo;

    private String tradeNo;

    private Date lastHandleTime;

    private String ip;

    private BigDecimal weight;

    @OneToMany(mappedBy = "order")
    private List<OrderGift> orderGifts;

    /**
     * Boxed Boolean: null, true and false are three distinct states, and unboxing a null throws
     * NullPointerException.
     */
    private Boolean billsCreated;

    private Date shippingComfirmTime;

    private String goodsType;

    private String usageCode;

    private String companyId;

    private String sendSms;

    private String orderMode;

    private Date finishedTime;

    private String realOrganizationId;

    private Boolean isAfter;

    private Integer receiptStatus;

    private String status;

    private String storeCode;

    private String billsRequestId;

    private BigDecimal sumPrice;

    private Boolean isDeliver;

    private String postDesc;

    private BigDecimal freight;

    @OneToMany(mappedBy = "order")
    private List<SubOrder> subOrders;

    @OneToMany(mappedBy = "order")
    private List<OrderItem> orderItems;

    private String browserType;

    private BigDecimal freeFreight;

    private Date firstAuditTime;

    private String jdstatus;

    private String requestId;

    /**
     * A plain id string, not a relation, so no foreign key or join is declared for it.
     */
    private String parentOrderId;

    private String outsideStatus;

    private String departId;

    private BigDecimal orderPrice;

    private String storeName;

    private Date shippingTime;

    private String storeType;

    private String comments;

    private Boolean isRefunded;

    private String pstatus;

    private Date auditEndTime;

    private String storeId;

    private String headMessage;

    private BigDecimal commonScore;

    private String thirdOrderNo;

    /**
     * Separate from BaseDomain.dateCreated, which the persist callback fills; this one holds only
     * what callers assign.
     */
    private Date createTime;

    private Boolean haveReview;

    private String invoiceId;

    private String buyType;

    private String addressName;

}
