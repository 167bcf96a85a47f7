/*
 * Stores one payment method with its code, display name, picture path and an express field.
 * Lookups by code return a single entity, so two rows with the same code make such a lookup fail.
 */
package payment.model.po;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Data;

import order.model.po.base.BaseDomain;

import org.hibernate.annotations.GenericGenerator;

/**
 * A payment method, known by its code.
 */
@Entity
@Data
public class PaymentConfig extends BaseDomain implements Serializable {

    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    private String picPath;

    private String code;

    private String name;

    private String express;

}
