/*
 * Stores one name/value attribute of an order, with a type and remark, linked to OrderMain by a
 * lazy many-to-one. Values are strings whatever they represent, so callers parse them.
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
 * 订单属性键值对
 */
@Entity
@Getter
@Setter
public class OrderMainAttr extends BaseDomain implements Serializable {

    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    private String remark;

    private String attrValue;

    private String type;

    private String attrName;

    /**
     * Owning side of OrderMain.orderAttrs; an attribute appears there only when this is set.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderMain order;

}
