/*
 * Persists a store's spend-and-get promotion: a total range from minTotalMoney to maxTotalMoney, a
 * reduction amount, a gift and a validity window from startDate to endDate. The class only stores
 * these values, and callers decide whether the bounds are inclusive.
 */
package payment.model.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Data;

import order.model.po.base.BaseDomain;

import org.hibernate.annotations.GenericGenerator;

/**
 * Spend-and-get promotion of a store: a gift or a reduction for totals within a range.
 */
@Entity
@Data
public class FullGive extends BaseDomain implements Serializable {

    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    private BigDecimal maxTotalMoney;

    /**
     * Spelled subTractMoney, so the accessors and the metamodel field are setSubTractMoney,
     * getSubTractMoney and FullGive_.subTractMoney.
     */
    private BigDecimal subTractMoney;

    private Date endDate;

    private String giftName;

    private String name;

    private String description;

    private Boolean isDisabled;

    private String storeId;

    private BigDecimal minTotalMoney;

    private Date startDate;

    private String giftDescription;

}
