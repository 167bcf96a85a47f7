/*
 * Maps an organization code, order mode and goods type to the name and class of an order template,
 * with an enabled flag and remarks. No unique constraint is declared, so nothing here stops two
 * rows for the same combination.
 */
package order.model.po;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Data;

import order.model.po.base.BaseDomain;

import org.hibernate.annotations.GenericGenerator;

/**
 * Which order template class serves an organization, order mode and goods type.
 */
@Entity
@Data
public class OrderTemplateAdapterConfig extends BaseDomain implements Serializable {

    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    private String orderMode;

    private String templateName;

    private String orgCode;

    private String templateClass;

    /**
     * Boxed Boolean, so a row saved without it holds null rather than false.
     */
    private Boolean enabled;

    private String remarks;

    private String goodsType;

}
