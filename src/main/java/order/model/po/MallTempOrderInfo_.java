/*
 * Static JPA metamodel for MallTempOrderInfo, giving Criteria API queries typed paths to its
 * String attributes and one Integer attribute, plus those inherited from BaseDomain_.
 */
package order.model.po;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import order.model.po.base.BaseDomain_;

@StaticMetamodel(MallTempOrderInfo.class)
public abstract class MallTempOrderInfo_ extends BaseDomain_{

	public static volatile SingularAttribute<MallTempOrderInfo, String> attchments;
	public static volatile SingularAttribute<MallTempOrderInfo, String> payMethod;
	/**
	 * isCheckOffAgree is an Integer, not a Boolean, so predicates compare it with integer literals
	 * rather than using cb.isTrue.
	 */
	public static volatile SingularAttribute<MallTempOrderInfo, Integer> isCheckOffAgree;
	public static volatile SingularAttribute<MallTempOrderInfo, String> remark;
	public static volatile SingularAttribute<MallTempOrderInfo, String> id;
	public static volatile SingularAttribute<MallTempOrderInfo, String> orderUsage;
	public static volatile SingularAttribute<MallTempOrderInfo, String> memberId;
}
