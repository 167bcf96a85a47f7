package order.model.repository;

import order.model.po.OrderItemRelations;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

/**
 * 组合商品关联Repos
 */
public interface OrderItemRelationsRepos extends JpaRepository<OrderItemRelations, String>, JpaSpecificationExecutor<OrderItemRelations> {
}
