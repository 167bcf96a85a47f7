/*
 * Builds a JPA Criteria predicate for temporary-goods queries from the example object held in the
 * field. Rows must belong to that object's temporary order, when it has one, and must not be
 * soft-deleted. All conditions are joined with AND through query.where, which also sets them on
 * the passed query.
 */
package order.model.specification;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import order.model.po.MallTempGoods;

import org.springframework.data.jpa.domain.Specification;

import utils.Lang;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MallTempGoodsSpecification<T> implements Specification<T> {
    private MallTempGoods mallTempGoods;
    //查询条件
    @Override
    public Predicate toPredicate(Root<T> root, CriteriaQuery<?> query, CriteriaBuilder cb) {
        List<Predicate> predicates=new ArrayList<>();
        // Both conditions need an example object that passes Lang.isEmpty; without one the list
        // stays empty.
        if(!Lang.isEmpty(mallTempGoods)){
            if(!Lang.isEmpty(mallTempGoods.getMallTempOrder())){
                predicates.add(cb.equal(root.get("mallTempOrder").get("id"),mallTempGoods.getMallTempOrder().getId()));
            }
            // The isDelete filter is added even when the example has no order, so that case lists
            // every undeleted row.
            predicates.add(cb.equal(root.get("isDelete"),false));
        }
        // With an empty list, where() clears any earlier restriction, so the returned restriction
        // applies no filter.
        return query.where(predicates.toArray(new Predicate[predicates.size()])).getRestriction();
   }
}
