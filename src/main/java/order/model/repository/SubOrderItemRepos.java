/*
 * Spring Data repository for SubOrderItem. Its one custom method uses explicit JPQL on the
 * subOrder.id path to list a sub-order's items.
 */
package order.model.repository;

import java.util.List;

import order.model.po.SubOrderItem;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;

public interface SubOrderItemRepos extends JpaRepository<SubOrderItem, String> {

	/**
	 * 根据子订单 id 查找子订单项
	 * @param id
	 */
	@Query("select t from SubOrderItem t where t.subOrder.id = ?1")
	List<SubOrderItem> findBySubOrderId(String id);
}
