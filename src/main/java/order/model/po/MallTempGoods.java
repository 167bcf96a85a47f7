/*
 * Persists one goods line of a draft order (goods id, sku, quantity, store), tied to its
 * MallTempOrder by a lazy many-to-one that holds the foreign key.
 */
package order.model.po;

import java.io.Serializable;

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
 * Goods line of a draft order.
 */
@Entity
@Getter
@Setter
public class MallTempGoods extends BaseDomain implements Serializable {

    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    private String productFashionId;

    /**
     * This side owns the join column, so a line belongs to a draft only once this field is set;
     * adding it to MallTempOrder.mallTempGoods alone writes nothing.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private MallTempOrder mallTempOrder;

    private String goodsId;

    private Integer num;

    private String sku;

    private String storeId;

}
