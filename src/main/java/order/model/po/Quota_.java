/*
 * JPA static metamodel for the Quota entity. The persistence provider fills these static attribute
 * fields at startup so Criteria queries can name Quota's columns, and the inherited BaseDomain_
 * ones, type-safely.
 */
package order.model.po;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import order.model.po.base.BaseDomain_;

@StaticMetamodel(Quota.class)
public abstract class Quota_ extends BaseDomain_ {

	public static volatile SingularAttribute<Quota, String> productcategoryId;
	public static volatile SingularAttribute<Quota, BigDecimal> sumQuota;
	public static volatile SingularAttribute<Quota, String> companyId;
	public static volatile SingularAttribute<Quota, BigDecimal> currentQuota;
	public static volatile SingularAttribute<Quota, String> id;

}
