/*
 * Static JPA metamodel for MallTempGoods. The mallTempOrder attribute is typed with the
 * MallTempOrder entity, so criteria code can join from a goods row to its order. It is the
 * single-valued counterpart of MallTempOrder_.mallTempGoods.
 */
package order.model.po;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import order.model.po.base.BaseDomain_;

@StaticMetamodel(MallTempGoods.class)
public abstract class MallTempGoods_ extends BaseDomain_{

	public static volatile SingularAttribute<MallTempGoods, String> productFashionId;
	public static volatile SingularAttribute<MallTempGoods, MallTempOrder> mallTempOrder;
	public static volatile SingularAttribute<MallTempGoods, String> goodsId;
	public static volatile SingularAttribute<MallTempGoods, Integer> num;
	public static volatile SingularAttribute<MallTempGoods, String> id;
	public static volatile SingularAttribute<MallTempGoods, String> sku;
	public static volatile SingularAttribute<MallTempGoods, String> storeId;
}
