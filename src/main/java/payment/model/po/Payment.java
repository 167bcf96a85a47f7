/*
 * Persists one payment of an order: money and score amounts, payer, store, coupon and history ids,
 * status and receipt code. It links through lazy many-to-one fields to the PayLog it was recorded
 * under and to the PaymentConfig of its method. orderId is a plain string with no relation.
 */
package payment.model.po;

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
 * One payment of an order, tied to its pay log and its payment config.
 */
@Entity
@Getter
@Setter
public class Payment extends BaseDomain implements Serializable {

    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    private String creditsHisId;

    private String orderId;

    private String moneyHisId;

    private String type;

    private String storeId;

    private String couponId;

    private String userId;

    private BigDecimal score;

    /**
     * Owning side of PayLog.payments; set it to attach the payment, because that list alone writes
     * nothing.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private PayLog payLog;

    private String rcptCode;

    private BigDecimal money;

    private String returnId;

    /**
     * Lazy, so it is read from the database on first access, which needs an open persistence
     * context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private PaymentConfig config;

    private String status;

}
