/*
 * Static JPA metamodel for OrderTemplateAdapterConfig. Criteria queries use its String keys,
 * namely orderMode, orgCode, goodsType, templateName and templateClass, together with the Boolean
 * enabled flag to select configuration rows.
 */
package order.model.po;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import order.model.po.base.BaseDomain_;

/**@see order.model.po.OrderTemplateAdapterConfig
 */
@StaticMetamodel(OrderTemplateAdapterConfig.class)
public abstract class OrderTemplateAdapterConfig_ extends BaseDomain_ {

    /**
     * orderMode and goodsType are String attributes here, as in OrderMain_, so values read from an
     * order fit directly as predicate literals.
     */
    public static volatile SingularAttribute<OrderTemplateAdapterConfig,String> orderMode;
    public static volatile SingularAttribute<OrderTemplateAdapterConfig,String> templateName;
    public static volatile SingularAttribute<OrderTemplateAdapterConfig,String> orgCode;
    public static volatile SingularAttribute<OrderTemplateAdapterConfig,String> templateClass;
    public static volatile SingularAttribute<OrderTemplateAdapterConfig,String> id;
    /**
     * enabled is a Boolean wrapper, so cb.isTrue on it leaves out rows whose column is null.
     */
    public static volatile SingularAttribute<OrderTemplateAdapterConfig,Boolean> enabled;
    public static volatile SingularAttribute<OrderTemplateAdapterConfig,String> remarks;
    public static volatile SingularAttribute<OrderTemplateAdapterConfig,String> goodsType;

}
