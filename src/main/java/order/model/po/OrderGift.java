/*
 * Persists one gift on an order, with its count and description, linked to OrderMain by a lazy
 * many-to-one. It does not extend BaseDomain, so it has no audit times, soft-delete flag or
 * version column.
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

import org.hibernate.annotations.GenericGenerator;

/**
 * 订单赠品
 */
@Entity
@Getter
@Setter
public class OrderGift implements Serializable {

    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    private String giftId;

    private String giftName;

    private Integer count;

    private String giftDesc;

    /**
     * Owning side of OrderMain.orderGifts; set it before persisting to attach the gift.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderMain order;

}
