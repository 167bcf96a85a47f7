/*
 * Static JPA metamodel for OrderItemRelations. parentId and childId are plain String attributes
 * rather than entity-typed ones, so criteria queries relate rows by comparing ids, not by joining.
 */
package order.model.po;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import order.model.po.base.BaseDomain_;

@StaticMetamodel(OrderItemRelations.class)
public abstract class OrderItemRelations_ extends BaseDomain_ {

	public static volatile SingularAttribute<OrderItemRelations, String> id;
	public static volatile SingularAttribute<OrderItemRelations, String> type;
	public static volatile SingularAttribute<OrderItemRelations, String> childId;
	public static volatile SingularAttribute<OrderItemRelations, String> parentId;
	
}
