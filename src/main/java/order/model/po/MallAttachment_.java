/*
 * Static JPA metamodel for the MallAttachment entity. The persistence provider fills each static
 * field when the persistence unit starts. Criteria API code then passes these fields to Root.get
 * to get typed paths instead of string attribute names. Attributes shared through BaseDomain_ are
 * inherited from it.
 */
package order.model.po;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import order.model.po.base.BaseDomain_;

@StaticMetamodel(MallAttachment.class)
public abstract class MallAttachment_ extends BaseDomain_{

	public static volatile SingularAttribute<MallAttachment, String> path;
	public static volatile SingularAttribute<MallAttachment, String> businessCode;
	public static volatile SingularAttribute<MallAttachment, String> organizationCode;
	public static volatile SingularAttribute<MallAttachment, String> businessDescription;
	public static volatile SingularAttribute<MallAttachment, String> attachmentName;
	public static volatile SingularAttribute<MallAttachment, String> id;
	public static volatile SingularAttribute<MallAttachment, String> url;
	public static volatile SingularAttribute<MallAttachment, String> attachmentCorrelation;


}
