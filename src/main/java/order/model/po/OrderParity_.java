/*
 * Static JPA metamodel for OrderParity, the price rows of an order item. Its orderItem attribute,
 * typed OrderItem, is the single-valued side matched by OrderItem_.orderParities. Prices and rates
 * are BigDecimal, the identifying values are Strings, and common attributes come from BaseDomain_.
 */
package order.model.po;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import order.model.po.base.BaseDomain_;

/**
 * 订单中商品的价格表 OrderParity
 * 
 */
@StaticMetamodel(OrderParity.class)
public abstract class OrderParity_ extends BaseDomain_ {

	public static volatile SingularAttribute<OrderParity, String> productId;
	public static volatile SingularAttribute<OrderParity, OrderItem> orderItem;
	public static volatile SingularAttribute<OrderParity, BigDecimal> salePrice;
	public static volatile SingularAttribute<OrderParity, String> goodsId;
	public static volatile SingularAttribute<OrderParity, BigDecimal> costPrice;
	public static volatile SingularAttribute<OrderParity, String> storeId;
	public static volatile SingularAttribute<OrderParity, String> productFashId;
	public static volatile SingularAttribute<OrderParity, String> productName;
	/**
	 * rate and salePriceRate are BigDecimal paths, so cb.prod can multiply them with salePrice or
	 * costPrice while keeping decimal arithmetic.
	 */
	public static volatile SingularAttribute<OrderParity, BigDecimal> rate;
	public static volatile SingularAttribute<OrderParity, String> name;
	public static volatile SingularAttribute<OrderParity, String> id;
	public static volatile SingularAttribute<OrderParity, String> sku;
	public static volatile SingularAttribute<OrderParity, BigDecimal> salePriceRate;
	
	
}
