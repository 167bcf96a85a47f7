/*
 * Persists one attachment row with its storage path, url, display name and the business object it
 * belongs to, found by attachmentCorrelation plus businessCode. It inherits audit times, the
 * isDelete flag and a version column from BaseDomain, and @Data adds equals, hashCode and toString
 * over every field.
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
 * Attachment of a business object, found by its correlation id and business code.
 */
@Entity
@Data
public class MallAttachment extends BaseDomain implements Serializable {

    /**
     * Hibernate's uuid2 strategy fills a 36-character UUID string on persist, which is why the
     * column is 36 long; the id stays null until then.
     */
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    private String path;

    private String businessCode;

    private String organizationCode;

    private String businessDescription;

    private String attachmentName;

    private String url;

    private String attachmentCorrelation;

}
