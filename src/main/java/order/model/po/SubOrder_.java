/*
 * JPA static metamodel for SubOrder, filled by the persistence provider at startup. It lets
 * Criteria queries reference SubOrder's columns and, through BaseDomain_, the inherited audit and
 * delete fields.
 */
package order.model.po;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import order.model.po.base.BaseDomain_;

@StaticMetamodel(SubOrder.class)
public abstract class SubOrder_ extends BaseDomain_ {

	public static volatile SingularAttribute<SubOrder, String> subOrderNo;
	public static volatile SingularAttribute<SubOrder, String> jdstatus;
	public static volatile SingularAttribute<SubOrder, BigDecimal> freight;
	public static volatile SingularAttribute<SubOrder, String> trdOrderState;
	/**
	 * This is a ListAttribute because it matches the one-to-many items list, so Criteria code
	 * joins through it to reach SubOrderItem fields.
	 */
	public static volatile ListAttribute<SubOrder, SubOrderItem> subOrderItems;
	public static volatile SingularAttribute<SubOrder, String> logisticsNo;
	public static volatile SingularAttribute<SubOrder, BigDecimal> sumCostPrice;
	public static volatile SingularAttribute<SubOrder, String> id;
	public static volatile SingularAttribute<SubOrder, String> trdSpState;
	public static volatile SingularAttribute<SubOrder, String> trdSubmitState;
	public static volatile SingularAttribute<SubOrder, Date> confirmBalanceDate;
	public static volatile SingularAttribute<SubOrder, OrderMain> order;

}
