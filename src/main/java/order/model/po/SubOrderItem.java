/*
 * Persists one goods line of a sub-order, with naked, tax and plain prices, a count and a sku id.
 * It points at three parents through lazy many-to-one fields (the sub-order, the order line it
 * came from and the order), each with its own foreign key. It does not extend BaseDomain.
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

import org.hibernate.annotations.GenericGenerator;

/**
 * Goods line of a sub-order.
 */
@Entity
@Getter
@Setter
public class SubOrderItem implements Serializable {

    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    private BigDecimal nakedPrice;

    @ManyToOne(fetch = FetchType.LAZY)
    private OrderItem orderItem;

    private BigDecimal price;

    @ManyToOne(fetch = FetchType.LAZY)
    private SubOrder subOrder;

    private Integer count;

    private String name;

    private BigDecimal taxPrice;

    private Integer type;

    private String skuId;

    /**
     * A direct order link held in addition to subOrder; neither is derived from the other, so
     * callers set both.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderMain order;

}
