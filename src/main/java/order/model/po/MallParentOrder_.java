/*
 * Static JPA metamodel for MallParentOrder, read by Criteria API queries once the provider has set
 * its fields. Every attribute is a singular value of type String or BigDecimal, with the common
 * ones inherited from BaseDomain_.
 */
package order.model.po;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import order.model.po.base.BaseDomain_;

/**
 * The provider matches each field here to the named entity's attribute by name, so renaming an
 * attribute of MallParentOrder means renaming its field here too.
 */
@StaticMetamodel(MallParentOrder.class)
public abstract class MallParentOrder_  extends BaseDomain_{

	public static volatile SingularAttribute<MallParentOrder, String> supplierName;
	public static volatile SingularAttribute<MallParentOrder, String> orderType;
	/**
	 * BigDecimal attributes such as freight, totalMoney and goodsPrice give Expression<BigDecimal>
	 * paths, so cb.sum or comparisons on them stay in decimal arithmetic.
	 */
	public static volatile SingularAttribute<MallParentOrder, BigDecimal> freight;
	public static volatile SingularAttribute<MallParentOrder, String> companyName;
	public static volatile SingularAttribute<MallParentOrder, String> orderUse;
	public static volatile SingularAttribute<MallParentOrder, BigDecimal> totalMoney;
	public static volatile SingularAttribute<MallParentOrder, String> memberName;
	public static volatile SingularAttribute<MallParentOrder, String> remark;
	public static volatile SingularAttribute<MallParentOrder, String> parentOrderNo;
	public static volatile SingularAttribute<MallParentOrder, String> payType;
	public static volatile SingularAttribute<MallParentOrder, BigDecimal> goodsPrice;
	public static volatile SingularAttribute<MallParentOrder, String> purchaseNo;
	public static volatile SingularAttribute<MallParentOrder, String> id;
	public static volatile SingularAttribute<MallParentOrder, String> status;
	public static volatile SingularAttribute<MallParentOrder, String> memberId;
}
