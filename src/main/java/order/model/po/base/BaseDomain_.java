/*
 * JPA static metamodel of the BaseDomain superclass. Subclass metamodels such as Quota_ and
 * SubOrder_ extend it, so Criteria queries on them can filter by isDelete, version and the
 * timestamps.
 */
package order.model.po.base;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BaseDomain.class)
public abstract class BaseDomain_ {

	public static volatile SingularAttribute<BaseDomain, Date> lastUpdated;
	public static volatile SingularAttribute<BaseDomain, Date> dateCreated;
	public static volatile SingularAttribute<BaseDomain, Boolean> isDelete;
	public static volatile SingularAttribute<BaseDomain, Integer> version;
	public static volatile SingularAttribute<BaseDomain, Date> deleteDate;

}
