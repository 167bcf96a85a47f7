/*
 * Holds one pay log: order, trade and payer trade numbers, amounts, bank, channel, partner, sign
 * and status, plus the payments tied to it. Amounts are strings, not BigDecimal, and there is no
 * soft-delete column.
 */
package payment.model.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToMany;

import lombok.Getter;
import lombok.Setter;

/**
 * 支付日志; its key is a generated Integer.
 */
@Entity
@Getter
@Setter
public class PayLog implements Serializable {

    @Id
    @GeneratedValue
    private Integer id;

    private String payResult;

    private String orderNo;

    private String tradeNo;

    private Date payTime;

    private String pstatus;

    private String payerTradeNo;

    /**
     * Inverse of Payment.payLog; it is filled only from payments whose payLog points here.
     */
    @OneToMany(mappedBy = "payLog")
    private List<Payment> payments;

    private String channel;

    private String sign;

    private String payBank;

    private Date orderTime;

    private String orderAmount;

    private String payAmount;

    private String partner;

    private String status;

}
