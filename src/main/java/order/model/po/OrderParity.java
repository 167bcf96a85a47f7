/*
 * Persists one price row for an order line: cost and sale prices, two rates, and the product, sku
 * and store it applies to. It belongs to an OrderItem through a lazy many-to-one and carries
 * BaseDomain's audit, soft-delete and version columns.
 */
package order.model.po;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

import order.model.po.base.BaseDomain;

import org.hibernate.annotations.GenericGenerator;

/**
 * 订单中商品的价格表 OrderParity
 */
@Entity
@Getter
@Setter
public class OrderParity extends BaseDomain implements Serializable {

    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    private String productId;

    /**
     * Owning side of OrderItem.orderParities; set it before persisting, or the row belongs to no
     * line.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderItem orderItem;

    private BigDecimal salePrice;

    private String goodsId;

    private BigDecimal costPrice;

    private String storeId;

    private String productFashId;

    private String productName;

    /**
     * rate and salePriceRate are plain columns; nothing here computes salePrice from them.
     */
    private BigDecimal rate;

    private String name;

    private String sku;

    private BigDecimal salePriceRate;

}
