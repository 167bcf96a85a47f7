/*
 * Spring Data repository for MallTempGoods with String ids, adding Specification-based dynamic
 * queries to the standard CRUD methods.
 */
package order.model.repository;

import order.model.po.MallTempGoods;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface MallTempGoodsRepo extends JpaRepository<MallTempGoods, String>, JpaSpecificationExecutor<MallTempGoods> {

}
