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
 * Link row between a combined order item and one of its parts, by plain ids.
 */
@Entity
@Data
public class OrderItemRelations extends BaseDomain implements Serializable {

    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    private String type;

    /**
     * Plain id strings, not associations. No join is mapped, so reaching the items takes separate
     * lookups.
     */
    private String childId;

    private String parentId;

}
