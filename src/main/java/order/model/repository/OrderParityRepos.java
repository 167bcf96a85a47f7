/*
 * Spring Data repository for OrderParity with String ids, offering CRUD plus Specification-based
 * dynamic queries.
 */
package order.model.repository;

import order.model.po.OrderParity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface OrderParityRepos extends JpaRepository<OrderParity, String>, JpaSpecificationExecutor<OrderParity> {

}
