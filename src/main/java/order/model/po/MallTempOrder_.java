/*
 * Static JPA metamodel for MallTempOrder, the provider-filled descriptor that Criteria API queries
 * use for typed paths. It covers address, consignee and invoice values as singular attributes and
 * one list attribute leading to the order's goods. Common attributes come from BaseDomain_.
 */
package order.model.po;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import order.model.po.base.BaseDomain_;

/**
 * Field names must match MallTempOrder's attribute names, since the provider binds them by name
 * when the persistence unit starts.
 */
@StaticMetamodel(MallTempOrder.class)
public abstract class MallTempOrder_ extends BaseDomain_{

	/**
	 * The second type argument of each SingularAttribute is the Java type of the Path that
	 * Root.get returns. Here every singular attribute is a String except consigneeFlag, which is
	 * an Integer.
	 */
	public static volatile SingularAttribute<MallTempOrder, String> invoiceAddressId;
	public static volatile SingularAttribute<MallTempOrder, String> townCode;
	public static volatile SingularAttribute<MallTempOrder, String> cityCode;
	public static volatile SingularAttribute<MallTempOrder, String> memberAddress;
	public static volatile SingularAttribute<MallTempOrder, String> errorInfo;
	public static volatile SingularAttribute<MallTempOrder, String> invoiceAddress;
	public static volatile SingularAttribute<MallTempOrder, String> memberAddressId;
	public static volatile SingularAttribute<MallTempOrder, String> consigneeName;
	public static volatile SingularAttribute<MallTempOrder, String> consigneeCityCode;
	public static volatile SingularAttribute<MallTempOrder, String> addressDetail;
	public static volatile SingularAttribute<MallTempOrder, String> countryCode;
	public static volatile SingularAttribute<MallTempOrder, String> invoiceType;
	public static volatile SingularAttribute<MallTempOrder, String> consigneePhone;
	public static volatile SingularAttribute<MallTempOrder, String> id;
	public static volatile SingularAttribute<MallTempOrder, String> invoiceTitle;
	public static volatile SingularAttribute<MallTempOrder, String> memberId;
	public static volatile SingularAttribute<MallTempOrder, String> memberAddressNo;
	public static volatile SingularAttribute<MallTempOrder, String> taxIdentification;
	public static volatile SingularAttribute<MallTempOrder, String> invoiceOrganization;
	public static volatile SingularAttribute<MallTempOrder, String> provinceCode;
	public static volatile SingularAttribute<MallTempOrder, String> invoiceAddressNo;
	/**
	 * ListAttribute marks the collection side of the relation; criteria joins from an order to its
	 * goods go through this field, paired with MallTempGoods_.mallTempOrder on the other side.
	 */
	public static volatile ListAttribute<MallTempOrder, MallTempGoods> mallTempGoods;
	public static volatile SingularAttribute<MallTempOrder, String> consigneeProvinceCode;
	public static volatile SingularAttribute<MallTempOrder, String> companyId;
	public static volatile SingularAttribute<MallTempOrder, String> organizationCode;
	/**
	 * Because consigneeFlag is an Integer path, literals passed with it to cb.equal must be
	 * Integer values; a String literal would not match its type.
	 */
	public static volatile SingularAttribute<MallTempOrder, Integer> consigneeFlag;
}
