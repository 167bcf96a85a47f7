/*
 * JPA static metamodel for SubOrderItem, filled by the persistence provider at startup for
 * type-safe Criteria queries. It extends no base metamodel, so only these attributes are exposed.
 * An item links to its SubOrder, its OrderMain and an OrderItem through singular attributes that
 * can be used in joins.
 */
package order.model.po;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SubOrderItem.class)
public abstract class SubOrderItem_ {

	public static volatile SingularAttribute<SubOrderItem, BigDecimal> nakedPrice;
	public static volatile SingularAttribute<SubOrderItem, OrderItem> orderItem;
	public static volatile SingularAttribute<SubOrderItem, BigDecimal> price;
	public static volatile SingularAttribute<SubOrderItem, SubOrder> subOrder;
	public static volatile SingularAttribute<SubOrderItem, Integer> count;
	public static volatile SingularAttribute<SubOrderItem, String> name;
	public static volatile SingularAttribute<SubOrderItem, BigDecimal> taxPrice;
	public static volatile SingularAttribute<SubOrderItem, String> id;
	public static volatile SingularAttribute<SubOrderItem, Integer> type;
	public static volatile SingularAttribute<SubOrderItem, String> skuId;
	public static volatile SingularAttribute<SubOrderItem, OrderMain> order;

}
