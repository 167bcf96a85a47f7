/*
 * Static JPA metamodel for OrderGift. Its order attribute, typed OrderMain, is the single-valued
 * side matched by OrderMain_.orderGifts. It extends no base metamodel, so criteria code reaches
 * only the six attributes declared here through it.
 */
package order.model.po;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * 订单赠品 OrderGift_.java
 * 
 */
@StaticMetamodel(OrderGift.class)
public abstract class OrderGift_ {

	public static volatile SingularAttribute<OrderGift, String> giftId;
	public static volatile SingularAttribute<OrderGift, String> giftName;
	public static volatile SingularAttribute<OrderGift, Integer> count;
	public static volatile SingularAttribute<OrderGift, String> giftDesc;
	public static volatile SingularAttribute<OrderGift, String> id;
	public static volatile SingularAttribute<OrderGift, OrderMain> order;
	
}
