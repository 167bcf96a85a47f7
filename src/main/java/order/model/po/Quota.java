/*
 * JPA entity holding current and total quota amounts as BigDecimal values, alongside product
 * category and company id strings. Lombok @Data generates its accessors, equals, hashCode and
 * toString.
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

@Entity
@Data
public class Quota extends BaseDomain implements Serializable{

    /**
     * The uuid2 strategy generates a UUID whose 36-character text form exactly fills the column
     * length.
     */
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    private String productcategoryId;

    private String companyId;

    private BigDecimal currentQuota;

    private BigDecimal sumQuota;

}
