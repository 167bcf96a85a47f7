/*
 * Starts the full application, then walks the static fields of each JPA metamodel class. It checks
 * that the provider filled every field with an attribute whose name matches the field and whose
 * Java type matches the field's second type argument. For collections the element type is
 * compared, so a list of OrderItem on OrderMain must report OrderItem.
 */
package mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;

import javax.persistence.metamodel.Attribute;
import javax.persistence.metamodel.PluralAttribute;
import javax.persistence.metamodel.SingularAttribute;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * The application starts, and every metamodel field is filled with an attribute of its declared
 * type, so each entity holds the attributes that its metamodel names.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = MallApplication.class)
public class MallApplicationTest {

    /**
     * BaseDomain_ and each entity's metamodel; a class left out of this array is not checked.
     */
    private static final Class<?>[] METAMODELS = { order.model.po.base.BaseDomain_.class,
            order.model.po.MallAttachment_.class, order.model.po.MallParentOrder_.class,
            order.model.po.MallTempGoods_.class, order.model.po.MallTempOrder_.class,
            order.model.po.MallTempOrderInfo_.class, order.model.po.OrderGift_.class,
            order.model.po.OrderItem_.class, order.model.po.OrderItemRelations_.class,
            order.model.po.OrderMain_.class, order.model.po.OrderMainAttr_.class,
            order.model.po.OrderParity_.class, order.model.po.OrderTemplateAdapterConfig_.class,
            order.model.po.Quota_.class, order.model.po.SubOrder_.class, order.model.po.SubOrderItem_.class,
            payment.model.po.FullGive_.class, payment.model.po.PayLog_.class,
            payment.model.po.Payment_.class, payment.model.po.PaymentConfig_.class };

    @Test
    public void startsAndFillsEveryMetamodel() throws Exception {
        for (Class<?> metamodel : METAMODELS) {
            for (Field field : metamodel.getDeclaredFields()) {
                // Metamodel attributes are static fields; anything else is skipped.
                if (!Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                String name = metamodel.getSimpleName() + "." + field.getName();
                // Static, so the instance argument is null. The provider fills these fields while
                // the context starts, and a field left unset stays null and fails the next assert.
                Attribute<?, ?> attribute = (Attribute<?, ?>) field.get(null);
                assertNotNull(name, attribute);
                // For a plural attribute getJavaType gives the collection type, so the element
                // type is taken instead: OrderMain_.orderItems yields OrderItem, not List.
                Class<?> type = attribute instanceof SingularAttribute ? attribute.getJavaType()
                        : ((PluralAttribute<?, ?, ?>) attribute).getElementType().getJavaType();
                // In SingularAttribute<X, T> and ListAttribute<X, E> the first argument is the
                // owner and the second is the value or element type, hence index 1.
                Object declared = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[1];
                assertEquals(name, declared, type);
                // Catches a field filled with an attribute of another name.
                assertEquals(name, field.getName(), attribute.getName());
            }
        }
    }
}
