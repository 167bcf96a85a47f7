/*
 * Stores one parent order that groups a member's orders from a single purchase, with supplier,
 * company, pay type, status and money amounts held as BigDecimal. No JPA relation is declared
 * here, so any link to other rows goes through plain id or number strings.
 */
package order.model.po;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Data;

import order.model.po.base.BaseDomain;

import org.hibernate.annotations.GenericGenerator;

/**
 * Parent order that groups the orders a member placed in one purchase.
 */
@Entity
@Data
public class MallParentOrder extends BaseDomain implements Serializable {

    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    private String supplierName;

    private String orderType;

    /**
     * freight, goodsPrice and totalMoney are separate columns; this class derives none of them
     * from the others.
     */
    private BigDecimal freight;

    private String companyName;

    private String orderUse;

    private BigDecimal totalMoney;

    private String memberName;

    private String remark;

    private String parentOrderNo;

    private String payType;

    private BigDecimal goodsPrice;

    private String purchaseNo;

    private String status;

    private String memberId;

}
