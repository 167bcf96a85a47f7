/*
 * Holds a draft order's consignee, delivery and invoice details as plain columns (region codes,
 * address ids and numbers, tax data), together with its goods lines. It uses @Getter/@Setter
 * rather than @Data, so no generated equals, hashCode or toString walks the lazy goods list.
 */
package order.model.po;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToMany;

import lombok.Getter;
import lombok.Setter;

import order.model.po.base.BaseDomain;

import org.hibernate.annotations.GenericGenerator;

/**
 * Draft order holding consignee, address and invoice data, with its goods.
 */
@Entity
@Getter
@Setter
public class MallTempOrder extends BaseDomain implements Serializable {

    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    private String invoiceAddressId;

    private String townCode;

    private String cityCode;

    private String memberAddress;

    private String errorInfo;

    private String invoiceAddress;

    private String memberAddressId;

    private String consigneeName;

    private String consigneeCityCode;

    private String addressDetail;

    private String countryCode;

    private String invoiceType;

    private String consigneePhone;

    private String invoiceTitle;

    private String memberId;

    private String memberAddressNo;

    private String taxIdentification;

    private String invoiceOrganization;

    private String provinceCode;

    private String invoiceAddressNo;

    /**
     * Inverse side of MallTempGoods.mallTempOrder: the list is read from that foreign key, and
     * changes made only to this list are not saved. On a new, unsaved draft it is null.
     */
    @OneToMany(mappedBy = "mallTempOrder")
    private List<MallTempGoods> mallTempGoods;

    private String consigneeProvinceCode;

    private String companyId;

    private String organizationCode;

    /**
     * Boxed Integer, so a draft saved without it stores null rather than 0.
     */
    private Integer consigneeFlag;

}
