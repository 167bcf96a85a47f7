/*
 * Persists one goods line of an order with its prices, quantity and return state. Lines form a
 * tree through the self-referencing parent/children pair, and each line reaches its OrderParity
 * price rows through the reverse of OrderParity.orderItem. It skips BaseDomain, so it carries no
 * version, audit dates or isDelete.
 */
package order.model.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.GenericGenerator;

/**
 * Goods line of an order; combined goods hold their parts as children, and each line has its
 * price rows.
 */
@Entity
@Getter
@Setter
public class OrderItem implements Serializable {

    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    /**
     * Null for a top-level line and set on each part of a combined one; this side writes the
     * parent foreign key, and children only mirrors it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderItem parent;

    private String goodsId;

    private Boolean isDiscuss;

    private BigDecimal orginSalePrice;

    private BigDecimal finalPrice;

    private String productName;

    private String packageNumber;

    private BigDecimal historyCostScore;

    private String activityId;

    private String businessCode;

    /**
     * Filled from the parent column of other rows: empty once loaded for a line without parts,
     * null on a new unsaved object.
     */
    @OneToMany(mappedBy = "parent")
    private List<OrderItem> children;

    private String sku;

    private String productType;

    /**
     * Owning side of OrderMain.orderItems; only lines with this set appear in that list, so a part
     * without it is reachable only through its parent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderMain order;

    private BigDecimal salePriceRate;

    private Integer returnCount;

    private BigDecimal trdSalePrice;

    private String productId;

    private BigDecimal salePrice;

    private BigDecimal memberPrice;

    private String productPic;

    private Integer count;

    private BigDecimal costPrice;

    private String arriveDate;

    private String productFashId;

    /**
     * Inverse side; a price row joins this list only by setting OrderParity.orderItem.
     */
    @OneToMany(mappedBy = "orderItem")
    private List<OrderParity> orderParities;

    private String orderLineNumId;

    private Boolean isRefund;

    private BigDecimal seckillPrice;

    private BigDecimal productPrice;

}
