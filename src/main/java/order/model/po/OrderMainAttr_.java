/*
 * Static JPA metamodel for OrderMainAttr, whose rows hold string name and value pairs with a type
 * and remark. Its order attribute, typed OrderMain, is the single-valued side of
 * OrderMain_.orderAttrs, so a join from an order reaches its attributes.
 */
package order.model.po;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import order.model.po.base.BaseDomain_;

/**
 * 订单属性键值对
 */
@StaticMetamodel(OrderMainAttr.class)
public abstract class OrderMainAttr_ extends BaseDomain_ {

	public static volatile SingularAttribute<OrderMainAttr, String> remark;
	public static volatile SingularAttribute<OrderMainAttr, String> id;
	public static volatile SingularAttribute<OrderMainAttr, String> attrValue;
	public static volatile SingularAttribute<OrderMainAttr, String> type;
	public static volatile SingularAttribute<OrderMainAttr, String> attrName;
	public static volatile SingularAttribute<OrderMainAttr, OrderMain> order;
}
