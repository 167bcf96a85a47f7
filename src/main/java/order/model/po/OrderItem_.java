/*
 * Static JPA metamodel for OrderItem, used by Criteria API queries once the provider fills it.
 * parent and children point back at OrderItem, so items form a tree. order links an item to its
 * OrderMain, matched by OrderMain_.orderItems, and orderParities leads to the OrderParity rows. It
 * extends no base metamodel.
 */
package order.model.po;

import java.math.BigDecimal;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@SuppressWarnings("serial")
@StaticMetamodel(OrderItem.class)
public abstract class OrderItem_ {


	/**
	 * parent and children are both typed with OrderItem, so a join through children lands on
	 * OrderItem again and can be repeated one level per join. parent is the single-valued side for
	 * walking upward.
	 */
	public static volatile SingularAttribute<OrderItem, OrderItem> parent;
	public static volatile SingularAttribute<OrderItem, String> goodsId;
	public static volatile SingularAttribute<OrderItem, Boolean> isDiscuss;
	/**
	 * BigDecimal price attributes give Expression<BigDecimal> paths, which cb.prod or cb.diff can
	 * combine without any floating-point conversion.
	 */
	public static volatile SingularAttribute<OrderItem, BigDecimal> orginSalePrice;
	public static volatile SingularAttribute<OrderItem, BigDecimal> finalPrice;
	public static volatile SingularAttribute<OrderItem, String> productName;
	public static volatile SingularAttribute<OrderItem, String> packageNumber;
	public static volatile SingularAttribute<OrderItem, BigDecimal> historyCostScore;
	public static volatile SingularAttribute<OrderItem, String> activityId;
	public static volatile SingularAttribute<OrderItem, String> businessCode;
	public static volatile ListAttribute<OrderItem, OrderItem> children;
	public static volatile SingularAttribute<OrderItem, String> id;
	public static volatile SingularAttribute<OrderItem, String> sku;
	public static volatile SingularAttribute<OrderItem, String> productType;
	public static volatile SingularAttribute<OrderItem, OrderMain> order;
	public static volatile SingularAttribute<OrderItem, BigDecimal> salePriceRate;
	public static volatile SingularAttribute<OrderItem, Integer> returnCount;
	public static volatile SingularAttribute<OrderItem, BigDecimal> trdSalePrice;
	public static volatile SingularAttribute<OrderItem, String> productId;
	public static volatile SingularAttribute<OrderItem, BigDecimal> salePrice;
	public static volatile SingularAttribute<OrderItem, BigDecimal> memberPrice;
	public static volatile SingularAttribute<OrderItem, String> productPic;
	public static volatile SingularAttribute<OrderItem, Integer> count;
	public static volatile SingularAttribute<OrderItem, BigDecimal> costPrice;
	public static volatile SingularAttribute<OrderItem, String> arriveDate;
	public static volatile SingularAttribute<OrderItem, String> productFashId;
	/**
	 * orderParities is the collection side matched by OrderParity_.orderItem. root.join on it
	 * yields a Join<OrderItem, OrderParity>.
	 */
	public static volatile ListAttribute<OrderItem, OrderParity> orderParities;
	public static volatile SingularAttribute<OrderItem, String> orderLineNumId;
	public static volatile SingularAttribute<OrderItem, Boolean> isRefund;
	public static volatile SingularAttribute<OrderItem, BigDecimal> seckillPrice;
	public static volatile SingularAttribute<OrderItem, BigDecimal> productPrice;
}
