/*
 * Keeps one member's cached draft-order choices in a single row keyed by memberId: pay method,
 * usage, remark, an agreement flag and attachments.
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
 * A member's cached draft-order info: pay method, usage, remark and attachments.
 */
@Entity
@Data
public class MallTempOrderInfo extends BaseDomain implements Serializable {

    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    /**
     * Attachments are held as one string column, not as a relation to MallAttachment rows.
     */
    private String attchments;

    private String payMethod;

    private Integer isCheckOffAgree;

    private String remark;

    private String orderUsage;

    private String memberId;

}
